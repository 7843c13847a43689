package app.common.member;

import androidx.lifecycle.MutableLiveData;

import g.d.b.h_2;
import g.d.a.a_2;

public final class LiveDataFactoryB extends h_2 implements a_2 {

    public static final app.common.member.LiveDataFactoryB instance = new app.common.member.LiveDataFactoryB();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LiveDataFactoryB() {
        super(0);
    }
}
