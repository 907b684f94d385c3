test:
	javac -d target $$(find src stubs example -name "*.java")
	java -cp target Example | diff example/output.txt -
