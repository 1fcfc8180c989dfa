/*
 * Checks, under Robolectric, the generated binding for the wizard layout. Inflating it yields
 * views that are the same objects the binding holds as fields. Inflating into a parent with attach
 * set to true places the root in that parent. Binding a tree with one view removed throws an error
 * that names that view.
 */
package com.jalrotor.unlockguard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jalrotor.unlockguard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityWizardBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflateBindsEveryViewOfTheWizard() {
    ActivityWizardBinding binding = ActivityWizardBinding.inflate(activity.getLayoutInflater());
    // Setting the root as content lets activity.findViewById search it; without this every lookup
    // below returns null, and assertSame fails.
    activity.setContentView(binding.getRoot());

    // The two arrays are parallel, so ids[i] must name the view held in fields[i]. A view added to
    // the layout must go at the same index in both arrays.
    int[] ids = {R.id.btnConnect, R.id.btnFinish, R.id.btnOpenDashboard, R.id.btnOpenTokens,
        R.id.btnSignup, R.id.btnSkip, R.id.btnWizardNext, R.id.doneDetails, R.id.doneTitle,
        R.id.statusText, R.id.stepDone, R.id.stepToken, R.id.stepWelcome, R.id.stepWork,
        R.id.tokenInput};
    View[] fields = {binding.btnConnect, binding.btnFinish, binding.btnOpenDashboard,
        binding.btnOpenTokens, binding.btnSignup, binding.btnSkip, binding.btnWizardNext,
        binding.doneDetails, binding.doneTitle, binding.statusText, binding.stepDone,
        binding.stepToken, binding.stepWelcome, binding.stepWork, binding.tokenInput};
    for (int i = 0; i < ids.length; i++) {
      assertSame(activity.findViewById(ids[i]), fields[i]);
    }
    // Writing and reading back text shows that the tokenInput field is a live text view, not only
    // a matching reference.
    binding.tokenInput.setText("token-123");
    assertEquals("token-123", binding.tokenInput.getText().toString());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityWizardBinding binding =
        ActivityWizardBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = ActivityWizardBinding.inflate(activity.getLayoutInflater()).getRoot();
    View tokenInput = root.findViewById(R.id.tokenInput);
    ((ViewGroup) tokenInput.getParent()).removeView(tokenInput);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityWizardBinding.bind(root));
    // The message must end with the resource entry name of the removed view, here id/tokenInput,
    // so the failure shows which view was missing.
    assertTrue(e.getMessage(), e.getMessage().endsWith("id/tokenInput"));
  }
}
