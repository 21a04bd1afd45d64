package pelvazo;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start. The loader builds this class; the init classes register everything through
 * their own event subscribers.
 */
@Mod("pelvazo")
public class PelvazoMod {
	public static final Logger LOGGER = LogManager.getLogger(PelvazoMod.class);
}
