/*
 * Shows the shared queue in a list whose adapter reads presenter.getSongs() on every bind, so it
 * reflects the live list. The presenter must be set before the view is created. The click handlers
 * change the mode or clear the list, then redraw the mode line.
 */
package com.gartanex.DefaultMusicPlayer.ui.dialogs;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gartanex.DefaultMusicPlayer.R;
import com.gartanex.DefaultMusicPlayer.mvp.contract.PlayqueueContract;

/**
 * Lists the play queue, shows and changes its play mode, and clears it.
 */
public class PlayqueueDialog extends DialogFragment {
    // Indexed by the play mode.
    private static final int[] MODE_NAMES = {R.string.repeat_all, R.string.repeat_one, R.string.shuffle};
    /**
     * Same index order as MODE_NAMES; a mode outside 0 to 2 would throw
     * ArrayIndexOutOfBoundsException in showPlayMode.
     */
    private static final int[] MODE_ICONS = {R.drawable.ic_repeat_all, R.drawable.ic_repeat_one, R.drawable.ic_shuffle};

    /**
     * Set by the members injector in MainActivity, not by this class.
     */
    PlayqueueContract.Presenter presenter;
    TextView tvPlayMode;
    ImageView ivPlayMode;
    ImageView clearAll;
    RecyclerView recyclerView;
    LinearLayout root;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_playqueue, container, false);
        // The view fields must be set by this bind before the next lines use them; unbinder is
        // kept so onDestroyView can release them.
        unbinder = ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, hence the empty subclass. The row layout's root is a
                // TextView, which onBindViewHolder relies on when it casts itemView.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(presenter.getSongs().get(position).title);
            }

            @Override
            public int getItemCount() {
                return presenter.getSongs().size();
            }
        });
        showPlayMode();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    void onPlayModeClick() {
        presenter.nextPlayMode();
        showPlayMode();
    }

    void onClearAllClick() {
        presenter.clearQueue();
        // The adapter counts the list only on demand, so after clearing it must be told to redraw,
        // and the mode line's count drops to 0.
        recyclerView.getAdapter().notifyDataSetChanged();
        showPlayMode();
    }

    private void showPlayMode() {
        int mode = presenter.getPlayMode();
        // The text is the mode's name with the queue size in parentheses: three songs in
        // REPEAT_ONE give the repeat_one string followed by (3).
        tvPlayMode.setText(getString(MODE_NAMES[mode]) + " (" + presenter.getSongs().size() + ")");
        ivPlayMode.setImageResource(MODE_ICONS[mode]);
    }
}
