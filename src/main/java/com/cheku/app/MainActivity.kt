package com.cheku.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.viewModels
import app.vehicle.ActivityContent
import app.vehicle.VehicleViewModel

class MainActivity : ComponentActivity() {
    @JvmField val viewModel: Lazy<VehicleViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, ActivityContent(this, 1))
    }
}
