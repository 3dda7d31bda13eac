// Stand-in for the failure that Firebase Authentication (see FirebaseAuth) gives when an account's
// email is already registered.
package com.google.firebase.auth;

/**
 * Extends Exception here, not Firebase's FirebaseAuthException.
 */
public class FirebaseAuthUserCollisionException extends Exception {

    public FirebaseAuthUserCollisionException(String message) {
        super(message);
    }
}
