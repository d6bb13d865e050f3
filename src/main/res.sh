# Packs the manifest and res/ into target/app.ap_, each resource pinned at its id in R.java.
set -e
mkdir -p target/res/values target/test-classes
awk '/static final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/telvorio/greencash/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes && jar xf "$1" classes.jar && jar xf classes.jar && rm classes.jar
