package net.zaldavia.theprompt;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's class, which Forge loads by its mod id. Forge registers both procedures itself through
 * their annotations, so nothing registers them here.
 */
@Mod("theprompt")
public class ThepromptMod {
}
