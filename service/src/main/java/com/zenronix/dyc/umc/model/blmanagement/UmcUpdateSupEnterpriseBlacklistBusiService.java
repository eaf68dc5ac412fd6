/*
 * Declares one update of a supplier enterprise blacklist entry through a request that extends the
 * paged request type.
 */
package com.zenronix.dyc.umc.model.blmanagement;

import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcUpdateEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcUpdateEnterpriseBlacklistBusiRspBO;

public interface UmcUpdateSupEnterpriseBlacklistBusiService {

    UmcUpdateEnterpriseBlacklistBusiRspBO updateSupEnterpriseBlacklist(UmcUpdateEnterpriseBlacklistBusiReqBO reqBO);
}
