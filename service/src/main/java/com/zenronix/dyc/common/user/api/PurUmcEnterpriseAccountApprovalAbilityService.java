/*
 * Declares the review (审核) of an enterprise account set, in which one request object carries the
 * decision.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseAccountApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcEnterpriseAccountApprovalAbilityService {
    /**
     * The method name says deal rather than approve, so the request must carry the review outcome
     * instead of the method implying one.
     */
    @DocInterface(value = "账套审核服务API")
    PurUmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(PurUmcEnterpriseAccountApprovalAbilityReqBO accountAuditReqBO);
}
