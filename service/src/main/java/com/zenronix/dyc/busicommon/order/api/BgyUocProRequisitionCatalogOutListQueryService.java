/*
 * Declares the single call that lists requisitions outside the catalogue for the operator side.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocProRequisitionCatalogOutListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocProRequisitionCatalogOutListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营方请购单目录外列表查询API
 * bgy/busicommon/order/queryProRequisitionCatalogOutList
 */
public interface BgyUocProRequisitionCatalogOutListQueryService {

    /**
     * Shares the logic name BgyRequisitionListQueryAbilityService with the in-catalogue query, but
     * has its own path and its own request and response BOs.
     */
    @DocInterface(value = "运营方请购单目录外列表查询API", generated = true, path = "bgy/busicommon/order/queryProRequisitionCatalogOutList", logic = "BgyRequisitionListQueryAbilityService")
    BgyUocProRequisitionCatalogOutListQueryRspBo queryProRequisitionCatalogOutList(BgyUocProRequisitionCatalogOutListQueryReqBo bgyUocProRequisitionCatalogOutListQueryReqBo);
}
