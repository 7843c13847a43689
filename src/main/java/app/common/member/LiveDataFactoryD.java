package app.common.member;

import androidx.lifecycle.MutableLiveData;

import g.d.b.h_2;
import g.d.a.a_2;

public final class LiveDataFactoryD extends h_2 implements a_2 {

    public static final app.common.member.LiveDataFactoryD instance = new app.common.member.LiveDataFactoryD();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LiveDataFactoryD() {
        super(0);
    }
}
