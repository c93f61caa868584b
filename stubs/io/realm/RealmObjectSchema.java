/*
 * Stand-in for Realm's Java API (io.realm): Realm's engine is native code built for Android
 * devices only and cannot load on this JVM, so the app's data is kept in a plain in-memory
 * store. Only the members this app calls.
 */
package io.realm;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One class of a schema: its fields with their types, which of them are required, and its
 * primary key.
 */
public class RealmObjectSchema {

    private final String className;
    private final Map<String, String> fieldTypes = new LinkedHashMap<>();
    private final Set<String> requiredFields = new HashSet<>();
    private String primaryKey;

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        putField(fieldName, fieldType.getSimpleName());
        for (FieldAttribute attribute : attributes) {
            if (attribute == FieldAttribute.PRIMARY_KEY) {
                addPrimaryKey(fieldName);
            } else if (attribute == FieldAttribute.REQUIRED) {
                requiredFields.add(fieldName);
            }
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        putField(fieldName, objectSchema.className);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        putField(fieldName, "RealmList<" + objectSchema.className + ">");
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        checkFieldExists(fieldName);
        fieldTypes.remove(fieldName);
        requiredFields.remove(fieldName);
        if (fieldName.equals(primaryKey)) {
            primaryKey = null;
        }
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        checkFieldExists(fieldName);
        if (primaryKey != null) {
            throw new IllegalStateException(className + " already has a primary key: " + primaryKey);
        }
        primaryKey = fieldName;
        return this;
    }

    private void putField(String fieldName, String type) {
        if (fieldTypes.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in " + className + ": " + fieldName);
        }
        fieldTypes.put(fieldName, type);
    }

    private void checkFieldExists(String fieldName) {
        if (!fieldTypes.containsKey(fieldName)) {
            throw new IllegalStateException("Field does not exist in " + className + ": " + fieldName);
        }
    }
}
