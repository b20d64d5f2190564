/*
 * Injector that FragmentC implements to fill SuperBaseFragment's fields.
 */
package com.mitavel.mdabali.base;

public interface SuperBaseFragment_GeneratedInjector {
  void injectSuperBaseFragment(SuperBaseFragment superBaseFragment);
}
