/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccBrandAuthAuditListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBrandAuthAuditListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthAuditListQryAbilityRspBO;

public interface UccBrandAuthAuditListQryAbilityService {

    UccBrandAuthAuditListQryAbilityRspBO getBrandAuthAuditList(UccBrandAuthAuditListQryAbilityReqBO reqBO);
}
