/*
 * Shows a list of named items, each with an icon, and reports taps back to its host. Each row
 * takes a drawable resource id and a name from its list entry. Tapping the row's layout calls the
 * host's MobileTipsListInterface with the row position, and the host decides what that position
 * means.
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

class ExploreAndroidAdapter(
    private val context: Context,
    private val arrayListMobilesNames: ArrayList<MobilesListModelClass>,
    private val mobileTipsListInterface: MobileTipsListInterface
) :
    RecyclerView.Adapter<ExploreAndroidAdapter.ViewHolder>() {

        /**
         * Implemented by the host screen; its only callback receives the tapped row's position.
         */
        interface MobileTipsListInterface{
            fun onMobileTricksListClick(position: Int)
        }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val mobileName: TextView = itemView.findViewById(R.id.tv_MobileModelName)
        val ivMobileIcon: ImageView = itemView.findViewById(R.id.iv_mobileIcon)
        val clMobileModelList: ConstraintLayout = itemView.findViewById(R.id.cl_MobileModelsList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.mobiles_names_layout, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.ivMobileIcon.setImageResource(arrayListMobilesNames[position].mobileModelIcon)
        holder.mobileName.text = arrayListMobilesNames[position].mobileModelName
        // Passes on, unchanged, the position given at bind time.
        holder.clMobileModelList.setOnClickListener {
            mobileTipsListInterface.onMobileTricksListClick(position)
        }
    }

    /**
     * The row count follows the list's size, so items the host adds to the shared list appear once
     * the host notifies the adapter.
     */
    override fun getItemCount(): Int {

        return arrayListMobilesNames.size
    }
}
