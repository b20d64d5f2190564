/*
 * Shows a preview of each selected image, decoded from its content Uri, with a remove button that
 * reports the item's imageId to the caller. Removal is keyed by id rather than by row position.
 */
package com.mitavel.mdabali.ui.activity.authentication.register.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemSelectMultipeDocumentViewBinding
import com.mitavel.mdabali.ui.activity.authentication.register.SelectedDynamicImage

class DynamicFilesSelectionViewAdapter(
    private val context: Context,
    private val list: List<SelectedDynamicImage>,
    private val onItemClicked: (imageId: Int) -> Unit,
) :
    RecyclerView.Adapter<DynamicFilesSelectionViewAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemSelectMultipeDocumentViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SelectedDynamicImage, position: Int) {
            // imagePath must be non-null or bind throws; if the content resolver returns no
            // stream, bitmap stays null, and the stream is closed by use after decoding.
            val bitmap = context.contentResolver?.openInputStream(
                item.imagePath!!
            )?.use { BitmapFactory.decodeStream(it) }
            // A null bitmap clears the view, so a recycled row never keeps the previous row's
            // picture.
            binding.supportiveDocImg.setImageBitmap(bitmap)
            binding.imgRemove.setOnClickListener {
                // An item whose imageId is null does nothing when its remove button is tapped.
                item.imageId?.let { onItemClicked.invoke(it) }

            }
        }


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectMultipeDocumentViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(list[position], position)

    }

    override fun getItemCount(): Int =
        list.size
}
