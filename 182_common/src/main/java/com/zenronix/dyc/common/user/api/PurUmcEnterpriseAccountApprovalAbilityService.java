package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseAccountApprovalAbilityRspBO;

/**
 * 客户审核操作
 */
public interface PurUmcEnterpriseAccountApprovalAbilityService {

    /**
     * 审核客户信息
     * @param reqBo
     * @return
     */
    PurUmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(PurUmcEnterpriseAccountApprovalAbilityReqBO reqBo);

}
