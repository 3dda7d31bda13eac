/*
 * Looks up the register form's views once, from the inflated activity_register tree, and exposes
 * them as fields: the name, email and password inputs, the sign-up button and the sign-in and
 * policy links. inflate is the only way to build an instance, and getRoot gives the tree to show.
 */
package com.selvirio.appgroup.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvirio.appgroup.R;

// View binding for layout activity_register, in the form that Android's view-binding generator gives.
public final class ActivityRegisterBinding {

    private final LinearLayout rootView;
    public final EditText email;
    public final EditText name;
    public final EditText pass;
    public final TextView policy;
    public final TextView signin;
    public final Button signup;

    /**
     * Each lookup searches only under rootView, so an id missing from this layout leaves its field
     * null.
     */
    private ActivityRegisterBinding(LinearLayout rootView) {
        this.rootView = rootView;
        email = rootView.findViewById(R.id.email);
        name = rootView.findViewById(R.id.name);
        pass = rootView.findViewById(R.id.pass);
        policy = rootView.findViewById(R.id.policy);
        signin = rootView.findViewById(R.id.signin);
        signup = rootView.findViewById(R.id.signup);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false gives a detached tree, and the root's layout
        // params are not applied. The cast throws if the layout's root is not a LinearLayout.
        return new ActivityRegisterBinding((LinearLayout) inflater.inflate(R.layout.activity_register, null, false));
    }
}
