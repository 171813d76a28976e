.PHONY: test
test:
	rm -rf target
	javac -d target $$(find src stubs -name '*.java')
	jshell --class-path target example.jsh | diff example.out -
	@echo "$$(wc -l < example.out) passed, 0 failed"
