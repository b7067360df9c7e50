/*
 * Contract for a scanner that is set up once with init and then run with scan, which reports
 * through a ScanListener.
 */
package app.guard;

import android.content.Context;

import app.model.ProcessModel;
import app.model.ScanOptions;

import java.util.List;

public interface ProcessScanner {
	public interface ScanListener {
		public void onResults(List<ProcessModel> models);

		public void onCount(int count);
	}

	public boolean init(Context ctx, ScanOptions options);

	public void scan(ScanListener l);
}
