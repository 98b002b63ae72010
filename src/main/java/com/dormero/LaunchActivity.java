/*
 * Sets up the launcher screen from its view binding and hands both ad containers to
 * HomeShortcutViewModel to load ads into. It watches the view model's state for the value that
 * closes the screen.
 */
package com.dormero;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.elravo.pddact.databinding.ActivityPddLaunchBinding;
import com.tool.shortcut.vm.HomeShortcutViewModel;

/**
 * The launcher screen: shows the launch ads in its two containers and leaves when their flow has ended.
 */
public class LaunchActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPddLaunchBinding binding = ActivityPddLaunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        HomeShortcutViewModel viewModel = new ViewModelProvider(this).get(HomeShortcutViewModel.class);
        // The observer is tied to this activity's lifecycle. Only a state value of 3 closes the
        // screen, and any other value is ignored.
        viewModel.getState().observe(this, state -> {
            if (state == 3) {
                finish();
            }
        });
        // Both containers come from the binding inflated above, so loadAds must run after
        // setContentView.
        viewModel.loadAds(this, binding.adContainer, binding.adContainer2);
    }
}
