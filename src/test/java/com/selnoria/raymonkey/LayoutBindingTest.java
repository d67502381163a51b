package com.selnoria.raymonkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.selnoria.raymonkey.databinding.ItemRatingCheckBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A layout that aapt packed inflates, and its checked-in ViewBinding class finds its views by id. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void checkedInBindingBindsTheInflatedLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);

        ItemRatingCheckBinding binding = ItemRatingCheckBinding.inflate(LayoutInflater.from(activity), parent, true);

        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.tvBondName, binding.getRoot().findViewById(R.id.tvBondName));
        assertSame(binding.rlCenter, binding.getRoot().findViewById(R.id.rlCenter));
        binding.tvBondName.setText("21国债01");
        assertEquals("21国债01", binding.tvBondName.getText().toString());
    }
}
