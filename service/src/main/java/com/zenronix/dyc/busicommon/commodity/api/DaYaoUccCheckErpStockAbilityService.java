/*
 * Declares the check of whether an ERP material has stock, with the answer carried in
 * DaYaoUccCheckErpStockAbilityRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCheckErpStockAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCheckErpStockAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccCheckErpStockAbilityService {

    /**
     * Unlike the ERP sync entries, this route has no noauth segment; the logic text names
     * UccCheckErpStockAbilityService.
     */
    @DocInterface(value = "大耀应用-判断ERP物料是否有库存APIAPI", generated = true, path = "dayao/busicommon/commodity/checkErpStock", logic = "UccCheckErpStockAbilityService")
    DaYaoUccCheckErpStockAbilityRspBO checkErpStock(DaYaoUccCheckErpStockAbilityReqBO reqBO);
}
