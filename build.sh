set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 io.github.llamalad7:mixinextras-common:0.4.1; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
