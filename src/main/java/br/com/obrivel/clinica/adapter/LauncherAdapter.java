/*
 * Each page position indexes the list directly, and the page count equals the list size.
 */
package br.com.obrivel.clinica.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages through the welcome fragments in the order of the given list.
 */
public class LauncherAdapter extends FragmentPagerAdapter {

    /**
     * Held by reference, so the pages are whatever this list contains.
     */
    private List<Fragment> fragments;

    public LauncherAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
