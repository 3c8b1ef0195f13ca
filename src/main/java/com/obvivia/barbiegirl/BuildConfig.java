package com.obvivia.barbiegirl;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
