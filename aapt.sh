#!/bin/sh
# Packages src/main/res into target/resources.ap_ at the ids that the two R classes hold.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/final class/ { type = $(NF - 1) }
/final int/ { sub(";", "", $NF); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $(NF - 2), $NF }
END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
