m = $(HOME)/.m2/repository

test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(m)/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
	cd target && unzip -oq $(m)/androidx/test/monitor/1.8.0/*.aar classes.jar && cd test-classes && jar xf ../classes.jar
	mvn test
