/*
 * Domain contract for purchase quotas. The condition queries return the narrow
 * JnUmcPurchaseQuotaInfoDO view, while the id lookup returns the full JnUmcPurchaseQuotaInfo row
 * that saveQuota writes back. updateQuota applies one quota use or release record.
 */
package com.zenronix.dyc.umc.model.quota;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * umc-采购额度Model
 */
public interface JnUmcPurchaseQuotaModel {

    JnUmcPurchaseQuotaInfoDO qryQuotaByCondition(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo);

    List<JnUmcPurchaseQuotaInfoDO> listQuotaByCondition(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo);

    /**
     * Takes a use or release record (quotaId, useQuota, objId), not a quota row.
     */
    void updateQuota(JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo);

    JnUmcPurchaseQuotaInfo qryQuotaByQuotaId(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo);

    void saveQuota(JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo);

    BasePageRspBo<JnUmcPurchaseQuotaInfoDO> qryOrgQuotaPageList(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo);

    /**
     * 根据对象Id查询已使用的采购额度
     */
    BigDecimal qryUsedQuotaByObjId(String objId);
}
