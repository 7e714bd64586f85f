// Stand-in for Forge's RegisterEvent: posted by the host on the mod bus when the registries take entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
