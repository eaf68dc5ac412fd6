/*
 * Stand-in for com.zenronix.umc.busi.ability.api.DycRepOrgListQryAbilityService, a class of the
 * member centre (UMC) API that is not part of this program: the repository-organisation list
 * query; called members only.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.DycRepOrgListQryAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.DycRepOrgListQryAbilityRspBo;

public interface DycRepOrgListQryAbilityService {

    DycRepOrgListQryAbilityRspBo qryRepOrgList(DycRepOrgListQryAbilityReqBo reqBO);
}
