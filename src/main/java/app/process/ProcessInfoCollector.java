package app.process;

import android.app.ActivityManager;
import android.content.Context;

import app.model.RuleItem;

public abstract class ProcessInfoCollector {

	/**
	 * The context is not kept here; subclasses take what they need.
	 */
	public ProcessInfoCollector(Context ctx) {
	}

	/**
	 * Returns a new state built from the given one; the given state is left as it was.
	 */
	public abstract ScanState collect(ActivityManager.RunningServiceInfo runInfo, ScanState state);

	public static class ScanState {
		/**
		 * Above 0, ProcessScanTask sets the model's state to 1.
		 */
		public int importance = 0;
		public int lastActivity = 0;
		/**
		 * The rule that this collector found, or null.
		 */
		public RuleItem entry = null;

		public ScanState() {
		}

		/**
		 * Takes importance and lastActivity; entry starts null, so each collector's entry is its
		 * own.
		 */
		public ScanState(ScanState state) {
			importance = state.importance;
			lastActivity = state.lastActivity;
		}
	}
}
