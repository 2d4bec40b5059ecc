test:
	mvn test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o target/app.ap_
	unzip -p ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar >target/monitor.jar
	mvn surefire:test
