/*
 * Pager adapter that keeps two parallel lists, data items and their fragments, where index i of
 * one belongs to index i of the other. addItem appends to both lists and then notifies. The page
 * count comes from the data list, pages come from the fragment list, and titles are delegated to
 * the typed getPageTitle(T) that subclasses implement.
 */
package com.open.jack.common.viewpager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragmentPagerAdapter<T> extends FragmentPagerAdapter {
    public List<T> mDatas;
    public List<Fragment> mFragments;

    public final void addItem(T item, Fragment fragment) {
        mDatas.add(item);
        mFragments.add(fragment);
        // Both lists must grow before notifying, since getCount reads mDatas while getItem reads
        // mFragments, and any size mismatch makes one of those lookups index past the shorter
        // list.
        notifyDataSetChanged();
    }

    /**
     * Constructor.
     *
     * @param fm The fragment manager for this adapter.
     */
    public BaseFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
        mDatas = new ArrayList<>();
        mFragments = new ArrayList<>();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getPageTitle(mDatas.get(position));
    }

    public abstract CharSequence getPageTitle(T item);

    @Override
    public int getItemPosition(Object object) {
        // Existing pages are never reported as moved or removed, so a data set change keeps
        // already created fragments in place and only new positions get pages.
        return POSITION_UNCHANGED;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    /**
     * @param position 获取位置
     * @return 该位置对应的数据
     */
    public final T getItemData(int position) {
        return mDatas.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    public final List<T> getMDatas() {
        return mDatas;
    }

    public final void setMDatas(List<T> mDatas) {
        this.mDatas = mDatas;
    }

    public final List<Fragment> getMFragments() {
        return mFragments;
    }

    public final void setMFragments(List<Fragment> mFragments) {
        this.mFragments = mFragments;
    }
}
