/*
 * The main screen registers push through the SDK (YLPushManager picks the client for the
 * device's manufacturer) and the vendor's token reaches the SDK's bindPushToken; the meeting
 * server ending the sign-in unbinds it. The vendor receivers and the services the manifest
 * declares hand their messages to the listener.
 */
package com.elvitor.meeting.shell

import android.app.Service
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.elvitor.meeting.AppDriver
import com.elvitor.meeting.activity.first.FirstActivity
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.service.DataMessageCallbackService
import com.huawei.hms.push.HmsMessageService
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.service.SettingService
import com.lanvilio.third.push.OnPushReceiverListener
import com.lanvilio.third.push.OnPushReceiverListener.SERVICE
import com.lanvilio.third.push.PushConfig
import com.lanvilio.third.push.YLPushManager
import com.lanvilio.third.push.client.YLClient
import com.vivo.push.PushClient
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

/**
 * Runs the push tests against the SDK's SettingService, whose pushVendor and pushToken show what
 * the app registered. The driven helper sets the faked manufacturer, starts a signed-in app, runs
 * the test body, then closes the app and unbinds the token. The first two tests wait on those
 * fields because registration finishes asynchronously after the main screen starts. The last test
 * calls YLClient.getClient directly with an application context, without a driver or a main
 * screen.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * The cast gives access to pushVendor, pushToken and unbindPushToken, which LanvilioSdk's
     * settings-service type does not expose here.
     */
    private val sdk = LanvilioSdk.getSettingService() as SettingService

    /**
     * The manufacturer has to be set before the app starts, because the client is chosen when the
     * main screen registers push.
     */
    private fun driven(maker: String, test: (AppDriver) -> Unit) {
        ShadowBuild.setManufacturer(maker)
        val d = AppDriver()
        try {
            test(d.startLoggedIn())
        } finally {
            d.close()
            // Runs after close, even when the test fails, so the next test does not start with
            // this test's token.
            sdk.unbindPushToken()
        }
    }

    @Test
    fun mainScreenRegistersPushAndTheSdkGetsTheToken() = driven("vivo") { d ->
        d.until("the push token") { sdk.pushVendor != null }
        // The vendor name is lower-case ("vivo"), and the token is vivo's own regId, passed
        // through unchanged.
        assertEquals("vivo", sdk.pushVendor)
        assertEquals(PushClient.getInstance(d.app).regId, sdk.pushToken)

        LanvilioSdk.getAccountService().endedByServer() // signed in elsewhere
        d.until("the first screen") { d.top is FirstActivity }
        // Ending the sign-in clears the SDK's token.
        assertNull(sdk.pushToken)
        // The vendor client's regId is cleared too, so the unbind reaches vivo's client and not
        // only the SDK's stored copy.
        assertNull(PushClient.getInstance(d.app).regId)
    }

    /**
     * Records each callback as one line, in arrival order, so one list comparison at the end
     * checks both content and order; the type prints as its SERVICE name, such as XiaoMi.
     */
    private class Heard : OnPushReceiverListener {
        val said = ArrayList<String>()
        override fun onToken(type: SERVICE, token: String) { said += "token $type" }
        override fun onMessageReceiver(type: SERVICE, title: String?, desc: String?, extrasJson: String?) { said += "message $type $title $desc $extrasJson" }
        override fun onNotificationClick(type: SERVICE, title: String?, desc: String?, extrasJson: String?) { said += "click $type $title $desc $extrasJson" }
    }

    @Test
    fun vendorMessagesReachTheListener() = driven("Xiaomi") { d ->
        d.until("the push token") { sdk.pushVendor == "xiaomi" }
        // Finds the service the manifest declares for the action in the app's package (the !!
        // fails the test if there is none), then creates and starts it as the system would; settle
        // lets work it posts to the main thread run.
        fun service(action: String, extra: Intent.() -> Unit) {
            val intent = Intent(action).setPackage(d.app.packageName).apply(extra)
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(d.app.packageManager.resolveService(intent, 0)!!.serviceInfo.name) as Class<Service>
            Robolectric.buildService(cls, intent).create().startCommand(0, 1)
            d.settle(100)
        }
        service("com.huawei.push.action.MESSAGING_EVENT") { putExtra(HmsMessageService.EXTRA_TOKEN, "hms-1") }
        // Although the device is a Xiaomi, a token delivered through the HMS service is stored
        // with vendor "huawei", so the stored vendor follows the service that delivered the token.
        assertEquals("hms-1 huawei", "${sdk.pushToken} ${sdk.pushVendor}")

        val heard = Heard()
        // The listener's first entry, "token XiaoMi", comes from this registration and not from a
        // broadcast, so registering reports the Xiaomi token to the new listener.
        YLPushManager.getInstance().register(d.app, heard)
        d.settle(100)
        // Delivers a MiPushMessage to the app's Xiaomi receiver, with kind choosing between
        // passthrough, clicked and arrived.
        fun xiaomi(kind: String, message: MiPushMessage) = d.app.sendBroadcast(Intent("com.xiaomi.mipush.RECEIVE_MESSAGE")
            .setPackage(d.app.packageName).putExtra(PushMessageReceiver.EXTRA_MESSAGE, message).putExtra(PushMessageReceiver.EXTRA_KIND, kind))
        xiaomi("passthrough", MiPushMessage("t1", "d1", "c1", mapOf(), 0))
        xiaomi("clicked", MiPushMessage("t2", "d2", "c2", mapOf(), 0))
        // The expected list shows "arrived" reported as a click, like "clicked". With an empty
        // extras map the content is passed as extrasJson ("c1"); with entries, the map is passed
        // as JSON with notifyId added, for example {"k":"v","notifyId":5}.
        xiaomi("arrived", MiPushMessage("t3", "d3", "c3", mapOf("k" to "v"), 5))
        d.settle(100)
        service("com.coloros.mcs.action.RECEIVE_MCS_MESSAGE") { putExtra(DataMessageCallbackService.EXTRA_MESSAGE, DataMessage("t4", "d4", "c4")) }
        // The old ColorOS action and the HeyTap action both reach the listener as OPPO messages
        // carrying the content.
        service("com.heytap.msp.push.RECEIVE_MCS_MESSAGE") { putExtra(DataMessageCallbackService.EXTRA_MESSAGE, DataMessage("t5", "d5", "c5")) }
        // HMS data carries no title or description, so these arrive as null, and only the
        // "content" field is taken from the JSON ("c6").
        service("com.huawei.push.action.MESSAGING_EVENT") { putExtra(HmsMessageService.EXTRA_DATA, """{"content":"c6"}""") }
        assertEquals(listOf("token XiaoMi", "message XiaoMi t1 d1 c1", "click XiaoMi t2 d2 c2",
            """click XiaoMi t3 d3 {"k":"v","notifyId":5}""", "message OPPO t4 d4 c4", "message OPPO t5 d5 c5",
            "message HuaWei null null c6"), heard.said)
    }

    @Test
    fun clientIsPickedByManufacturerAndConfig() {
        // No driver here, so only the application context is set up and nothing has registered
        // push.
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        fun pick(maker: String, config: PushConfig): String? {
            ShadowBuild.setManufacturer(maker)
            return YLClient.getClient(app, maker, config)?.javaClass?.simpleName
        }
        val all = PushConfig().apply { setEnableOppo(true); setEnableVivo(true) } // the main screen's
        // HONOR gets the Huawei client, and samsung, which has no client of its own, falls back to
        // the Xiaomi client.
        val picked = listOf("OPPO", "vivo", "HUAWEI", "HONOR", "Xiaomi", "samsung").map { pick(it, all) }
        assertEquals(listOf("YLOppoClient", "YLVivoClient", "YLHWClient", "YLHWClient", "YLXiMiClient", "YLXiMiClient"), picked)
        // YLPushManager's own default: OPPO and vivo off, so they fall back to Xiaomi push
        assertEquals(listOf("YLXiMiClient", "YLXiMiClient"), listOf("OPPO", "vivo").map { pick(it, PushConfig()) })
        val none = PushConfig().apply { setEnableHuaWei(false); setEnableXiMi(false) }
        // With both Huawei and Xiaomi push off, a Huawei device gets no client at all.
        assertNull(pick("HUAWEI", none))
        // Turning off only Huawei push sends a Huawei device to the Xiaomi fallback.
        assertEquals("YLXiMiClient", pick("HUAWEI", PushConfig().apply { setEnableHuaWei(false) }))
    }
}
