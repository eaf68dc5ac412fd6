/*
 * Declares the single call that lists requisitions inside the catalogue for the operator side; the
 * interface holds no logic of its own.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocProRequisitionCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocProRequisitionCatalogInListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营方请购单目录内列表查询API
 * bgy/busicommon/order/queryProRequisitionCatalogInList
 */
public interface BgyUocProRequisitionCatalogInListQueryService {

    /**
     * The annotation records the request path and names BgyRequisitionListQueryAbilityService as
     * the logic behind this call.
     */
    @DocInterface(value = "运营方请购单目录内列表查询API", generated = true, path = "bgy/busicommon/order/queryProRequisitionCatalogInList", logic = "BgyRequisitionListQueryAbilityService")
    BgyUocProRequisitionCatalogInListQueryRspBo queryProRequisitionCatalogInList(BgyUocProRequisitionCatalogInListQueryReqBo bgyUocProRequisitionCatalogInListQueryReqBo);
}
