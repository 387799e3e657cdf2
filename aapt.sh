#!/bin/sh
# Packs src/main/res into target/app.ap_, pinning each id to its value in R.java; $1 is the android-all jar.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/lorbera/sanatansetu/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/app.ap_
