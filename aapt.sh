# Packs res into target/app.apk under the ids of R.java; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN {print "<resources>"} / class [a-z]+ / {t = $5}
  / int / {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  END {print "</resources>"}' src/main/java/co/renvevo/knockon/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar && rm classes.jar
