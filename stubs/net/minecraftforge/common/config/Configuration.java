package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

/**
 * Stand-in for the mod loader's config file: "category.name=value" lines, each under its comment.
 */
public class Configuration {

	private final File file;
	private final Properties values = new Properties();
	private final StringBuilder text = new StringBuilder();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				values.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** The value in the file, or the default where the file has none; save() writes it back. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = category + "." + name;
		boolean value = Boolean.parseBoolean(values.getProperty(key, String.valueOf(defaultValue)));
		text.append("# ").append(comment).append('\n').append(key).append('=').append(value).append('\n');
		return value;
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			writer.write(text.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
