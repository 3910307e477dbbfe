// Stand-in for Forge's ModList: the scan data of the class folders on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> folders = Thread.currentThread().getContextClassLoader().getResources("");
		while (folders.hasMoreElements()) {
			URL folder = folders.nextElement();
			// Only folders are scanned here, while Forge reads each mod file, jars included.
			if (folder.getProtocol().equals("file"))
				scanData.add(new ModFileScanData(Paths.get(folder.toURI())));
		}
	}

	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
