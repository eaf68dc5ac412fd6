/* Stand-in for com.zenronix.umc.general.ability.api.UmcUserDownloadRecordAddAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrAddAbilityRspBO;

public interface UmcUserDownloadRecordAddAbilityService {

    UmcUserDownloadRecodrAddAbilityRspBO addDownloadRecord(UmcUserDownloadRecodrAddAbilityReqBO reqBO);

}
