package com.json.comparison.comprator.model;

public record Paths(String... regexPaths) {}
