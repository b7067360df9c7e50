package app.level;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessLevels {

	/**
	 * Android's first cached-app level.
	 */
	public static int threshold = 900;

	/**
	 * The process's OOM score adjustment, or -1 where it can't be read.
	 */
	public static int getLevel(int pid) {
		try (BufferedReader reader = new BufferedReader(
				new FileReader("/proc/" + pid + "/oom_score_adj"))) {
			// A missing file, an empty file or a non-numeric line all end in -1.
			return Integer.parseInt(reader.readLine().trim());
		} catch (IOException | RuntimeException e) {
			return -1;
		}
	}
}
