/*
 * Shows one help article as a vertical list of title/body entries. onCreate reads the
 * "ExploreAndroid" string extra and matches it against "0" to "9" to pick one of ten builder
 * methods. Each builder appends TextShowModelClass items to the list the adapter already holds.
 * Because the adapter is built around that same ArrayList before any builder runs, appending is
 * enough, and one notifyDataSetChanged afterwards refreshes the view. A missing or unmatched extra
 * leaves the list empty, so only the back button has any effect.
 */
package com.example.secretcodeappthree

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.secretcodeappthree.Adapters.TextDetailAdapter
import com.example.secretcodeappthree.ModelClasses.TextShowModelClass
import com.example.secretcodeappthree.databinding.ActivityTextDetailBinding

class TextDetailActivity : AppCompatActivity() {
    lateinit var binding: ActivityTextDetailBinding
    lateinit var textDetailAdapter: TextDetailAdapter
    /**
     * This instance is shared with textDetailAdapter, and the builders append to it rather than
     * replace it. Assigning a new list after the adapter is created would leave the adapter
     * holding the old, empty one.
     */
    lateinit var arrayListTextShow: ArrayList<TextShowModelClass>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Expected to be a single digit string from "0" to "9"; null when the launching intent did
        // not set the extra.
        val intentText=intent.getStringExtra("ExploreAndroid")


