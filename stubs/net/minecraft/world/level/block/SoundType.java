// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56763_ = new SoundType(), f_56723_ = new SoundType(), f_56757_ = new SoundType();
}
