/*
 * Declares one contract method that applies batch stock edits described by an import request BO
 * and returns a response BO with the outcome.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImportBatchEditStockAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImportBatchEditStockAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述：批量导入修改库存
 */
public interface DycUccSkuImportBatchEditStockAbilityService {

    @DocInterface(value = "DycUccSkuImportBatchEditStockAbilityService")
    DycUccSkuImportBatchEditStockAbilityRspBO dealbatchEdit(@RequestBody DycUccSkuImportBatchEditStockAbilityReqBO reqBO);
}
