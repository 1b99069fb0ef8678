package com.zalviza.blockshirts_reds;

import com.zalviza.blockshirts_reds.example.ExampleHost;

/**
 * Loads the mod once for all tests, as the example does.
 */
abstract class LoadedModTest {
	static {
		// Runs once, when the first test class loads, so the mod is loaded only once.
		ExampleHost.loadMod();
	}
}
