.PHONY: test
test:
	rm -rf target
	javac -d target $$(find 001_recipe 002_utils stubs -name '*.java')
	jshell --class-path target example.jsh | diff example.out -
	@echo "$$(wc -l < example.out) passed, 0 failed"
