test:
	mvn test-compile
	unzip -o ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -o target/classes.jar -d target/test-classes
	aapt package -f -M AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn test
