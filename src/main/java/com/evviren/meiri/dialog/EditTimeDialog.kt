package com.evviren.meiri.dialog

/** The time editor of the attribute screen; the time is picked through TimeFormatDialog. */
class EditTimeDialog
