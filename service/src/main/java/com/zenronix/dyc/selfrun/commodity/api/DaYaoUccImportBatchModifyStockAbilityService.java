/*
 * Declares importBatchModifyStock, documented as importing batch stock changes under stock
 * management, which maps a DaYaoUccImportBatchModifyStockAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchModifyStockAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchModifyStockAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccImportBatchModifyStockAbilityService {

    /**
     * 库存管理-导入批量库存修改API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "库存管理-导入批量库存修改API",
           generated = true,
            path ="dayao/selfrun/commodity/importBatchModifyStock")
    DaYaoUccImportBatchModifyStockAbilityRspBO importBatchModifyStock(DaYaoUccImportBatchModifyStockAbilityReqBO reqBO);
}
