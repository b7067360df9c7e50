/*
 * Bridges the scanner's callback interface to the facade: each results delivery goes straight to
 * handleScanFinish on the calling thread, so listener callbacks run synchronously inside
 * onResults.
 */
package app.scan;

import android.util.Log;

import app.guard.ProcessScanner;
import app.model.ProcessModel;

import java.util.List;

// 将 ProcessScanner 的回调转发给 ProcessScanFacade
class ScanCallbackAdapter implements ProcessScanner.ScanListener {

    final  ProcessScanFacade facade;

    ScanCallbackAdapter(ProcessScanFacade facade) {
        this.facade = facade;
    }


        @Override
        public void onResults(List<ProcessModel> results) {
            Log.i("ProcessScanFacede", "onScanFinish: " + results.size());
            facade.handleScanFinish(results); // 交给门面类处理
        }

   /**
    * Progress counts are not acted on; only the final results are processed.
    */
   @Override
        public void onCount(int count) {

        }
    }
