/*
 * Stand-in for Realm's Java API (io.realm): Realm's engine is native code built for Android
 * devices only and cannot load on this JVM, so the app's data is kept in a plain in-memory
 * store. Only the members this app calls.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A query over the stored objects of one class. Conditions name a field of that class and are
 * all required to hold; a field holding null matches no comparison.
 */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = field(fieldName, String.class);
        conditions.add(object -> Objects.equals(MemoryStore.read(field, object), value));
        return this;
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        Date limit = requireDate(value);
        Field field = field(fieldName, Date.class);
        conditions.add(object -> {
            Date date = (Date) MemoryStore.read(field, object);
            return date != null && date.compareTo(limit) <= 0;
        });
        return this;
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        Date limit = requireDate(value);
        Field field = field(fieldName, Date.class);
        conditions.add(object -> {
            Date date = (Date) MemoryStore.read(field, object);
            return date != null && date.compareTo(limit) >= 0;
        });
        return this;
    }

    /** Both ends included. */
    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        return greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to);
    }

    /** Orders the results by one field; null sorts before any value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = MemoryStore.field(clazz, fieldName);
        if (!field.getType().isPrimitive() && !Comparable.class.isAssignableFrom(field.getType())) {
            throw new IllegalArgumentException("Field '" + fieldName + "' cannot be sorted on.");
        }
        Comparator<Object> byField = Comparator.comparing(object -> (Comparable) MemoryStore.read(field, object),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        order = sortOrder == Sort.DESCENDING ? byField.reversed() : byField;
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkOpen();
        List<E> rows = new ArrayList<>();
        for (E object : MemoryStore.objects(clazz)) {
            if (matches(object)) {
                rows.add(object);
            }
        }
        if (order != null) {
            rows.sort(order);
        }
        return new RealmResults<>(realm, rows);
    }

    /** The first object found, the stored instance itself, or null when none matches. */
    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    private boolean matches(Object object) {
        for (Predicate<Object> condition : conditions) {
            if (!condition.test(object)) {
                return false;
            }
        }
        return true;
    }

    private Field field(String fieldName, Class<?> valueType) {
        Field field = MemoryStore.field(clazz, fieldName);
        if (field.getType() != valueType) {
            throw new IllegalArgumentException("Field '" + fieldName + "' of " + clazz.getSimpleName()
                    + " is " + field.getType().getSimpleName() + ", not " + valueType.getSimpleName() + ".");
        }
        return field;
    }

    private static Date requireDate(Date value) {
        if (value == null) {
            throw new IllegalArgumentException("Date value in query criteria must not be null.");
        }
        return value;
    }
}
