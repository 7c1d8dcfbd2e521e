test:
	rm -rf target
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	java -ea -cp target/classes src/test/java/mobi/cylerix/vroomz/ResourcesTest.java
