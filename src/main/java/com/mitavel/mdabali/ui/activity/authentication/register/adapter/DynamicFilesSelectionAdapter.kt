/*
 * Shows each SelectedDynamicImage as a row by handing the item to the layout through data binding,
 * and passes the tapped item back to the caller's callback. The adapter reads the list it was
 * given by position, so changes to that list appear only after the matching notify call.
 */
package com.mitavel.mdabali.ui.activity.authentication.register.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemSelectMultipleDocumentsBinding
import com.mitavel.mdabali.ui.activity.authentication.register.SelectedDynamicImage

class DynamicFilesSelectionAdapter(
    private val list: List<SelectedDynamicImage>,
    private val onItemClicked: (item: SelectedDynamicImage) -> Unit,
) :
    RecyclerView.Adapter<DynamicFilesSelectionAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemSelectMultipleDocumentsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SelectedDynamicImage, position: Int) {
            binding.item=item
            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now, not one it showed before.
            binding.layoutDynamicPhotoSelection.setOnClickListener {
                onItemClicked.invoke(item)

            }
        }


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectMultipleDocumentsBinding.inflate(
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
