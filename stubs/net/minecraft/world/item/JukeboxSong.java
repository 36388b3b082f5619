// Stand-in for Minecraft's JukeboxSong (stubs/ is not the game): the song a music item plays,
// loaded from data/<namespace>/jukebox_song; it plays nothing.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, float lengthInSeconds, int comparatorOutput) {
}
