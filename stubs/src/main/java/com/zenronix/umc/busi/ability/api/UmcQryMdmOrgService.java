// Stand-in for com.zenronix.umc.busi.ability.api.UmcQryMdmOrgService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcQryMdmForOrgReqBO;
import com.zenronix.umc.busi.ability.bo.UmcQryMdmOrgListRspBO;


public interface UmcQryMdmOrgService {

    UmcQryMdmOrgListRspBO queryMdmOrg(UmcQryMdmForOrgReqBO umcQryMdmForOrgReqBO);
}
