set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.mcreator.inventorysmelter.Example overworld the_nether | diff src/test/example.out -
