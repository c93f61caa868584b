/*
 * Stand-in for Realm's Java API (io.realm): Realm's engine is native code built for Android
 * devices only and cannot load on this JVM, so the app's data is kept in a plain in-memory
 * store. Only the members this app calls.
 */
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The process-wide store behind every Realm instance: the stored objects of each model class, in
 * the order they were stored. A model object's data are its own fields (those of its class and
 * superclasses, less static, transient and @Ignore ones), read and written by reflection. Stored
 * ("managed") objects are the store's own instances, so a setter called on one changes what is
 * stored.
 */
final class MemoryStore {

    /** Held by the Realm instance that is in a write transaction, from begin to commit or cancel. */
    static final ReentrantLock WRITE_LOCK = new ReentrantLock();

    private static final Object LOCK = new Object();
    private static Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
    private static Set<RealmModel> managed = Collections.newSetFromMap(new IdentityHashMap<>());

    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private MemoryStore() {
    }

    static boolean isManaged(Object object) {
        synchronized (LOCK) {
            return managed.contains(object);
        }
    }

    /** The stored objects of one class, as a new list. */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> List<E> objects(Class<E> clazz) {
        synchronized (LOCK) {
            List<RealmModel> table = tables.get(clazz);
            return table == null ? new ArrayList<>() : new ArrayList<>((List<E>) table);
        }
    }

    static void delete(List<? extends RealmModel> objects) {
        synchronized (LOCK) {
            for (RealmModel object : objects) {
                if (managed.remove(object)) {
                    List<RealmModel> table = tables.get(object.getClass());
                    for (int i = 0; i < table.size(); i++) {
                        if (table.get(i) == object) {
                            table.remove(i);
                            break;
                        }
                    }
                }
            }
        }
    }

    static void deleteAll() {
        synchronized (LOCK) {
            tables.clear();
            managed.clear();
        }
    }

    /** Which objects are stored, so that a cancelled transaction can put it back. */
    static Object snapshot() {
        synchronized (LOCK) {
            Map<Class<?>, List<RealmModel>> tablesCopy = new HashMap<>();
            for (Map.Entry<Class<?>, List<RealmModel>> entry : tables.entrySet()) {
                tablesCopy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
            Set<RealmModel> managedCopy = Collections.newSetFromMap(new IdentityHashMap<>());
            managedCopy.addAll(managed);
            return new Object[]{tablesCopy, managedCopy};
        }
    }

    @SuppressWarnings("unchecked")
    static void restore(Object snapshot) {
        synchronized (LOCK) {
            Object[] parts = (Object[]) snapshot;
            tables = (Map<Class<?>, List<RealmModel>>) parts[0];
            managed = (Set<RealmModel>) parts[1];
        }
    }

    /**
     * Stores object and, through its fields, every object it links to, and returns the stored
     * instance. An object that is already stored is returned as it is. An object whose primary key
     * is already stored is refused, or with update set, the stored one takes its values.
     *
     * @param copies the stored instance of each object met so far in this call
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copyToStore(E object, boolean update, Map<Object, Object> copies) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (isManaged(object)) {
            return object;
        }
        Object done = copies.get(object);
        if (done != null) {
            return (E) done;
        }
        Class<? extends RealmModel> clazz = object.getClass();
        E target = null;
        Field primaryKey = primaryKey(clazz);
        if (primaryKey != null) {
            Object key = read(primaryKey, object);
            target = (E) findByPrimaryKey(clazz, primaryKey, key);
            if (target != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + key
                        + " (" + clazz.getSimpleName() + "." + primaryKey.getName() + ")");
            }
        }
        boolean isNew = target == null;
        if (isNew) {
            target = (E) newInstance(clazz);
        }
        copies.put(object, target);
        for (Field field : fields(clazz)) {
            Object value = read(field, object);
            if (value instanceof RealmModel) {
                value = copyToStore((RealmModel) value, update, copies);
            } else if (value instanceof RealmList || (value == null && field.getType() == RealmList.class)) {
                RealmList<Object> list = new RealmList<>();
                if (value != null) {
                    for (Object element : (RealmList<?>) value) {
                        list.add(element instanceof RealmModel
                                ? copyToStore((RealmModel) element, update, copies) : element);
                    }
                }
                value = list;
            } else {
                value = copyValue(value);
            }
            write(field, target, value);
        }
        if (isNew) {
            synchronized (LOCK) {
                tables.computeIfAbsent(clazz, c -> new ArrayList<>()).add(target);
                managed.add(target);
            }
        }
        return target;
    }

    /**
     * A detached copy of a stored object: linked objects and lists are copied too.
     *
     * @param copies the copy of each object met so far in this call
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copyFromStore(E object, Map<Object, Object> copies) {
        Object done = copies.get(object);
        if (done != null) {
            return (E) done;
        }
        E copy = (E) newInstance(object.getClass());
        copies.put(object, copy);
        for (Field field : fields(object.getClass())) {
            Object value = read(field, object);
            if (value instanceof RealmModel) {
                value = copyFromStore((RealmModel) value, copies);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(element instanceof RealmModel
                            ? copyFromStore((RealmModel) element, copies) : element);
                }
                value = list;
            } else {
                value = copyValue(value);
            }
            write(field, copy, value);
        }
        return copy;
    }

    /** The stored field of clazz with this name, or IllegalArgumentException when there is none. */
    static Field field(Class<?> clazz, String fieldName) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Field '" + fieldName + "' does not exist in class "
                + clazz.getSimpleName() + ".");
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object copyValue(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    private static RealmModel findByPrimaryKey(Class<?> clazz, Field primaryKey, Object key) {
        synchronized (LOCK) {
            List<RealmModel> table = tables.get(clazz);
            if (table != null) {
                for (RealmModel stored : table) {
                    if (Objects.equals(read(primaryKey, stored), key)) {
                        return stored;
                    }
                }
            }
            return null;
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    private static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || Modifier.isFinal(modifiers)
                            || field.isAnnotationPresent(Ignore.class) || field.isAnnotationPresent(LinkingObjects.class)
                            || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            return fields;
        });
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName() + " needs a constructor without arguments.", e);
        }
    }
}
