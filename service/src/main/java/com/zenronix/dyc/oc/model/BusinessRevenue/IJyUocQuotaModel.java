/*
 * Declares access to shop quota data: one batch insert that takes a single JyUocQuotaDo, plus a
 * paged list query and a count query that share the UocJyShopQuotaQryBo filter type.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocJyShopQuotaQryBo;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaBO;

public interface IJyUocQuotaModel {


    void addQuotaDataBatch(JyUocQuotaDo jyUocQuotaDo);

    BasePageRspBo<UocJyShopQuotaBO> qryShopQuotaList(UocJyShopQuotaQryBo uocJyShopQuotaQryBo);
    Integer qryShopQuotaCount(UocJyShopQuotaQryBo uocJyShopQuotaQryBo);
}
