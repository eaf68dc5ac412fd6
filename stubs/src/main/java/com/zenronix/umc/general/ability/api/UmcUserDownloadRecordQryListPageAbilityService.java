/* Stand-in for com.zenronix.umc.general.ability.api.UmcUserDownloadRecordQryListPageAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;
public interface UmcUserDownloadRecordQryListPageAbilityService {

    UmcUserDownloadRecodrQryListPageAbilityRspBO qryDownloadRecordListPage(UmcUserDownloadRecodrQryListPageAbilityReqBO reqBO);
}
