package com.tool.shortcut.vm

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import java.util.concurrent.atomic.AtomicInteger
import unnamed.AdConfig
import unnamed.AdListener
import unnamed.AdLoader
import unnamed.AdManager
import unnamed.AdPreloader
import unnamed.InterstitialAd
import unnamed.StringCipher
import unnamed.UiHandler

class HomeShortcutViewModel : ViewModel() {
    private var adEnabled = false
    private val pendingRequests = AtomicInteger(0)
    private var primaryAdHandler: XYAdHandler? = null
    private var secondaryAdHandler: XYAdHandler? = null
    private var interstitialAd: InterstitialAd? = null
    private val mutableState = MutableLiveData<Int>()
    private val state: LiveData<Int> = mutableState
    @Volatile
    private var status = modeIdle
    private val finishTask = Runnable { finishFlow() }

    override fun onCleared() {
        super.onCleared()
        UiHandler.cancel(finishTask)
        primaryAdHandler?.release()
        secondaryAdHandler?.release()
        interstitialAd?.destroy()
    }

    fun loadAds(
        activity: Activity,
        primaryContainer: ViewGroup,
        secondaryContainer: ViewGroup
    ) {
        AdLoader.load(object : AdLoader.Listener {
            override fun onLoaded() {
                AdPreloader.preload(activity)
                if (!AdLoader.isLoading() && !AdLoader.isLoaded()) {
                    // Nothing to show in the containers: fall back to the interstitial
                    if (AdLoader.isTimedOut() || AdLoader.isFailed()) {
                        showInterstitial(activity)
                    }
                } else if (status == modeIdle) {
                    status = modeAdShow
                    loadPrimaryAd(activity, primaryContainer)
                    loadSecondaryAd(activity, secondaryContainer)
                }
            }
        })
    }

    fun getState(): LiveData<Int> = state

    fun markIdle() {
        if (status != modeIdle) {
            mutableState.postValue(modeIdle)
        }
    }

    fun showLoading() {
        mutableState.postValue(modeAdShow)
    }

    fun setAdEnabled(enabled: Boolean) {
        adEnabled = enabled
    }

    fun trackEvent(event: String, ad: String) {
        AdManager.track(event, ad, adEnabled)
    }

    private fun loadPrimaryAd(activity: Activity, container: ViewGroup) {
        if (!AdManager.isEnabled()) return finishFlow()
        val unitId = AdManager.getAdUnitId()
        val adRequest = XYAdRequest(unitId)
        val config = AdConfig()
        config.container = container
        primaryAdHandler?.release()
        primaryAdHandler = XYAdHandler(
            activity,
            adRequest,
            config,
            object : AdListener() {
                override fun onAdClosed() {
                    onAdDismissed(container)
                }

                override fun onAdFailed(message: String?) {
                    onAdDismissed(container)
                }

                override fun onAdLoaded() {
                    container.visibility = View.VISIBLE
                    primaryAdHandler?.showInto(activity)
                }

                override fun onAdFailedToShow() {
                    onAdDismissed(container)
                }

                override fun onAdExpired() {
                    onAdDismissed(container)
                }

                override fun onAdSkipped() {
                    markIdle()
                }
            })
        pendingRequests.incrementAndGet()
        primaryAdHandler?.load()
    }

    private fun loadSecondaryAd(activity: Activity, container: ViewGroup) {
        if (AdLoader.isLoading() || !AdLoader.isLoaded() || !AdManager.isEnabled()) return
        val unitId = StringCipher.decrypt("")
        val adRequest = XYAdRequest(unitId)
        val config = AdConfig()
        config.container = container
        secondaryAdHandler?.release()
        secondaryAdHandler = XYAdHandler(
            activity,
            adRequest,
            config,
            object : AdListener() {
                override fun onAdClosed() {
                    onAdDismissed(container)
                }

                override fun onAdFailed(message: String?) {
                    onAdDismissed(container)
                }

                override fun onAdLoaded() {
                    container.visibility = View.VISIBLE
                    secondaryAdHandler?.showInto(activity)
                }

                override fun onAdFailedToShow() {
                    onAdDismissed(container)
                }

                override fun onAdExpired() {
                    onAdDismissed(container)
                }

                override fun onAdSkipped() {
                    markIdle()
                }
            })
        pendingRequests.incrementAndGet()
        secondaryAdHandler?.load()
    }

    private fun showInterstitial(activity: Activity) {
        interstitialAd?.destroy()
        interstitialAd = InterstitialAd()
        interstitialAd?.setListener(object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                finishFlow()
            }

            override fun onAdFailed(message: String?) = finishFlow()

            override fun onAdFailedToShow() = finishFlow()
        })
        interstitialAd?.show(activity)
    }

    // Hides the container; the flow ends once no request is pending, otherwise after a delay
    private fun onAdDismissed(container: ViewGroup) {
        container.visibility = View.GONE
        StringCipher.decrypt("")
        val countText = StringCipher.decrypt("") + pendingRequests.get()
        val remaining = pendingRequests.decrementAndGet()
        if (remaining <= 0) {
            finishFlow()
            return
        }
        UiHandler.postDelayed(finishTask, finishDelayMs)
    }

    private fun finishFlow() {
        UiHandler.cancel(finishTask)
        status = modeIdle
        mutableState.postValue(3)
    }

    companion object {
        private const val finishDelayMs = 10_000L
        private const val modeAdShow = 1
        private const val modeIdle = 2
    }
}
