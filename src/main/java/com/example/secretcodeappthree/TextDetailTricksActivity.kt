/*
 * Builds a list holding one Android tip from fixed text and shows it in a RecyclerView. onCreate
 * attaches an adapter to an empty list, runs the one setTextPosition method the extra selects, and
 * then notifies the adapter once. Each setTextPosition method appends TextShowModelClass entries,
 * each a title and a body, to that shared list; setTextPosition0 appends one, every other method
 * two: an introduction, then numbered steps or tips. Each call appends and nothing clears the
 * list, so calling a method twice doubles its entries.
 */
package com.example.secretcodeappthree

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.secretcodeappthree.Adapters.TextDetailAdapter
import com.example.secretcodeappthree.ModelClasses.TextShowModelClass
import com.example.secretcodeappthree.databinding.ActivityTextDetailTricksBinding

/**
 * Shows one trick, chosen by the "TricksAndroid" string extra: the trick's position in
 * MobileTricksActivity, "0" to "17". A missing or unknown extra leaves the list empty.
 */
class TextDetailTricksActivity : AppCompatActivity() {
    /**
     * Set in onCreate; reading any of these lateinit fields before that throws.
     */
    lateinit var binding: ActivityTextDetailTricksBinding
    lateinit var textDetailAdapter: TextDetailAdapter
    /**
     * The list the setTextPosition methods append to; the adapter is built with this same
     * instance.
     */
    lateinit var arrayListTextShow: ArrayList<TextShowModelClass>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextDetailTricksBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Compared as text in the when below, so "5" selects setTextPosition5 while "05" or " 5"
        // matches no branch.
        val intentText = intent.getStringExtra("TricksAndroid")

