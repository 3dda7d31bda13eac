// Stand-in for Firebase Authentication, a sign-in service that no registry here serves: it keeps its
// accounts in memory, signs a new account in under a fresh uid, and fails the creation of an account
// whose email is already registered.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();

    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /**
     * Ignores the password here; Firebase rejects passwords under six characters with a
     * weak-password error.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (accounts.containsKey(email)) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("The email address is already in use"));
        }
        currentUser = new FirebaseUser(UUID.randomUUID().toString());
        accounts.put(email, currentUser);
        return Tasks.forResult(new AuthResult());
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public String getUid() {
        return currentUser == null ? null : currentUser.getUid();
    }
}
