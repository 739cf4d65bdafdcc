/*
 * Collects the formatted messages sent by the mod's logger, by adding itself to the root logger
 * config when constructed; close removes it again.
 */
package net.mcreator.sustingus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;

public class LogLines extends AbstractAppender {
	/**
	 * A thread-safe list, so appends from other threads can run while a test reads it.
	 */
	public final List<String> lines = new CopyOnWriteArrayList<>();
	private final LoggerConfig root = ((LoggerContext) LogManager.getContext(false)).getConfiguration().getRootLogger();

	public LogLines() {
		// The nanoTime suffix keeps names distinct, so close removes only this appender.
		super("test-" + System.nanoTime(), null, null, true, Property.EMPTY_ARRAY);
		start();
		root.addAppender(this, null, null);
	}

	@Override
	public void append(LogEvent event) {
		// Keeps only events whose logger name equals SustingusMod.LOGGER's.
		if (event.getLoggerName().equals(SustingusMod.LOGGER.getName()))
			lines.add(event.getMessage().getFormattedMessage());
	}

	public void close() {
		root.removeAppender(getName());
	}
}
