package app.login;

import androidx.lifecycle.MutableLiveData;

import g.d.b.h_2;
import g.d.a.a_2;

public final class LazyLiveDataFactory extends h_2 implements a_2 {

    public static final LazyLiveDataFactory instance = new LazyLiveDataFactory();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LazyLiveDataFactory() {
        super(0);
    }
}
