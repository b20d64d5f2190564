/*
 * Injector that ActivityC implements to fill SuperBaseActivity's fields.
 */
package com.mitavel.mdabali.base;

public interface SuperBaseActivity_GeneratedInjector {
  void injectSuperBaseActivity(SuperBaseActivity superBaseActivity);
}
