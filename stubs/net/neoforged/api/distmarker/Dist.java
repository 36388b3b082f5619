// Stand-in for NeoForge's Dist (stubs/ is not NeoForge).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
