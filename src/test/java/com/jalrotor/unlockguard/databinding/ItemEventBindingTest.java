/*
 * Checks the generated binding for the event list card. Inflating with attach set to false leaves
 * the parent empty, yet every field still matches the card's views. Attach set to true adds the
 * card as the parent's child. Calling bind on a card missing a view throws an error that names it.
 */
package com.jalrotor.unlockguard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalrotor.unlockguard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemEventBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();
  /**
   * Serves only as the parent passed to inflate and is never shown. JUnit builds a new instance
   * for each test, so every test starts with an empty parent.
   */
  private final LinearLayout parent = new LinearLayout(activity);

  @Test
  public void inflateForAListBindsTheCardDetached() {
    ItemEventBinding binding = ItemEventBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    View card = binding.getRoot();
    int[] ids = {R.id.coords, R.id.reason, R.id.status, R.id.thumb, R.id.whenTime};
    View[] fields = {binding.coords, binding.reason, binding.status, binding.thumb,
        binding.whenTime};
    for (int i = 0; i < ids.length; i++) {
      // The search starts from the card rather than the activity, because the detached card is not
      // part of the activity's views.
      assertSame(card.findViewById(ids[i]), fields[i]);
    }
    binding.reason.setText("wrong PIN");
    assertEquals("wrong PIN", binding.reason.getText().toString());
  }

  @Test
  public void inflateAttachedAddsTheCardToTheParent() {
    ItemEventBinding binding = ItemEventBinding.inflate(inflater, parent, true);
    // Index 0 holds because the parent field starts empty in every test instance.
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    View card = ItemEventBinding.inflate(inflater).getRoot();
    View reason = card.findViewById(R.id.reason);
    ((ViewGroup) reason.getParent()).removeView(reason);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemEventBinding.bind(card));
    assertTrue(e.getMessage(), e.getMessage().endsWith("id/reason"));
  }
}
