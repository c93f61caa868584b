/*
 * Wraps the NotificationChannel constructor in a static method that takes an id, a visible name
 * and an importance level.
 */
package br.com.obrivel.clinica.activity;

import android.app.NotificationChannel;

public final class NotificationChannelFactory {
  public static NotificationChannel create(
      String id,
      CharSequence name,
      int importance
  ) {
    return new NotificationChannel(id, name, importance);
  }
}
