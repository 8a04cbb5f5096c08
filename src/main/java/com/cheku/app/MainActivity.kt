/*
 * Holds the app's one activity: the VehicleViewModel comes lazily from viewModels(), and onCreate
 * sets its content from an ActivityContent built over this activity.
 */
package com.cheku.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.vehicle.ActivityContent
import app.vehicle.VehicleViewModel

class MainActivity : ComponentActivity() {
    @JvmField val viewModel: Lazy<VehicleViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null, ActivityContent(this, 1))
    }
}
