package com.evviren.meiri.viewmodel

import androidx.lifecycle.ViewModel

/** The view model of the local picture screen, bound to its layout. */
class EditLocalPictureViewModel : ViewModel()
