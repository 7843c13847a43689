package app.jalrodex.listeners;

import android.view.View;

import com.open.jack.jalrodex.MainActivity;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.me.MeFragment;
import com.open.jack.common.ui.activity.SimpleInst;

public final class OpenMeClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenMeClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Opens MeFragment in JalroDexSimpleActivity with R.string.text_me; the same values are
        // used on every click, whatever view was clicked.
        JalroDexSimpleActivity.launch(this.activity, new SimpleInst(R.string.text_me, MeFragment.class, -1), null);
    }
}
