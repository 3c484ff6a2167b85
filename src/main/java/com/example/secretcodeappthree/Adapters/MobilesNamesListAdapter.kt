/*
 * Shows a list of phone models, each row with the icon and name from a MobilesListModelClass
 * entry, and reports a tapped row to the caller through MobileNamesListInterface. The caller
 * passes the context, the list and the callback at construction. onCreateViewHolder inflates
 * mobiles_names_layout and caches its views, and onBindViewHolder fills them by position and makes
 * the whole row call onMobileListClick with that index.
 */
package com.example.secretcodeappthree.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.example.secretcodeappthree.ModelClasses.MobilesListModelClass
import com.example.secretcodeappthree.R

import java.util.ArrayList

class MobilesNamesListAdapter : RecyclerView.Adapter<MobilesNamesListAdapter.ViewHolder> {
    private val context : Context
    private val arrayListMobilesNames : ArrayList<MobilesListModelClass>
    private val mobileNamesListInterface: MobileNamesListInterface

    /**
     * The implementer gets only the index and looks the entry up in the list it passed to this
     * adapter.
     */
    interface MobileNamesListInterface {
        fun onMobileListClick(position: Int)
    }

    private var clickCount = 0

    constructor(
        context: Context,
        arrayListMobilesNames: ArrayList<MobilesListModelClass>,
        mobileNamesListInterface: MobileNamesListInterface
    ) : super() {
        this.context = context
        this.arrayListMobilesNames = arrayListMobilesNames
        this.mobileNamesListInterface = mobileNamesListInterface
    }


    /**
     * The views are found once per holder instead of on every bind.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mobileName: TextView = itemView.findViewById(R.id.tv_MobileModelName)
        val ivMobileIcon: ImageView = itemView.findViewById(R.id.iv_mobileIcon)
        val clMobileModelList: ConstraintLayout = itemView.findViewById(R.id.cl_MobileModelsList)
    }

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.mobiles_names_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // mobileModelIcon is used as a drawable resource id.
        holder.ivMobileIcon.setImageResource(arrayListMobilesNames.get(position).mobileModelIcon)
        holder.mobileName.text = arrayListMobilesNames.get(position).mobileModelName

        // The listener covers the whole row layout and is set again on each bind, so a recycled
        // row reports the position it now shows.
        holder.clMobileModelList.setOnClickListener {
            mobileNamesListInterface.onMobileListClick(position)
        }
    }

    /**
     * The row count follows the list size, so an empty list shows nothing.
     */
    override fun getItemCount(): Int {
        return arrayListMobilesNames.size
    }
}
