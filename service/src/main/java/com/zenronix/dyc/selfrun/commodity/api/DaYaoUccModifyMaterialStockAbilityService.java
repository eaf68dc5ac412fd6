/*
 * Declares modifyMaterialStock, documented as changing the stock of material goods, which maps a
 * DaYaoUccModifyMaterialStockAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccModifyMaterialStockAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccModifyMaterialStockAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccModifyMaterialStockAbilityService {

    /**
     * 库存管理-修改物资商品库存API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "库存管理-修改物资商品库存API",
           generated = true,
            path ="dayao/selfrun/commodity/modifyMaterialStock")
    DaYaoUccModifyMaterialStockAbilityRspBO modifyMaterialStock(DaYaoUccModifyMaterialStockAbilityReqBO reqBO);
}
