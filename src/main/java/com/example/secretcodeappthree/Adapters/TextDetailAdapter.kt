/*
 * Shows a read-only list of title and body text, one row per TextShowModelClass entry, with no
 * click handling. onCreateViewHolder inflates text_show_layout and caches its two TextViews, and
 * onBindViewHolder copies strTitle and strtxtDetail into them for the given position.
 */
package com.example.secretcodeappthree.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.secretcodeappthree.ModelClasses.TextShowModelClass
import com.example.secretcodeappthree.R

import java.util.ArrayList

/**
 * The list is kept by reference and is only read, so the caller owns any change to it and must
 * notify the adapter afterwards.
 */
class TextDetailAdapter : RecyclerView.Adapter<TextDetailAdapter.ViewHolder> {
    private val context : Context
    private val arrayListTextShow : ArrayList<TextShowModelClass>

    constructor(
        context: Context,
        arrayListTextShow: ArrayList<TextShowModelClass>
    ) : super() {
        this.context = context
        this.arrayListTextShow = arrayListTextShow
    }

    /**
     * Both TextViews are looked up once per holder and then reused when rows are recycled.
     */
    inner class ViewHolder (itemView : View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle : TextView = itemView.findViewById(R.id.tv_Title)
        val tvTextDetail : TextView = itemView.findViewById(R.id.tv_textBody)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view : View = LayoutInflater.from(parent.context).inflate(R.layout.text_show_layout, parent, false)
        return  ViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // Both fields come from the same entry, so a row's title and body always match.
        holder.tvTitle.text = arrayListTextShow.get(position).strTitle
        holder.tvTextDetail.text = arrayListTextShow.get(position).strtxtDetail
    }

    /**
     * The row count equals the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return arrayListTextShow.size
    }
}
