/*
 * Shows a fixed list of SimpleListModel rows in a RecyclerView, inflating item_register_benefit
 * with the given context and filling each row's icon, title and description.
 */
package com.mitavel.mdabali.ui.activity.authentication.register.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.SimpleListModel

class RegisterBenefitsAdapter(
    private val context: Context,
    private val list: List<SimpleListModel>
) : RecyclerView.Adapter<RegisterBenefitsAdapter.ViewHolder>() {

    /**
     * Looks the three views up once per holder, so rebinding a recycled row only sets values.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_benefit_icon)
        val title: TextView = view.findViewById(R.id.tv_benefit_title)
        val description: TextView = view.findViewById(R.id.tv_benefit_description)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_register_benefit, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.icon.setImageResource(item.icon)
        holder.title.text = item.title
        holder.description.text = item.description
    }

    /**
     * The list is read as given and not changed here, so the count is its size at each call.
     */
    override fun getItemCount(): Int = list.size
}
