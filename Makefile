M = $(HOME)/.m2/repository
A = 14-robolectric-10818077
test:
	mvn -q dependency:resolve
	unzip -o $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --manifest src/main/AndroidManifest.xml -I $(M)/org/robolectric/android-all/$(A)/android-all-$(A).jar -o target/app.ap_ target/res.zip
	mvn test
