/*
 * Declares one operation that adds a supplier enterprise to the blacklist from the add request and
 * returns the add response.
 */
package com.zenronix.dyc.umc.model.blmanagement;

import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcAddEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcAddEnterpriseBlacklistBusiRspBO;

public interface UmcAddSupEnterpriseBlacklistBusiService {

    UmcAddEnterpriseBlacklistBusiRspBO addSupEnterpriseBlacklist(UmcAddEnterpriseBlacklistBusiReqBO reqBO);
}
