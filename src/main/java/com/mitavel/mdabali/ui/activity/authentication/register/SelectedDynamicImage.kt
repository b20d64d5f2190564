/*
 * Pairs an optional integer id with an optional Uri for a selected image; both fields are mutable.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.net.Uri

data class SelectedDynamicImage(
    var imageId: Int? = null,
    var imagePath: Uri? = null
)
