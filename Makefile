R = com/CymeDor/RoyalTilesMatch/R.java
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

build:
	mkdir -p target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --java target -o target/app.apk target/res.zip
	javac -d target/classes src/main/java/$(R)

test: build
	grep public target/$(R) | tr -d ' ' > target/made
	grep public src/main/java/$(R) | tr -d ' ' > target/given
	diff target/made target/given
