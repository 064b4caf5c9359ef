run:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	jshell --class-path target example.jsh
test:
	$(MAKE) -s run | diff example.txt -
