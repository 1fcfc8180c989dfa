/*
 * Holds typed references to the views of the wizard screen layout: a scrolling root, seven
 * buttons, three text views, four linear containers and one token input field. Both inflate
 * overloads build the view tree from R.layout.activity_wizard and pass its root to bind. bind
 * looks up each child by ID in a fixed order and creates the binding only after every lookup
 * succeeds. If a view is absent, bind throws a NullPointerException that names that view's ID, so
 * a caller either gets a binding with every field set or gets no binding.
 */
package com.jalrotor.unlockguard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrotor.unlockguard.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityWizardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it is given to
   * NestedScrollView, so a root of another type fails with ClassCastException, and only after all
   * child lookups have passed.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnConnect;

  @NonNull
  public final MaterialButton btnFinish;

  @NonNull
  public final MaterialButton btnOpenDashboard;

  @NonNull
  public final MaterialButton btnOpenTokens;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialButton btnWizardNext;

  @NonNull
  public final TextView doneDetails;

  @NonNull
  public final TextView doneTitle;

  @NonNull
  public final TextView statusText;

  /**
   * This class never changes the visibility of these four containers; showing or hiding them is
   * left to the caller.
   */
  @NonNull
  public final LinearLayout stepDone;

  @NonNull
  public final LinearLayout stepToken;

  @NonNull
  public final LinearLayout stepWelcome;

  @NonNull
  public final LinearLayout stepWork;

  @NonNull
  public final TextInputEditText tokenInput;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all
   * fifteen child views were found.
   */
  private ActivityWizardBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnConnect, @NonNull MaterialButton btnFinish,
      @NonNull MaterialButton btnOpenDashboard, @NonNull MaterialButton btnOpenTokens,
      @NonNull MaterialButton btnSignup, @NonNull MaterialButton btnSkip,
      @NonNull MaterialButton btnWizardNext, @NonNull TextView doneDetails,
      @NonNull TextView doneTitle, @NonNull TextView statusText, @NonNull LinearLayout stepDone,
      @NonNull LinearLayout stepToken, @NonNull LinearLayout stepWelcome,
      @NonNull LinearLayout stepWork, @NonNull TextInputEditText tokenInput) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.btnFinish = btnFinish;
    this.btnOpenDashboard = btnOpenDashboard;
    this.btnOpenTokens = btnOpenTokens;
    this.btnSignup = btnSignup;
    this.btnSkip = btnSkip;
    this.btnWizardNext = btnWizardNext;
    this.doneDetails = doneDetails;
    this.doneTitle = doneTitle;
    this.statusText = statusText;
    this.stepDone = stepDone;
    this.stepToken = stepToken;
    this.stepWelcome = stepWelcome;
    this.stepWork = stepWork;
    this.tokenInput = tokenInput;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWizardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that the call returns the layout's own root;
    // LayoutInflater returns the parent instead when it attaches. The parent is still passed so
    // the root gets layout params suited to that parent before it is added by hand.
    View root = inflater.inflate(R.layout.activity_wizard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWizardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Each step stores the ID in id before searching, so after a break id holds the failing ID.
      // Lookups run top to bottom, so if both btnFinish and tokenInput were absent, only btnFinish
      // would be reported.
      id = R.id.btnConnect;
      // findChildViewById returns null when no matching view is found, and that null is what
      // triggers the break.
      MaterialButton btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      MaterialButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnOpenDashboard;
      MaterialButton btnOpenDashboard = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenDashboard == null) {
        break missingId;
      }

      id = R.id.btnOpenTokens;
      MaterialButton btnOpenTokens = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenTokens == null) {
        break missingId;
      }

      id = R.id.btnSignup;
      MaterialButton btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btnWizardNext;
      MaterialButton btnWizardNext = ViewBindings.findChildViewById(rootView, id);
      if (btnWizardNext == null) {
        break missingId;
      }

      id = R.id.doneDetails;
      TextView doneDetails = ViewBindings.findChildViewById(rootView, id);
      if (doneDetails == null) {
        break missingId;
      }

      id = R.id.doneTitle;
      TextView doneTitle = ViewBindings.findChildViewById(rootView, id);
      if (doneTitle == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.stepDone;
      LinearLayout stepDone = ViewBindings.findChildViewById(rootView, id);
      if (stepDone == null) {
        break missingId;
      }

      id = R.id.stepToken;
      LinearLayout stepToken = ViewBindings.findChildViewById(rootView, id);
      if (stepToken == null) {
        break missingId;
      }

      id = R.id.stepWelcome;
      LinearLayout stepWelcome = ViewBindings.findChildViewById(rootView, id);
      if (stepWelcome == null) {
        break missingId;
      }

      id = R.id.stepWork;
      LinearLayout stepWork = ViewBindings.findChildViewById(rootView, id);
      if (stepWork == null) {
        break missingId;
      }

      id = R.id.tokenInput;
      TextInputEditText tokenInput = ViewBindings.findChildViewById(rootView, id);
      if (tokenInput == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new ActivityWizardBinding((NestedScrollView) rootView, btnConnect, btnFinish,
          btnOpenDashboard, btnOpenTokens, btnSignup, btnSkip, btnWizardNext, doneDetails,
          doneTitle, statusText, stepDone, stepToken, stepWelcome, stepWork, tokenInput);
    }
    // Turns the numeric ID into its resource name, in the form package:type/entry, so the message
    // shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so the method never yields a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
