// Stand-in for com.zenronix.umc.general.ability.api.UmcMemUpdateDownloadStatusAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityRspBO;


public interface UmcMemUpdateDownloadStatusAbilityService {

    UmcMemUpdateDownloadStatusAbilityRspBO updateStatus(UmcMemUpdateDownloadStatusAbilityReqBO umcMemUpdateDownloadStatusAbilityReqBO);
}
