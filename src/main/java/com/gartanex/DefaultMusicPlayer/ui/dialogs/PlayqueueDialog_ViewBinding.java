/*
 * Butter Knife binding that finds a PlayqueueDialog's views in a source view, stores them in the
 * dialog's fields and wires the play-mode and clear-all icons to the dialog's click handlers. The
 * constructor does the binding and unbind reverses it. Each lookup throws, naming the field, when
 * the id is absent or has the wrong type. The two clickable views are kept in private fields so
 * unbind can still detach their listeners after the dialog's references are cleared.
 */
package com.gartanex.DefaultMusicPlayer.ui.dialogs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanex.DefaultMusicPlayer.R;

public class PlayqueueDialog_ViewBinding<T extends PlayqueueDialog> implements Unbinder {
	protected T target;
	private View playModeView;
	private View clearAllView;

	public PlayqueueDialog_ViewBinding(final T target, View source) {
		this.target = target;

		target.tvPlayMode = Utils.findRequiredViewAsType(source, R.id.tv_play_mode, "field 'tvPlayMode'", TextView.class);
		View view = Utils.findRequiredView(source, R.id.iv_play_mode, "field 'ivPlayMode' and method 'onPlayModeClick'");
		target.ivPlayMode = Utils.castView(view, R.id.iv_play_mode, "field 'ivPlayMode'", ImageView.class);
		playModeView = view;
		// The debouncing listener drops a click that arrives while an earlier one is still
		// pending, then forwards to onPlayModeClick.
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View v) {
				target.onPlayModeClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.clear_all, "field 'clearAll' and method 'onClearAllClick'");
		target.clearAll = Utils.castView(view, R.id.clear_all, "field 'clearAll'", ImageView.class);
		clearAllView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View v) {
				target.onClearAllClick();
			}
		});
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_songs, "field 'recyclerView'", RecyclerView.class);
		target.root = Utils.findRequiredViewAsType(source, R.id.bottomsheet, "field 'root'", LinearLayout.class);
	}

	@Override
	public void unbind() {
		// A local copy is taken because this.target is cleared further down.
		T target = this.target;
		target.tvPlayMode = null;
		target.ivPlayMode = null;
		target.clearAll = null;
		target.recyclerView = null;
		target.root = null;
		// The target and view fields are nulled here, so a binding is meant to be unbound at most
		// once.
		this.target = null;

		// Detaching the listeners stops these views from holding the anonymous listeners, which
		// capture the target.
		playModeView.setOnClickListener(null);
		playModeView = null;
		clearAllView.setOnClickListener(null);
		clearAllView = null;
	}
}
