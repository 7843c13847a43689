package app.common.member;

import androidx.lifecycle.MutableLiveData;

import g.d.b.h_2;
import g.d.a.a_2;

public final class LiveDataFactoryC extends h_2 implements a_2 {

    public static final app.common.member.LiveDataFactoryC instance = new app.common.member.LiveDataFactoryC();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LiveDataFactoryC() {
        super(0);
    }
}
