/* Stand-in for com.zenronix.umc.general.ability.api.UmcUserDownloadRecordUpdateFileNameAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityRspBO;
public interface UmcUserDownloadRecordUpdateFileNameAbilityService {

    UmcUserDownloadUpdateFileNameAbilityRspBO updateFileNameByTaskId(UmcUserDownloadUpdateFileNameAbilityReqBO reqBO);
}
