/*
 * Runs a ProcessScanTask on a new background thread for each scan call. init must come first,
 * because scan uses the engine that init creates.
 */
package app.guard;

import android.content.Context;

import app.model.ScanOptions;

public class ProcessScannerImpl implements ProcessScanner {
	private Context context = null;

	private ScanOptions options = null;

	private ProcessScanTask engine = null;

	@Override
	public boolean init(Context ctx, ScanOptions options) {
		context = ctx;
		this.options = options;
		engine = new ProcessScanTask(context, options);
		return false;
	}

	@Override
	public void scan(ScanListener l) {
		engine.setListener(l);
		// Each call starts a separate thread, and all of them share the same engine.
		new ScanThread().start();
	}

	private class ScanThread extends Thread {
		public void runScan() {
			ProcessScannerImpl.this.engine.scan();
		}

		@Override
		public void run() {
			runScan();
		}
	}
}
