/*
 * Stand-in for com.zenronix.umc.busi.ability.api.UmcHumanSyncMdmService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootReqBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootRspBO;

public interface UmcHumanSyncMdmService {
    UmcHumanSyncMdmRootRspBO insertHumanToOrg(UmcHumanSyncMdmRootReqBO reqBO);
}