        // Delegates to the same handling as the system Back key, which by default finishes this
        // activity.
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }
        binding.rvTextDetail.layoutManager=LinearLayoutManager(this)
        // Order matters here: the list exists before the adapter is built around it, and the
        // adapter is attached before it is filled.
        arrayListTextShow= ArrayList()
        textDetailAdapter= TextDetailAdapter(this,arrayListTextShow)
        binding.rvTextDetail.adapter=textDetailAdapter
        // The when has no else branch, so any value outside "0" to "9", such as "10", "" or " 1",
        // matches nothing and the list stays empty.
        if (intentText != null) {
            when (intentText) {

                "0" -> {
                    setTextPosition0()
                }
                "1" -> {
                    setTextPosition1()
                }

                "2" -> {
                    setTextPosition2()
                }

                "3" -> {
                    setTextPosition3()
                }
                "4" -> {
                    setTextPosition4()
                }
                "5" -> {
                    setTextPosition5()
                }
                "6" -> {
                    setTextPosition6()
                }
                "7" -> {
                    setTextPosition7()
                }

                "8" -> {
                    setTextPosition8()
                }

                "9" -> {
                    setTextPosition9()
                }
            }
        }
        // A single refresh after the whole list is filled, rather than one per added item; it also
        // runs when nothing was added.
        textDetailAdapter.notifyDataSetChanged()
    }


    /**
     * Each builder follows the same pattern: the first item introduces the topic and the following
     * items hold numbered steps. With extra "0" the list ends up with two items, the
     * contacts-storage introduction followed by its four steps.
     */
    fun setTextPosition0(){

        arrayListTextShow.add(
            TextShowModelClass(
                "Change Contacts Storage Location",
                "Most people don't know that the contacts on our mobile devices are stored on one of three storage locations i.e., on the SIM, Phone, or Google Account.\n\nBy Default, they are stored on the SIM or device memory. However, you can change the default storage location and select the one according to your preferences."
            )
        )
        // Steps in this body are separated by "\n\n", giving a blank line between them. Several
        // later builders use a single "\n", so the spacing between steps differs from article to
        // article.
        arrayListTextShow.add(
                    TextShowModelClass(
                        "Follow the steps Below:\n",
                        "1. Open the Contacts app.\n\n2. Tap on the \"Plus sign\" to create a new contact.\n\n3. You will see a option with drop-down menu at the top of the screen to choose your default storage location. This drop down menu will show your SIMS and all the google accounts sign in on your device where you can store your contacts.\n\n4.Choose your storage location, enter contact details, and save. The storage location that you choose will become your default storage location for any new contacts created thereafter"
                    )
                )


    }

    /**
     * Adds two items about saving an offline map area. The titles end in "\n", so the line break
     * is part of the title string itself.
     */
    fun setTextPosition1(){

        arrayListTextShow.add(
            TextShowModelClass(
                "Download Offline Maps\n",
                "If you're going to visit a place where you want to use map but the Internet there is slow or the mobile data is expensive, you can download the area map on Google Maps to use when you're offline."
            )
        )
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow these steps to know-how to download Map\n",
                "1. Open the Google Maps app on your device\n\n2. Tap on your profile picture in the upper-right corner and select offline maps.\n\n3. Here, tap on \"Select Your Own Map\", choose the area you want to save, and click on Download\n\n4. With the downloaded map, you can search and navigate in the area without the internet."
            )
        )
    }
    /**
     * Adds two items about hiding notifications on the lock screen. The step body ends with a
     * closing note after step 4 that stays inside the same item.
     */
    fun setTextPosition2(){

        arrayListTextShow.add(
            TextShowModelClass(
                "Hide Notifications From Lock Screen\n",
                "You can choose to show or hide notifications from the lock screen, as per your preference."
            )
        )
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow these steps to know-how\n",
                "1. Open your device's Settings application\n2. Here, Click on \"Sound and notification\" or \"Notification\"\n3. Scroll down and look for the option like \"when device is locked\" or \"Notification on lock screen\"\n4. Next, select \"Don't show notifications at all\" if you wish to hide all the notifications from the lock screen.\n\nThere are two more options from which you can select according to your preferences."
            )
        )
    }
    /**
     * Adds two items about merging duplicate contacts. The last step also covers the case where
     * the merge option is absent, still within the same body string.
     */
    fun setTextPosition3(){

        arrayListTextShow.add(
            TextShowModelClass(
                "Merge Duplicate Contacts\n",
                "This can completely clutter the contacts, making it hard to navigate through them. The duplicated contacts can be deleted manually, but this will take a lot of time.\n\nFortunately there is a way by which we can merge all the duplicated contacts in few simple steps."
            )
        )
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow these steps to know-how\n",
                "1. On your Android phone, open the \"Contacts app\".\n2. At the top left, tap the three dots or three lines to open the menu.\n3. Tap on \"Manage contacts\".\n4. Tap on \"Merge contacts\". You will get a list of duplicate contact suggestions.\n5. To accept all duplicate contact suggestions, tap on \"Select all\" and then tap \"Merge\". If you don't see this option, then this means that you don't have any contacts that can be merged."
            )
        )
    }
    /**
     * Adds two items about viewing cleared notifications. Step 3 applies only to some devices, yet
     * it is numbered in line with the other steps.
     */
    fun setTextPosition4(){

        arrayListTextShow.add(
            TextShowModelClass(
                "Notification History\n",
                "It is probably the most frustrating moment when you mistakenly swipe away an important notification. It happened to all of us. But do you know? we can can access the cleared notifications with some simple steps."
            )
        )
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the Steps Below\n",
                "1. Go to the \"Settings\" app.\n2. Tap on \"Notifications\"\n3. On Samsung phones, you have to go first to \"Advanced Settings\" before the next step.\n4. Now, Click on \"Notification History\" and enable the toggle\n5. Here, you can view your missed notifications."
            )
        )
    }
    /**
     * Adds two items about split-screen mode: an introduction and a six-step body with steps
     * separated by single line breaks.
     */
    fun setTextPosition5(){

        arrayListTextShow.add(
            TextShowModelClass(
                "Open Apps in Split-Screen Mode\n",
                "We can split the mobile screen and use two applications at a time, like surfing the internet and checking emails."
            )
        )
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow these steps to know-how\n",
                "1. Go to the home screen.\n2. Open the app you want to view in split screen mode and tap on the Overview button.\n3. Tap on the app's icon in the recent apps section.\n4. Here, tap on \"Open in Split-screen view\".\n5. The app will display in split screen mode Select the other app from the uther half of the screen.\n6. To get back to the normal screen with a single app, tap the home button or drag the slider."
            )
        )
    }
    /**
     * Adds two items about restricting background data; the steps body runs from 1 to 7 in one
     * string.
     */
    fun setTextPosition6(){

        arrayListTextShow.add(
            TextShowModelClass(
                "Restrict Background Data Usage\n",
                "When we are traveling, we want to save our phone battery as well as our mobile phone data. We can save both by following some simple steps."
            )
        )
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow these steps to know-how\n",
                "1. Go to Settings and click \"Wi-Fi and Internet\" or \"Connections\"\n2. Here, click Data Usage\"\n3. On this screen, you can view data usage details.\n4. Next, click \"Mobile data usage\".\n5. Here, you can find out which app uses the extra mobile data.\n6. Scroll down and tap on the apps for which you do not want to restrict data usage.\n7. Now tap on the toggle button with \"Allow background data usage\" to turn it off."
            )
        )
    }
    /**
     * Adds three items instead of two. The introduction body also carries the three prerequisites
     * as its own numbered list, the second item holds the casting steps, and the third item holds
     * the steps to stop casting, with its numbering restarting at 1.
     */
    fun setTextPosition7(){

        arrayListTextShow.add(
            TextShowModelClass(
                "See Your Android Screen On TV\n",
                "Cast (connect) your Android phone or tablet screen to the TV. You can see your favorite photos and videos exactly as you see them on your mobile device, but bigger on TV.\n\nBefore Casting your Android Screen, ensure these things:\n1. Your TV should have a Chromecast device connected to it or built-in Chromecast for the casting to work.\n2. Your Android device and TV should be connected to the same Wi-Fi network.\n3. Make sure to turn off the battery-saver mode on your Android and allow microphone permission in the Google Play app."
            )
        )
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow the Steps Below:\n",
                "1. Install the \"Google Home\" application on your Chromecast-supported Android device.\n2. Open the application and complete the setup.\n3. Once the setup is completed, go to \"Devices,\" add your TV with built-in Chromecast, and follow the process.\n4. If the device is already added, just tap and hold on it.\n5. Next, tap on \"Cast my screen and then click on \"Cast screen\".\n6. A message will appear asking you to start, click on \"Start now\"."
            )
        )
        arrayListTextShow.add(
            TextShowModelClass(
                "Steps to Stop Casting your Screen:\n",
                "1. Open the Google Home app.\n2. Go to \"Devices\", tap and hold your Chromecast device name or TV with built-in Chromecast, and click on \"Stop mirroring\"."
            )
        )
    }
    /**
     * Adds two items. The second has an empty title, so it carries only body text and reads as a
     * continuation of the first. The first item's body ends with a lead-in line for those steps.
     */
    fun setTextPosition8(){

        arrayListTextShow.add(
            TextShowModelClass(
                "Share Wi-Fi details with a QR code\n",
                "You can easily share your current Wi-Fi connection with others by providing a QR code, which can be scanned by another person's phone.\n\nFollow these steps to share Wi-Fi details with a QR code:"
            )
        )
        arrayListTextShow.add(
            TextShowModelClass(
                "",
                "1. Open the Settings App on your device.\n2. Select \"Network & Internet\", then tap \"Wi-Fi\"or \"Internet\".\n3. Tap on the gear icon next to your connected network.\n4. Tap the Share button. It will ask you for your PIN or password (If any) before generating the QR code.\n5. Verify it's you, and a unique QR code will appear on the screen."
            )
        )
    }
    /**
     * Adds three items, and the step numbering runs across two of them. The second item's body
     * holds steps 1 to 5 for the device acting as the hotspot, and the third continues with steps
     * 6 to 9 for the device that connects. Reordering or removing an item would break that count.
     */
    fun setTextPosition9(){

        arrayListTextShow.add(
            TextShowModelClass(
                "Turn Phone into Wi-Fi Router\n",
                "You can convert you Android phone into a Wi-Fi router by enabling the mobile hotspot feature. Mobile hotspot allows you to share your mobile data connection with other devices just like a router provides the internet connection."
            )
        )
        arrayListTextShow.add(
            TextShowModelClass(
                "Follow these steps to know-how\nHow to use Mobile Hotspot?\n",
                "There are two devices involved here. One will act as a Wi-Fi router, and another device will connect to this Wi-Fi to use the internet. Steps to setup the first device: (This device will act as a router)\n\n1. Open the Settings app on your device.\n2. Tap on \"Network & internet.\n3. Look out for the option Tethering & portble hotspot or similar words. The option is sometimes present under \"More\" Once found, Tap on it.\n4. Next, turn on the \"Mobile Hotspot\" toggle.\n5. To setup the hotspot, you need to provide the name of the hotspot and protect it with a password. Once the setup is complete, tap \"Save\"."
            )
        )
        arrayListTextShow.add(
            TextShowModelClass(
                "Steps to follow on the second device:\n",
                "6. Now, on the other mobile device, go to the Settings app.\n7. Go to Wi-Fi, and you will see the name of the hotspot that you setup on the previous device. The name will appear on your mobile's available Wi-Fi list.\n8. Choose this Wi-Fi, provide the password, and then connect your mobile to it. You can now use the Wi-Fi.\n9. You can also connect to the hotspot on a laptop in a similar way. Enjoy internet surfing!"
            )
        )
    }
}
