// For tests: a database whose rules refuse every write.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class RefusingDatabase extends FirebaseDatabase {

    @Override
    public DatabaseReference getReference() {
        // The empty path makes this the root.
        return new DatabaseReference(this, "") {
            @Override
            public DatabaseReference child(String name) {
                // Every path resolves to this same reference, so any child chain ends at the
                // failing write below.
                return this;
            }

            @Override
            public Task<Void> setValue(Object value) {
                // The failed task carries this message, and the activity test expects it in the
                // snackbar.
                return Tasks.forException(new IllegalStateException("Permission denied"));
            }
        };
    }
}
