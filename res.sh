# Pins R.java's ids in public.xml, packs the resources with aapt and puts the classes of the monitor AAR on the tests' class path.
mkdir -p target/res/values target/test-classes
awk 'BEGIN { print "<resources>" } /class/ { t = $(NF - 1) } / int / { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 + 0 "\"/>" } END { print "</resources>" }' src/main/java/app/sylario/videodownloader/free/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -p "$2" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
