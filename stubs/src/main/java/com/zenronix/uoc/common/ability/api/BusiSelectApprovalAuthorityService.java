// Stand-in for com.zenronix.uoc.common.ability.api.BusiSelectApprovalAuthorityService, a service of the order centre (UOC) API that is not part of this program: written from its callers, called members only.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtApprovalCancelReqBO;

public interface BusiSelectApprovalAuthorityService {

    UocProBaseRspBo selectApprovalAuthority(PebExtApprovalCancelReqBO reqBO);
}
