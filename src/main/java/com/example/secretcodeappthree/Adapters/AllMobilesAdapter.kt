/*
 * Shows a list of code entries in a RecyclerView, with each row giving the code text, its
 * description and three icons. onBindViewHolder fills a row from the list entry at its position
 * and wires up the icons. The dial icon hands the code to a dialer, the info icon opens a dialog
 * with the description, and the share icon sends the code as plain text through a chooser. The
 * list and Context come from the caller and are only read here.
 */
package com.example.secretcodeappthree.Adapters

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.example.secretcodeappthree.ModelClasses.CodesDetailModelClass
import com.example.secretcodeappthree.R

class AllMobilesAdapter(
    private val context: Context,
    private val arrayListMobilesCodes: ArrayList<CodesDetailModelClass>
) :
    RecyclerView.Adapter<AllMobilesAdapter.ViewHolder>() {

    /**
     * Looks up the row's views once when the holder is created, so binding only has to set text
     * and listeners.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvCode: TextView = itemView.findViewById(R.id.tv_Code)
        val tvCodeInfo: TextView = itemView.findViewById(R.id.tvCodeInfo)
        val ivCodeDial: ImageView = itemView.findViewById(R.id.ivCodeDial)
        val ivCodeShare: ImageView = itemView.findViewById(R.id.ivCodeShare)
        val ivCodeInfo: ImageView = itemView.findViewById(R.id.ivCodeInfo)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflate the item Layout
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.samsung_code_detail_layout, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.tvCode.text = arrayListMobilesCodes[position].strCode
        holder.tvCodeInfo.text = arrayListMobilesCodes[position].strtxtInfo

        // Read at bind time and captured by the info dialog listener below.
        val strCodeInfo = arrayListMobilesCodes[position].strtxtInfo

        //Here we are opening dialer for outgoing application by clicking on call button
        holder.ivCodeDial.setOnClickListener {

            // Encoding keeps characters such as '#' from ending the tel: URI early; for example
            // "*#06#" becomes "*%2306%23", while '*' is left as it is.
            val strDial: String = Uri.encode(arrayListMobilesCodes[position].strCode)
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:$strDial")
            // ACTION_DIAL only fills in the dialer and places no call. If no activity can handle
            // it, a toast is shown instead of starting the intent.
            if (callIntent.resolveActivity(context.packageManager) != null) {
                context.startActivity(callIntent)
            } else {
                Toast.makeText(context, "No phone dialer app found", Toast.LENGTH_SHORT)
                    .show()
            }

        }

        holder.ivCodeInfo.setOnClickListener {

            // A new dialog is built on each tap, so nothing carries over between taps.
            val codeInfoDialog = Dialog(context)
            codeInfoDialog.setContentView(R.layout.code_info_dialog)

            val cardView : CardView = codeInfoDialog.findViewById(R.id.cardView)
            val textInfo : TextView = codeInfoDialog.findViewById(R.id.textInfo)
            textInfo.text = strCodeInfo

            // Tapping anywhere on the card closes the dialog.
            cardView.setOnClickListener {
                codeInfoDialog.dismiss()
            }

            val window: Window = codeInfoDialog.window!!
            // The transparent window background leaves only the layout's own views visible, and
            // the window is stretched to full width and to the height of its content.
            window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )

            codeInfoDialog.show()

        }

        holder.ivCodeShare.setOnClickListener {

            //Here we are sharing the specific code on any application
            val strCode = arrayListMobilesCodes[position].strCode
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, strCode)
            // The chooser asks the user to pick the target app each time.
            context.startActivity(Intent.createChooser(intent, "Share Code"))
        }

    }

    override fun getItemCount(): Int {
        return arrayListMobilesCodes.size
    }

}
