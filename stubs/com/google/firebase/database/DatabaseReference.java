// Stand-in for a path in the Firebase Realtime Database (see FirebaseDatabase).
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, path.isEmpty() ? name : path + "/" + name);
    }

    /**
     * Succeeds at once here; Firebase completes later and fails writes refused by rules.
     */
    public Task<Void> setValue(Object value) {
        database.values.put(path, value);
        return Tasks.forResult(null);
    }

    // The stand-in's one way to read back what this path holds, for tests.
    public Object getValue() {
        return database.values.get(path);
    }
}
