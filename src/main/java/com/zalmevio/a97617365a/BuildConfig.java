package com.zalmevio.a97617365a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
