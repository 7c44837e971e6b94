package com.veltario.studio.creationworks;

/**
 * Home screen for large and extra-large screens: MainActivity on the tablet layout, whose start
 * opens the tablet card grid.
 */
public class MainTabActivity extends MainActivity {

    @Override
    protected int contentLayout() {
        return R.layout.activity_main_tab;
    }

    @Override
    protected Class<?> gridActivity() {
        return CardsTabGridActivity.class;
    }
}
