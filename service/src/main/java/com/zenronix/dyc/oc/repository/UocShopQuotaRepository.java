/*
 * Declares storage for shop quota data: a batch insert from a JyUocQuotaDo, a paged list query
 * returning a BasePageRspBo, and a separate count query, the last two sharing the same
 * UocJyShopQuotaQryBo filter type.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.JyUocQuotaDo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocJyShopQuotaQryBo;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaBO;

public interface UocShopQuotaRepository {
    /**
     * 商户额度上下文入库
     */
    void insertDataBatch(JyUocQuotaDo jyUocQuotaDo);
    /**
     * 已分配额度列表查询
     * @param qryBo
     * @return
     */
    BasePageRspBo<UocJyShopQuotaBO> qryShopQuotaList(UocJyShopQuotaQryBo qryBo);

    /**
     * 已分配额度列表查询 - 总数
     * @param qryBo
     * @return
     */
    Integer qryQuotaCount(UocJyShopQuotaQryBo qryBo);
}
