/* Stand-in for com.zenronix.umc.general.ability.api.UmcEntityOrgQryListService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryListReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryListRspBO;

public interface UmcEntityOrgQryListService {

    /** A page of entity organisations. */
    UmcEntityOrgQryListRspBO qryEntityOrgList(UmcEntityOrgQryListReqBO reqBO);
}
