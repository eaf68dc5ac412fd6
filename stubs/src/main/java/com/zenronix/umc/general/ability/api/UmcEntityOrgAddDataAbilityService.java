/* Stand-in for com.zenronix.umc.general.ability.api.UmcEntityOrgAddDataAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryListReqBO;
import com.zenronix.umc.general.ability.bo.UmcbuyerNameBuyerBO;

public interface UmcEntityOrgAddDataAbilityService {

    /** Buyers by name. */
    UmcEnterpriseBuyerQryRspBO queryBuyerName(UmcEnterpriseBuyerQryReqBO reqBO);

    /** The organisation name of a buyer. */
    UmcbuyerNameBuyerBO queryOrganizationName(UmcEnterpriseBuyerQryReqBO reqBO);

    /** Adds an entity organisation. */
    UmcRspBaseBO addEntityOrg(UmcEntityOrgQryListReqBO reqBO);

    /** Deletes an entity organisation. */
    UmcRspBaseBO deleteEntityOrg(UmcEntityOrgQryListReqBO reqBO);
}
