/*
 * Injector that the singleton component implements to fill the application's fields.
 */
package com.mitavel.mdabali;

public interface MDabaliApplication_GeneratedInjector {
  void injectMDabaliApplication(MDabaliApplication mDabaliApplication);
}
