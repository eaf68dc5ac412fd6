/* Stand-in for com.zenronix.umc.general.ability.api.UmcUserDownloadRecordDelAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrDelAbilityRspBO;

public interface UmcUserDownloadRecordDelAbilityService {

    UmcUserDownloadRecodrDelAbilityRspBO taskDel(UmcUserDownloadRecodrDelAbilityReqBO reqBO);

}
