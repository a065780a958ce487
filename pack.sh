#!/bin/bash
# Packs src/main/res into target/app.ap_, each resource under the id that R.java gives it.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class [a-z]/{t=$5} / int /{if(t=="style")gsub("_",".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' \
    src/main/java/com/dalnetix/GroceryStoreApp/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
