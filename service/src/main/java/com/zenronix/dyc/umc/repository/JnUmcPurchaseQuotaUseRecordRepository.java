/*
 * Reads purchase quota use records from one query type, either as a list response or as an int
 * count.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaUseRecordListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaUseRecordRecordQryBo;

public interface JnUmcPurchaseQuotaUseRecordRepository {

    JnUmcPurchaseQuotaUseRecordListRspBo qryUseRecord(JnUmcPurchaseQuotaUseRecordRecordQryBo recordQryBo);

    int qryUseRecordCount(JnUmcPurchaseQuotaUseRecordRecordQryBo reqBo);
}
