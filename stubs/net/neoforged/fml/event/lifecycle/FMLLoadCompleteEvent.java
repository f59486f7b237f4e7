// NeoForge 21.1 stand-in
package net.neoforged.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends net.neoforged.bus.api.Event {}
