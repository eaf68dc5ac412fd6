/*
 * Declares quota lookups by conditions or by id, an update from a user usage record, a save, a
 * paged listing of organization quotas and a used-quota total per object id. Its signatures use
 * the quota-package classes imported above, not the same-named classes in this package.
 */
package com.zenronix.dyc.umc.model.jn;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfoDO;
import com.zenronix.dyc.umc.model.quota.JnUmcQuotaUserRecordDo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;

import java.math.BigDecimal;

/**
 * umc-额度Model
 */
public interface JnUmcPurchaseQuotaModel {
	 JnUmcPurchaseQuotaInfoDO qryQuotaByCondition(JnUmcPurchaseQuotaQryBo qryBo);

	void updateQuota(JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo);

	/**
	 * Returns the full record, whereas qryQuotaByCondition returns the slim view.
	 */
	JnUmcPurchaseQuotaInfo qryQuotaByQuotaId(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo);

	void saveQuota(JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo);

	/**
	 * Pages the slim view rather than full records.
	 */
	BasePageRspBo<JnUmcPurchaseQuotaInfoDO> qryOrgQuotaPageList(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo);

	/**
	 * 根据对象Id查询已使用的采购限额
	 * @param objId 对象Id
	 * @return 采购限额
	 */
	BigDecimal qryUsedQuotaByObjId(String objId);
}
