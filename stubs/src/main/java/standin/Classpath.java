// Part of the stand-in host (stubs/ replaces Minecraft and Forge): finds folders on the classpath, in
// directories and jars alike.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Classpath {
	private Classpath() {
	}

	/** Every classpath entry's copy of the named resource, as a path that can be listed and read. */
	public static List<Path> folders(String name) {
		List<Path> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(Classpath.class.getClassLoader().getResources(name)))
				found.add(path(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot look up " + name, e);
		}
		return found;
	}

	private static Path path(URI uri) throws IOException {
		if (!"jar".equals(uri.getScheme()))
			return Path.of(uri);
		try {
			return FileSystems.getFileSystem(uri).provider().getPath(uri);
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(uri, java.util.Map.of()).provider().getPath(uri);
		}
	}
}
