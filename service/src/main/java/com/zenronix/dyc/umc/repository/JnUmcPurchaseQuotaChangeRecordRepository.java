/*
 * Repository contract that saves a single purchase quota change record and queries change records
 * into a list response.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.jn.JnUmcPurchaseQuotaChangeRecordDo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaChangeRecordListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaChangeRecordQryBo;

public interface JnUmcPurchaseQuotaChangeRecordRepository {

	void saveChangeRecord(JnUmcPurchaseQuotaChangeRecordDo changeRecordDo);

	JnUmcPurchaseQuotaChangeRecordListRspBo qryChangeRecord(JnUmcPurchaseQuotaChangeRecordQryBo recordQryBo);
}
