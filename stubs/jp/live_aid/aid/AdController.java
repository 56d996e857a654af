/*
 * Stand-in for the AID ad SDK's controller: no ads are fetched here. showDialog counts each
 * attempt by type, asks the blocker, and unless blocked shows a plain dialog in the current
 * creative style, first handing it to dialogDidCreated.
 */
package jp.live_aid.aid;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.EnumMap;
import java.util.Map;

public class AdController {

	public enum CreativeStyle { PLAIN_TEXT, POPUP_IMAGE }

	public enum DialogType { ON_DEMAND, ON_EXIT }

	public interface DialogBlocker {
		boolean shouldBlock(AdController controller, DialogType dialogType);
	}

	private final String mediaCode;
	private final Activity activity;
	private final Map<DialogType, Integer> attempts = new EnumMap<DialogType, Integer>(DialogType.class);
	private CreativeStyle creativeStyle = CreativeStyle.PLAIN_TEXT;
	private DialogBlocker blocker;

	public AdController(String mediaCode, Activity activity) {
		this.mediaCode = mediaCode;
		this.activity = activity;
	}

	public void setCreativeStyle(CreativeStyle style) {
		creativeStyle = style;
	}

	public void startPreloading() {
	}

	public void setDialogBlocker(DialogBlocker blocker) {
		this.blocker = blocker;
	}

	public int countAttemptsToShowDialogOfType(DialogType type) {
		Integer count = attempts.get(type);
		return count == null ? 0 : count;
	}

	public void showDialog(DialogType type) {
		attempts.put(type, countAttemptsToShowDialogOfType(type) + 1);
		if (blocker != null && blocker.shouldBlock(this, type)) {
			return;
		}
		Dialog dialog = new Dialog(activity);
		dialog.setTitle("AID " + type + " " + mediaCode);
		TextView creative = new TextView(activity);
		creative.setText("AID ad (" + creativeStyle + ")");
		if (creativeStyle == CreativeStyle.POPUP_IMAGE) {
			creative.setBackgroundColor(0xFF2E7D32);
		}
		dialog.setContentView(creative);
		dialogDidCreated(dialog);
		dialog.show();
	}

	protected void dialogDidCreated(Dialog dialog) {
	}
}
