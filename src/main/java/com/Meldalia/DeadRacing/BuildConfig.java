package com.Meldalia.DeadRacing;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
