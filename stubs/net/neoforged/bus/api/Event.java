// Stand-in for Event.
package net.neoforged.bus.api;

public class Event {
}
