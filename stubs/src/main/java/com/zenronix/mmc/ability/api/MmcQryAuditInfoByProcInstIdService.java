// Stand-in for com.zenronix.mmc.ability.api.MmcQryAuditInfoByProcInstIdService, an API of the shop centre (MMC) that is not part of this program: called members only.
package com.zenronix.mmc.ability.api;

import com.zenronix.mmc.ability.bo.MmcQryAuditInfoByProcInstIdReqBO;
import com.zenronix.mmc.ability.bo.MmcQryAuditInfoByProcInstIdRspBO;

public interface MmcQryAuditInfoByProcInstIdService {

    /** the shop audit of a workflow instance. */
    MmcQryAuditInfoByProcInstIdRspBO qryAuditInfoByProcInstId(MmcQryAuditInfoByProcInstIdReqBO reqBO);
}
