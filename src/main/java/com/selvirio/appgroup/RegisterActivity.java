/*
 * Registers a new account from the sign-up form: the click handler validates the name, email and
 * password in a fixed order, creates a Firebase Auth user, then writes a profile map under
 * "profiles/<uid>" in the Realtime Database. Only when both remote steps succeed does it set the
 * "loggedIn" preference and open HomeActivity. Any failure leaves the user on this screen with a
 * Snackbar showing the cause. A single lazily built, non-cancelable progress dialog covers the
 * time between the two remote calls, and every completion branch hides it again.
 */
package com.selvirio.appgroup;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.selvirio.appgroup.databinding.ActivityRegisterBinding;
import com.selvirio.appgroup.utils.PrefsManager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Objects;

public class RegisterActivity extends AppCompatActivity {

    ActivityRegisterBinding binding;
    FirebaseAuth auth;
    FirebaseDatabase database;

    PrefsManager prefsManager;
    /**
     * Stays null until the first showProgressBar call, which builds it; hideProgressBar relies on
     * that null check to be callable at any time.
     */
    AlertDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        auth = FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();

        prefsManager=new PrefsManager(this);

        binding.signin.setOnClickListener(v-> finish());
        binding.policy.setOnClickListener(v-> startActivity(new Intent(RegisterActivity.this,PolicyActivity.class)));
        //Register Button
        binding.signup.setOnClickListener(view -> {
            String email = binding.email.getText().toString();
            String name = binding.name.getText().toString();
            String password = binding.pass.getText().toString();


            // Only the first failing check shows a message, for example name "Al" stops at the
            // length rule (2 < 3) even if the email is also empty; password "12345" (5 chars)
            // fails the final length check.
            if (name.isEmpty())
                Snackbar.make(findViewById(android.R.id.content), "Name field is empty!!", Snackbar.LENGTH_SHORT).show();
            else if(name.length() < 3)
                Snackbar.make(findViewById(android.R.id.content), "Name must be 3 chars or more!!", Snackbar.LENGTH_SHORT).show();
            else if (email.isEmpty())
                Snackbar.make(findViewById(android.R.id.content), "Email ID field is empty!!", Snackbar.LENGTH_SHORT).show();
            else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                Snackbar.make(findViewById(android.R.id.content), "Email ID is invalid!!", Snackbar.LENGTH_SHORT).show();
            }
            else if (password.isEmpty())
                Snackbar.make(findViewById(android.R.id.content), "Password field is empty!!", Snackbar.LENGTH_SHORT).show();
            else if(password.length() < 6)
                Snackbar.make(findViewById(android.R.id.content), "Password must be 6 digits or more!!", Snackbar.LENGTH_SHORT).show();
            else {
                showProgressBar();
                // Passing the activity scopes the listener to it, so the callback is removed when
                // the activity stops instead of firing into a finished screen.
                auth.createUserWithEmailAndPassword(email, password).addOnCompleteListener(RegisterActivity.this, task -> {
                    if (task.isSuccessful()) {
                        // A successful createUserWithEmailAndPassword also signs the new user in,
                        // so the current user is expected to be set here.
                        String uid = Objects.requireNonNull(auth.getCurrentUser()).getUid();
                        HashMap<String, Object> user = new HashMap<>();
                        user.put("uid", uid);
                        user.put("profile", "no");
                        user.put("fullName", name);
                        user.put("email", email);
                        // New profiles start with 150 coins and "Not Shared" placeholders that a
                        // later profile setup can overwrite.
                        user.put("coins", 150);
                        user.put("gender", "Not Shared");
                        user.put("location", "Not Shared");


                        // auth.getUid() returns the same signed-in uid stored in the map, so the
                        // node key and its "uid" field match.
                        database.getReference().child("profiles").child(Objects.requireNonNull(auth.getUid()))
                                .setValue(user).addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(Task<Void> task) {
                                        if (task.isSuccessful()) {
                                            hideProgressBar();
                                            // Set only after the profile write succeeds, so an
                                            // account whose profile write failed is not marked as
                                            // logged in.
                                            prefsManager.putBoolean("loggedIn",true);
                                            Intent intent = new Intent(RegisterActivity.this, HomeActivity.class);
                                            // Clearing the task removes this and any earlier
                                            // sign-in screens, so Back from home does not return
                                            // to registration.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            finish();
                                        }
                                        else {
                                            hideProgressBar();
                                            // The inner task shadows the outer one; this message
                                            // comes from the database write, not from account
                                            // creation.
                                            Snackbar.make(findViewById(android.R.id.content), Objects.requireNonNull(task.getException()).getMessage(), Snackbar.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                    }
                    else{
                        hideProgressBar();
                        // An email already in use shows this message; any other failure shows its cause.
                        Snackbar.make(findViewById(android.R.id.content), task.getException() instanceof FirebaseAuthUserCollisionException
                                ? "Already registered rello account!!" : Objects.requireNonNull(task.getException()).getMessage(), Snackbar.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    private void showProgressBar() {
        System.out.println("Show");
        // The dialog is built once and reused on later sign-up attempts rather than stacking new
        // dialogs.
        if (mProgressDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(RegisterActivity.this);
            // setCancelable(false) means Back cannot dismiss it; only hideProgressBar closes it,
            // so each result path must call that.
            builder.setView(LayoutInflater.from(RegisterActivity.this).inflate(
                    R.layout.dialog_progress, findViewById(R.id.constraintLayout_progress_dialog_container)
            )).setCancelable(false);

            mProgressDialog = builder.create();
            if (mProgressDialog.getWindow() != null) {
                // A transparent window lets only the inflated layout's own background show.
                mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        mProgressDialog.show();

    }

    private void hideProgressBar() {
        System.out.println("Hide");
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }
}
