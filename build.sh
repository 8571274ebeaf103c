set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
mkdir -p target/public/values
awk '/class [a-z]+ /{t=$5} /=/{n=$4; v=$6; sub(/;/,"",v); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""v"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/ralnerex/science31225/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I target/deps/android-all-*.jar -F target/app.ap_
unzip -oq target/deps/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
