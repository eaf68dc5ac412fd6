/*
 * Stand-in for com.zenronix.umc.busi.ability.api.OrgSyncMDMService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.OrgJsonRootBeanReqBO;
import com.zenronix.umc.busi.ability.bo.OrgSyncMDMRspBO;

public interface OrgSyncMDMService {
    OrgSyncMDMRspBO saveOrgSyncMDM(OrgJsonRootBeanReqBO reqBO);
}
