/*
 * Shows the rating prompt as a DialogFragment whose view is inflated from custom_rate_dialog.
 * onCreateView wires three buttons: the positive one calls openStorePage and then dismisses, and
 * the other two only dismiss. openStorePage first tries a market-scheme view intent for this app's
 * own package and falls back to the web store page when no activity handles it.
 */
package com.veltario.studio.creationworks.dialog;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.veltario.studio.creationworks.R;

/**
 * The rating prompt: its positive action opens the app's store page, the other two dismiss it.
 */
public class CustomRate extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.custom_rate_dialog, container, false);
        // Dismiss runs after the start, so the prompt closes whichever of the two store intents
        // opened.
        view.findViewById(R.id.action_watch_ad).setOnClickListener(v -> {
            openStorePage();
            dismiss();
        });
        view.findViewById(R.id.action_later).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.action_cancel_ad).setOnClickListener(v -> dismiss());
        return view;
    }

    // As the home screen's rate button: the store app's page, or the web page without one.
    private void openStorePage() {
        String packageName = requireContext().getPackageName();
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // startActivity throws ActivityNotFoundException when nothing on the device handles the
        // market scheme; only in that case is the web intent started.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
