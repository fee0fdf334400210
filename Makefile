R = src/main/java/net/solnedor/selfcamera/R.java

target/selfcamera.ap_:
	mkdir -p target
	javac -d target $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -J target -F $@

test: target/selfcamera.ap_
	sed '1,/^$$/d' target/R.java | diff - $(R)

.PHONY: target/selfcamera.ap_ test
