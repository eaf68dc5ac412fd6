/*
 * Declares the contract for querying the stock list of self-operated materials; callers pass one
 * request BO and receive one response BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySelfMaterialStockListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySelfMaterialStockListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 库存管理-自营物资库存列表查询API
 */
public interface DaYaoUccQrySelfMaterialStockListAbilityService {

    /**
     * The path value in the annotation is the route recorded in the generated API documentation
     * for this query.
     */
    @DocInterface(value = "库存管理-自营物资库存列表查询API",path = "dayao/selfrun/commodity/qrySelfMaterialStockList",generated = true)
    DaYaoUccQrySelfMaterialStockListAbilityRspBO qrySelfMaterialStockList(DaYaoUccQrySelfMaterialStockListAbilityReqBO reqBO);

}
