/*
 * Declares the contract for querying the stock list of supplier materials, the supplier-side
 * counterpart of the self-material stock query, each with its own request and response BOs.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierMaterialStockListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierMaterialStockListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 库存管理-供方物资库存列表查询API
 */
public interface DaYaoUccQrySupplierMaterialStockListAbilityService {

    /**
     * The annotation records the description and route used in the API documentation.
     */
    @DocInterface(value = "库存管理-供方物资库存列表查询API",path = "dayao/selfrun/commodity/qrySupplierMaterialStockList",generated = true)
    DaYaoUccQrySupplierMaterialStockListAbilityRspBO qrySupplierMaterialStockList(DaYaoUccQrySupplierMaterialStockListAbilityReqBO reqBO);

}
