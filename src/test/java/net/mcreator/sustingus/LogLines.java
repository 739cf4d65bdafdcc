package net.mcreator.sustingus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

public class LogLines extends AbstractAppender {
	public final List<String> lines = new CopyOnWriteArrayList<>();

	public LogLines() {
		super("test-" + System.nanoTime(), null, null, true, Property.EMPTY_ARRAY);
		start();
		((Logger) LogManager.getLogger(SustingusMod.class)).addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		lines.add(event.getMessage().getFormattedMessage());
	}

	public void close() {
		((Logger) LogManager.getLogger(SustingusMod.class)).removeAppender(this);
	}
}
