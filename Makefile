test:
	mvn -B test-compile
	aapt p -f -M AndroidManifest.xml -S res -F target/resources.ap_
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn -B surefire:test
