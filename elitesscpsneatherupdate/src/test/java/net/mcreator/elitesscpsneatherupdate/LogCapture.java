/*
 * Collects the text of what the mod's log4j logger emits while it is open. Tests use it in
 * try-with-resources, so close detaches it from the logger.
 */
package net.mcreator.elitesscpsneatherupdate;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Keeps what the mod's logger warns while it is open. */
public class LogCapture extends AbstractAppender implements AutoCloseable {
	public final List<String> warnings = new ArrayList<>();
	private final Logger logger = (Logger) ElitesscpsneatherupdateMod.LOGGER;

	public LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		// Log4j hands events only to an appender that has been started.
		start();
		logger.addAppender(this);
		// Set to WARN so that warn calls reach append; errors pass as well.
		logger.setLevel(Level.WARN);
	}

	@Override
	public void append(LogEvent event) {
		warnings.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		logger.removeAppender(this);
	}
}
