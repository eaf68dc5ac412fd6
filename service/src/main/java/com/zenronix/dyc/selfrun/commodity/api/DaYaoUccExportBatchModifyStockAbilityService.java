/*
 * Declares exportBathModifyStock, documented as exporting the template for batch stock changes,
 * which maps a DaYaoUccExportBatchModifyStockAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchModifyStockAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchModifyStockAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccExportBatchModifyStockAbilityService {

    /**
     * 库存管理-库存批量修改导出模板API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "库存管理-库存批量修改导出模板API",
           generated = true,
            path ="dayao/selfrun/commodity/exportBathModifyStock")
    DaYaoUccExportBatchModifyStockAbilityRspBO exportBathModifyStock(DaYaoUccExportBatchModifyStockAbilityReqBO reqBO);
}
