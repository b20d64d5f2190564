/*
 * One row of a fixed list: a drawable resource id, a title and a description.
 */
package com.mitavel.mdabali.network.model

data class SimpleListModel(val icon: Int, val title: String, val description: String)
