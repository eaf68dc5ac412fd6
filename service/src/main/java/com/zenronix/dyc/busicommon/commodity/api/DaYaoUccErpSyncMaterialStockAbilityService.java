/*
 * Declares the entry through which ERP sends material stock levels back, taking one request object
 * and returning one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccErpSyncMaterialStockAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccErpSyncMaterialStockAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccErpSyncMaterialStockAbilityService {

    /**
     * The route syncMaterialStock sits under a noauth segment, and the logic text names
     * UccErpSyncMaterialStockAbilityService.
     */
    @DocInterface(value = "大耀应用-ERP物料库存回传接口API", generated = true, path = "dayao/busicommon/commodity/noauth/syncMaterialStock", logic = "UccErpSyncMaterialStockAbilityService")
    DaYaoUccErpSyncMaterialStockAbilityRspBO syncMaterialStock(DaYaoUccErpSyncMaterialStockAbilityReqBO reqBO);
}