        // The back arrow runs the same back handling as the system back button.
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }
        // Rows are laid out as one vertical list.
        binding.rvTxtDetailTricks.layoutManager = LinearLayoutManager(this)
        // The list starts empty and is handed to the adapter before any entry is added.
        arrayListTextShow = ArrayList()
        textDetailAdapter = TextDetailAdapter(this, arrayListTextShow)
        binding.rvTxtDetailTricks.adapter = textDetailAdapter
        // At most one branch runs, so the screen holds a single trick's entries.
        when (intentText) {
            "0" -> setTextPosition0()
            "1" -> setTextPosition1()
            "2" -> setTextPosition2()
            "3" -> setTextPosition3()
            "4" -> setTextPosition4()
            "5" -> setTextPosition5()
            "6" -> setTextPosition6()
            "7" -> setTextPosition7()
            "8" -> setTextPosition8()
            "9" -> setTextPosition9()
            "10" -> setTextPosition10()
            "11" -> setTextPosition11()
            "12" -> setTextPosition12()
            "13" -> setTextPosition13()
            "14" -> setTextPosition14()
            "15" -> setTextPosition15()
            "16" -> setTextPosition16()
            "17" -> setTextPosition17()
        }
        // One notification covers all entries the chosen method added after the adapter was
        // attached.
        textDetailAdapter.notifyDataSetChanged()
    }

    /** Unknown Facts */
    fun setTextPosition0() {
        // The only method with a single entry: a heading and five numbered facts about the
        // platform's history and design, separated by blank lines.
        arrayListTextShow.add(
            TextShowModelClass(
                "Unknown Facts About Android\n",
                "1. Android was started in 2003 by a small company called Android Inc., which Google bought in 2005.\n\n2. The first phone sold with Android was the HTC Dream, also called the T-Mobile G1, released in 2008.\n\n3. From Cupcake to Pie, the versions of Android were named after desserts in alphabetical order. Since Android 10 they carry only a number.\n\n4. Android is built on the Linux kernel, and most of its source code is open for anyone to read.\n\n5. Android runs on more phones than any other mobile operating system in the world."
            )
        )
    }

    /** Recover Files */
    fun setTextPosition1() {
        // First entry: the heading and a note that deleted items often sit in a trash folder for a
        // time.
        arrayListTextShow.add(
            TextShowModelClass(
                "Recover Deleted Files\n",
                "A deleted file is often not gone at once. Many apps move it to a trash folder first and keep it there for a while."
            )
        )
        // Second entry: four numbered ways to get files back, from the trash of the photo, file
        // and cloud storage apps, or from an earlier backup.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow these steps to get it back:\n",
                "1. Photos and videos: open Google Photos, tap Library and then Trash or Bin, select the items and tap Restore. Backed up items stay there for 60 days, others for 30 days.\n\n2. Files: open the Files app, tap the menu and then Trash, select the files and tap Restore.\n\n3. Drive files: open Google Drive, tap the menu and then Trash, and restore the file from there.\n\n4. If the file is no longer in any trash, restore it from a backup you made earlier on your computer or in the cloud."
            )
        )
    }

    /** Improve Battery */
    fun setTextPosition2() {
        // Heading with a one-line note that settings can stretch a charge.
        arrayListTextShow.add(
            TextShowModelClass(
                "Improve Battery Life\n",
                "A few settings make a full charge last much longer."
            )
        )
        // Six numbered tips: brightness, dark theme, battery saver modes, limiting background use
        // and turning off radios.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow these tips:\n",
                "1. Lower the screen brightness or turn on Adaptive brightness in Settings > Display.\n\n2. Use a dark theme. On OLED screens black pixels use almost no power.\n\n3. Turn on Battery Saver in Settings > Battery when the charge runs low.\n\n4. Turn on Adaptive Battery, so apps you rarely use get less power.\n\n5. Open Settings > Battery > Battery usage and restrict the background use of apps that drain the battery.\n\n6. Turn off Wi-Fi, Bluetooth and location when you do not need them."
            )
        )
    }

    /** Unlock Pattern */
    fun setTextPosition3() {
        // Heading plus a note that the screen lock cannot be skipped without its pattern, PIN or
        // password.
        arrayListTextShow.add(
            TextShowModelClass(
                "Forgot Your Pattern?\n",
                "Android does not let anyone skip the screen lock without the pattern, PIN or password, so that a lost phone stays safe. There are still a few ways back in."
            )
        )
        // Four options, ending with a factory reset, which erases the phone's data.
        arrayListTextShow.add(
            TextShowModelClass(
                "What you can do:\n",
                "1. Try the patterns you used before slowly. After several wrong tries you only have to wait before trying again.\n\n2. If you set up Smart Lock, the phone may stay unlocked at a trusted place or near a trusted device.\n\n3. On Samsung phones signed in to a Samsung account, the Find My Mobile website can unlock the phone remotely if that option was turned on.\n\n4. If nothing else works, a factory reset removes the lock, but it also erases all data on the phone. After the reset you must sign in with the Google account that was on the phone."
            )
        )
    }

    /** Break Pattern */
    fun setTextPosition4() {
        // Heading plus a warning that this route erases everything on the phone.
        arrayListTextShow.add(
            TextShowModelClass(
                "Remove a Pattern Lock With a Factory Reset\n",
                "When the pattern cannot be recovered, the phone can be reset from recovery mode. This erases everything stored on the phone, so use it only as the last option."
            )
        )
        // Five steps through recovery mode to the wipe, then signing in with the account used on
        // the phone before.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the steps below:\n",
                "1. Turn the phone off.\n\n2. Press and hold Power and Volume Up together (on some models Power and Volume Down) until the recovery menu appears.\n\n3. Use the volume keys to move to \"Wipe data/factory reset\" and press Power to select it.\n\n4. Confirm the reset, then choose \"Reboot system now\".\n\n5. When the phone starts, sign in with the Google account that was used on it before. This Factory Reset Protection stops strangers from using a stolen phone."
            )
        )
    }

    /** Wifi Hotspot */
    fun setTextPosition5() {
        // Heading saying the phone can share mobile data over Wi-Fi.
        arrayListTextShow.add(
            TextShowModelClass(
                "Share Internet With Wi-Fi Hotspot\n",
                "Your phone can share its mobile data with a laptop, tablet or another phone over Wi-Fi."
            )
        )
        // Five settings steps to name, protect and start the hotspot and join it from another
        // device, plus the quick settings shortcut.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the steps below:\n",
                "1. Open Settings and tap Network & internet.\n\n2. Tap Hotspot & tethering, then Wi-Fi hotspot.\n\n3. Set the hotspot name and a strong password.\n\n4. Turn on Use Wi-Fi hotspot.\n\n5. On the other device, choose your hotspot from the Wi-Fi list and enter the password.\n\nYou can also turn the hotspot on and off from the Quick Settings panel."
            )
        )
    }

    /** Screen Magnifier */
    fun setTextPosition6() {
        // Heading plus what magnification is for.
        arrayListTextShow.add(
            TextShowModelClass(
                "Use the Screen Magnifier\n",
                "Magnification lets you zoom in on any part of the screen, which helps to read small text."
            )
        )
        // Five steps from the accessibility settings to starting, moving, zooming and stopping
        // magnification.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the steps below:\n",
                "1. Open Settings and tap Accessibility.\n\n2. Tap Magnification and turn on the Magnification shortcut.\n\n3. Use the shortcut you chose, such as the accessibility button or a triple tap on the screen, to start magnifying.\n\n4. Drag two fingers to move around and pinch with two fingers to change the zoom.\n\n5. Use the shortcut again to stop magnifying."
            )
        )
    }

    /** Show Wifi Password */
    fun setTextPosition7() {
        // Heading naming the Android version from which the password can be shown without another
        // app.
        arrayListTextShow.add(
            TextShowModelClass(
                "See the Password of a Saved Wi-Fi\n",
                "On Android 10 and later you can see the password of a network the phone is connected to, without any extra app."
            )
        )
        // Five steps from network settings to the share screen, which shows a QR code and the
        // password after the lock check.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the steps below:\n",
                "1. Open Settings and tap Network & internet, then Internet or Wi-Fi.\n\n2. Tap the gear icon next to the network.\n\n3. Tap Share.\n\n4. Confirm with your fingerprint, face, PIN or pattern.\n\n5. A QR code appears, and the Wi-Fi password is written below it. Another phone can also scan the QR code to join the network."
            )
        )
    }

    /** Block Bluetooth */
    fun setTextPosition8() {
        // Heading giving two reasons to turn Bluetooth off.
        arrayListTextShow.add(
            TextShowModelClass(
                "Block Bluetooth Connections\n",
                "Turning Bluetooth off when you do not use it saves battery and stops unknown devices from pairing with your phone."
            )
        )
        // Four steps: the quick tile, forgetting old devices, turning off Bluetooth scanning, and
        // refusing unknown pairing requests.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the steps below:\n",
                "1. Swipe down from the top of the screen and tap the Bluetooth tile to turn it off.\n\n2. To remove a device you no longer use, open Settings > Connected devices, tap the gear next to it and choose Forget.\n\n3. Open Settings > Location > Location services and turn off Bluetooth scanning, so apps cannot scan for nearby devices while Bluetooth is off.\n\n4. Never accept a pairing request you did not start yourself."
            )
        )
    }

    /** Take Screenshot */
    fun setTextPosition9() {
        // Heading saying what a screenshot is.
        arrayListTextShow.add(
            TextShowModelClass(
                "Take a Screenshot\n",
                "A screenshot saves a picture of whatever is on the screen."
            )
        )
        // Four ways to take one, followed by where the images are saved.
        arrayListTextShow.add(
            TextShowModelClass(
                "Ways to take one:\n",
                "1. Press the Power and Volume Down buttons at the same time.\n\n2. Open the Recent apps screen and tap Screenshot below the app.\n\n3. Say \"Hey Google, take a screenshot\".\n\n4. On some phones you can also swipe across the screen with the side of your palm or with three fingers.\n\nScreenshots are saved in the Screenshots folder and appear in your gallery app."
            )
        )
    }

    /** Phone Description */
    fun setTextPosition10() {
        // Heading saying why the model and software version matter.
        arrayListTextShow.add(
            TextShowModelClass(
                "Find Your Phone's Details\n",
                "Knowing the model and software version helps when you look for updates, codes or help."
            )
        )
        // Five places to read details: the about screen, the version screen, a dialer code, and
        // the storage and battery settings.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the steps below:\n",
                "1. Open Settings and tap About phone to see the device name, model, and phone number.\n\n2. Tap Android version to see the version, the security update and the build number.\n\n3. Dial *#06# to show the IMEI number.\n\n4. Open Settings > Storage to see how much space is used and free.\n\n5. Open Settings > Battery to see the battery level and usage."
            )
        )
    }

    /** Delete Notification */
    fun setTextPosition11() {
        // Heading saying notifications are easy to remove.
        arrayListTextShow.add(
            TextShowModelClass(
                "Clear Notifications\n",
                "Notifications pile up quickly, but they are easy to remove."
            )
        )
        // Five steps, from dismissing one notification to turning off an app's notifications in
        // settings.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the steps below:\n",
                "1. Swipe down from the top of the screen to open the notifications.\n\n2. Swipe a notification left or right to dismiss it.\n\n3. Tap Clear all at the bottom to remove every notification at once.\n\n4. To stop an app from sending notifications, touch and hold one of its notifications and tap Turn off notifications.\n\n5. You can also manage each app in Settings > Notifications > App notifications."
            )
        )
    }

    /** Hard Factory Reset */
    fun setTextPosition12() {
        // Heading plus a warning to back up first, because the reset erases apps, accounts and
        // files.
        arrayListTextShow.add(
            TextShowModelClass(
                "Factory Reset Your Phone\n",
                "A factory reset erases all apps, accounts and files and returns the phone to the state it had when it was new. Back up your data first."
            )
        )
        // Four settings steps to erase the phone, then a note on the recovery-mode route and the
        // account needed afterwards.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the steps below:\n",
                "1. Open Settings and tap System.\n\n2. Tap Reset options and then Erase all data (factory reset).\n\n3. Tap Erase all data and enter your PIN, pattern or password.\n\n4. Wait while the phone erases everything and restarts.\n\nIf the phone does not start normally, the same reset can be done from recovery mode. After the reset you need the Google account that was on the phone to set it up again."
            )
        )
    }

    /** Record Screen */
    fun setTextPosition13() {
        // Heading naming the Android version that brought the built-in recorder.
        arrayListTextShow.add(
            TextShowModelClass(
                "Record Your Screen\n",
                "Android 11 and later have a built-in screen recorder."
            )
        )
        // Five steps from the quick settings tile to stopping the recording, plus where the video
        // is saved.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the steps below:\n",
                "1. Swipe down twice from the top of the screen.\n\n2. Tap Screen record. If you do not see it, tap the edit (pencil) icon and drag Screen record into your tiles.\n\n3. Choose whether to record audio and whether to show touches on the screen.\n\n4. Tap Start. The recording begins after a short countdown.\n\n5. To stop, swipe down and tap the screen recorder notification.\n\nThe video is saved to your gallery."
            )
        )
    }

    /** Control Your Laptop */
    fun setTextPosition14() {
        // Heading naming the remote desktop tool the steps use.
        arrayListTextShow.add(
            TextShowModelClass(
                "Control Your Laptop From Your Phone\n",
                "With Chrome Remote Desktop you can see and use your computer from your Android phone."
            )
        )
        // Five steps: set up access on the computer, install the phone app, sign in with the same
        // account, connect with the PIN, and move the pointer.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the steps below:\n",
                "1. On the computer, open Chrome, go to remotedesktop.google.com/access and set up remote access. Give the computer a name and a PIN.\n\n2. On the phone, install the Chrome Remote Desktop app from the Play Store.\n\n3. Sign in with the same Google account as on the computer.\n\n4. Tap the computer in the list and enter its PIN.\n\n5. Move the pointer with your finger and use the keyboard icon to type."
            )
        )
    }

    /** Radiation Level */
    fun setTextPosition15() {
        // Heading plus what the SAR figure measures and its unit.
        arrayListTextShow.add(
            TextShowModelClass(
                "Check Your Phone's Radiation Level\n",
                "The radio energy that a phone sends out is measured as SAR (Specific Absorption Rate), in watts per kilogram. Every phone sold must stay below the limit of its region."
            )
        )
        // Three places to find the SAR value, followed by ways to lower exposure.
        arrayListTextShow.add(
            TextShowModelClass(
                "How to find it:\n",
                "1. Dial *#07# on the dialer. Many phones then show their SAR values.\n\n2. If nothing shows, look in Settings > About phone > Legal information or Safety information.\n\n3. The SAR value is also printed in the phone's manual and on the maker's website.\n\nTo lower your exposure, use the speaker or a headset for long calls, and keep the phone away from your body when the signal is weak."
            )
        )
    }

    /** Best Android Backup Apps */
    fun setTextPosition16() {
        // Heading saying why backups matter.
        arrayListTextShow.add(
            TextShowModelClass(
                "Best Android Backup Apps\n",
                "Backing up keeps your data safe when a phone is lost, broken or reset."
            )
        )
        // Five backup apps, each with what it saves.
        arrayListTextShow.add(
            TextShowModelClass(
                "Apps worth using:\n",
                "1. Google One: backs up app data, call history, contacts, device settings and SMS messages to your Google account.\n\n2. Google Photos: backs up your photos and videos.\n\n3. Google Drive: keeps any file you upload and makes it available on all your devices.\n\n4. Samsung Cloud and Smart Switch: back up and move data between Samsung phones.\n\n5. SMS Backup & Restore: saves your messages and call logs to a file or to cloud storage."
            )
        )
    }

    /** Backup Android */
    fun setTextPosition17() {
        // Heading saying the phone can back up to its account automatically.
        arrayListTextShow.add(
            TextShowModelClass(
                "Back Up Your Android Phone\n",
                "Android can back up your data to your Google account automatically."
            )
        )
        // Five steps: turn on and start the account backup, back up photos, and copy files to a
        // computer over USB.
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the steps below:\n",
                "1. Open Settings and tap System, then Backup. On some phones it is under Settings > Google > Backup.\n\n2. Turn on Backup by Google One.\n\n3. Tap Back up now to start a backup at once.\n\n4. Open Google Photos and turn on Backup to save your photos and videos.\n\n5. To keep a copy of your files on a computer, connect the phone with a USB cable, choose File transfer, and copy the folders you need."
            )
        )
    }
}
