/*
 * Shows a list of phone models, each row with the icon and name from a MobilesListModelClass
 * entry, and reports taps to the caller. The caller supplies a MobileTricksListInterface at
 * construction. onBindViewHolder wires each row's layout to call onMobileTricksListClick with that
 * row's position, which is an index into the same list the caller passed in.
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

class MobileTricksAdapter : RecyclerView.Adapter<MobileTricksAdapter.ViewHolder> {
    private val context : Context
    private val arrayListMobilesNames : ArrayList<MobilesListModelClass>
    private val mobileTricksListInterface: MobileTricksListInterface


    /**
     * The callback receives only the index, so the implementer looks up the entry in the list it
     * supplied.
     */
    interface MobileTricksListInterface {
        fun onMobileTricksListClick(position: Int)
    }
    constructor(context: Context, arrayListMobilesNames: ArrayList<MobilesListModelClass>, mobileTricksListInterface: MobileTricksListInterface) : super() {
        this.context = context
        this.arrayListMobilesNames = arrayListMobilesNames
        this.mobileTricksListInterface = mobileTricksListInterface
    }

    /**
     * The three views are found once per holder, so rebinding a recycled row skips the lookups.
     */
    inner class ViewHolder (itemView : View) : RecyclerView.ViewHolder(itemView) {
        val mobileName : TextView = itemView.findViewById(R.id.tv_MobileModelName)
        val ivMobileIcon : ImageView = itemView.findViewById(R.id.iv_mobileIcon)
        val clMobileModelList : ConstraintLayout = itemView.findViewById(R.id.cl_MobileModelsList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MobileTricksAdapter.ViewHolder {
        val view : View =
            LayoutInflater.from(parent.context).inflate(R.layout.mobiles_names_layout, parent, false)
        return  ViewHolder(view)
    }

    override fun onBindViewHolder(holder: MobileTricksAdapter.ViewHolder, position: Int) {
        // mobileModelIcon is passed as a resource id, so it must name a drawable.
        holder.ivMobileIcon.setImageResource(arrayListMobilesNames.get(position).mobileModelIcon)
        holder.mobileName.text = arrayListMobilesNames.get(position).mobileModelName

        // The listener is on the whole ConstraintLayout, so a tap anywhere in the row counts. It
        // is set again on each bind, so a recycled row reports its current position.
        holder.clMobileModelList.setOnClickListener {
            mobileTricksListInterface.onMobileTricksListClick(position)
        }
    }

    /**
     * An empty list gives zero rows.
     */
    override fun getItemCount(): Int {
        return  arrayListMobilesNames.size
    }
}
