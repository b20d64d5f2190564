package com.mitavel.mdabali.ui.activity.scanqr

import com.mitavel.mdabali.network.BaselineService

/** The scan screens' calls are not in this build; the amount screen uses FundTransferRepository. */
class ScanQrRepository(baselineService: BaselineService)
