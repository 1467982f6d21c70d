// Stand-in for Forge's Event (stubs/ replaces Minecraft and Forge): what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
