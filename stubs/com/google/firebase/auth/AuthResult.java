// Stand-in for the result of a Firebase Authentication sign-in (see FirebaseAuth); nothing reads it.
package com.google.firebase.auth;

/**
 * Empty here, unlike Firebase's AuthResult, which gives the user.
 */
public class AuthResult {
}
