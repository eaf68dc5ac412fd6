/*
 * Repository contract for purchase quotas. It provides condition, id and paged queries, and
 * creation through saveQuota and addQuota, both of which return a Long. It also covers updates,
 * state changes, and a BigDecimal sum of used quota for one object id.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfoDO;
import com.zenronix.dyc.umc.model.quota.JnUmcQuotaUserRecordDo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaListRspBo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;

import java.math.BigDecimal;

public interface JnUmcPurchaseQuotaRepository {

	JnUmcPurchaseQuotaInfoDO qryQuotaByCondition(JnUmcPurchaseQuotaQryBo recordQryBo);

	void updateQuota(JnUmcQuotaUserRecordDo recordDo);

	void updateQuotaChange(JnUmcQuotaUserRecordDo recordDo);

	JnUmcPurchaseQuotaInfo qryQuotaByQuotaId(JnUmcPurchaseQuotaQryBo quotaQryBo);

	Long saveQuota(JnUmcPurchaseQuotaInfo quotaInfo);

	Long addQuota(JnUmcPurchaseQuotaInfo quotaInfo);

	BasePageRspBo<JnUmcPurchaseQuotaInfoDO> qryOrgQuotaPageList(JnUmcPurchaseQuotaQryBo quotaQryBo);

	JnUmcPurchaseQuotaListRspBo qryQuotaPageList(JnUmcPurchaseQuotaQryBo quotaQryBo);

	void updateQuotaState(JnUmcPurchaseQuotaQryBo quotaQryBo);

	/**
	 * Both parameters are JnUmcPurchaseQuotaInfo, so their order matters and the compiler will not
	 * catch the two being swapped.
	 */
	void updataQuotaBy(JnUmcPurchaseQuotaInfo quotaupdateBo, JnUmcPurchaseQuotaInfo quotaqryBoForUpdate);

	BigDecimal qryUsedQuotaByObjId(String objId);
}
