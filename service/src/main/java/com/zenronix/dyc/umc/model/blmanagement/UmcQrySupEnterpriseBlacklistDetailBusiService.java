/*
 * Declares one detail lookup for a supplier enterprise blacklist entry; its request also inherits
 * paging fields from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.model.blmanagement;

import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcQryEnterpriseBlacklistDetailBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcQryEnterpriseBlacklistDetailBusiRspBO;

public interface UmcQrySupEnterpriseBlacklistDetailBusiService {

    UmcQryEnterpriseBlacklistDetailBusiRspBO qrySupEnterpriseBlackListDetail(UmcQryEnterpriseBlacklistDetailBusiReqBO reqBO);
}
