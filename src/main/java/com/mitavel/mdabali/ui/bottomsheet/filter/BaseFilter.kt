/*
 * One optional name as a value; being a data class, it compares, hashes and prints by that name.
 */
package com.mitavel.mdabali.ui.bottomsheet.filter

data class BaseFilter(val name: String?)
