/*
 * Shows a list of codes, one row per CodesDetailModelClass entry, with the code, its description
 * and dial, info and share buttons. The context and the list come in through the constructor.
 * onCreateViewHolder inflates samsung_code_detail_layout and caches the row views, and
 * onBindViewHolder fills them by position and sets the click handlers. Dial opens the dialer with
 * the code filled in, Info shows the description in a dialog, and Share sends the code as text
 * through the system chooser.
 */
package com.example.secretcodeappthree.Adapters

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.example.secretcodeappthree.ModelClasses.CodesDetailModelClass
import com.example.secretcodeappthree.R

import java.util.ArrayList

/**
 * The list is held by reference, so changes made by the caller show only after the adapter is
 * notified.
 */
class SamsungAdapter : RecyclerView.Adapter<SamsungAdapter.ViewHolder> {
    private val context : Context
    private val arrayListMobilesCodes : ArrayList<CodesDetailModelClass>

    constructor(context: Context, arrayListMobilesCodes: ArrayList<CodesDetailModelClass>) : super() {
        this.context = context
        this.arrayListMobilesCodes = arrayListMobilesCodes
    }
    /**
     * Caching the five views here spares a findViewById on every bind.
     */
    inner class ViewHolder (itemView : View) : RecyclerView.ViewHolder(itemView) {
        val tvCode : TextView = itemView.findViewById(R.id.tv_Code)
        val tvCodeInfo : TextView = itemView.findViewById(R.id.tvCodeInfo)
        val ivCodeDial : ImageView = itemView.findViewById(R.id.ivCodeDial)
        val ivCodeShare : ImageView = itemView.findViewById(R.id.ivCodeShare)
        val ivCodeInfo : ImageView = itemView.findViewById(R.id.ivCodeInfo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SamsungAdapter.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view : View = LayoutInflater.from(parent.context).inflate(R.layout.samsung_code_detail_layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * Every bind replaces the three listeners, so a recycled row's buttons act on the entry now
     * shown.
     */
    override fun onBindViewHolder(holder: SamsungAdapter.ViewHolder, position: Int) {
        holder.tvCode.text = arrayListMobilesCodes.get(position).strCode
        holder.tvCodeInfo.text = arrayListMobilesCodes.get(position).strtxtInfo
        // The description is captured at bind time for use in the Info dialog.
        val strCodeInfo = arrayListMobilesCodes.get(position).strtxtInfo


        // Operation for Dialing through Dial option
        holder.ivCodeDial.setOnClickListener{
            // Uri.encode escapes # to %23 so the whole code reaches the dialer instead of being
            // cut off as a URI fragment; *#06# becomes *%2306%23.
            val encodedDialString = Uri.encode(arrayListMobilesCodes.get(position).strCode)
            // ACTION_DIAL only pre-fills the number and needs no call permission.
            val dialIntent = Intent(Intent.ACTION_DIAL)
            dialIntent.data = Uri.parse("tel:$encodedDialString")

            // When no activity resolves the intent, startActivity would throw
            // ActivityNotFoundException, so a toast is shown instead.
            if (dialIntent.resolveActivity(context.packageManager) != null) {
                // Start the dial intent
                context.startActivity(dialIntent)
            } else {
                // Handle the case where no dial app is available on the device
                Toast.makeText(context, "No phone dialer app found", Toast.LENGTH_SHORT).show()
            }
        }

        // Operation for Info Button
        holder.ivCodeInfo.setOnClickListener{
            // Each tap creates a fresh dialog from code_info_dialog that holds this row's
            // description.
            val dialog = Dialog(context)
            dialog.setContentView(R.layout.code_info_dialog)
            val cardView = dialog.findViewById<CardView>(R.id.cardView)
            val textInfo = dialog.findViewById<TextView>(R.id.textInfo)
            textInfo.text = strCodeInfo

            // A tap on the card dismisses the dialog.
            cardView.setOnClickListener {
                dialog.dismiss()
            }

            val  window : Window? = dialog.window
            // A transparent background removes the default dialog frame so only the card shows,
            // and the next line makes the window full width with content height.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog.show()
        }

        // Operation for Share Code Button
        holder.ivCodeShare.setOnClickListener{
            // Only the code is shared; the description stays out.
            val strShare = arrayListMobilesCodes.get(position).strCode
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, strShare)
            // The chooser asks the user for a target app each time.
            context.startActivity(Intent.createChooser(shareIntent, "Share Code"))
        }
    }

    /**
     * An empty list shows zero rows.
     */
    override fun getItemCount(): Int {
        return  arrayListMobilesCodes.size
    }
}
