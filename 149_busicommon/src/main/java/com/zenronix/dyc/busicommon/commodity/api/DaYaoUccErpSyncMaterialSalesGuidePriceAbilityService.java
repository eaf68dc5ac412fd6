/*
 * Declares the operation through which ERP pushes updated sales guide prices for materials, with
 * one request object in and one response object out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccErpSyncMaterialSalesGuidePriceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccErpSyncMaterialSalesGuidePriceAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccErpSyncMaterialSalesGuidePriceAbilityService {

    /**
     * Like the material change entry, this route sits under a noauth segment; its logic text names
     * UccErpSyncMaterialSalesGuidePriceAbilityService.
     */
    @DocInterface(value = "大耀应用-Erp物料销售指导价更新接口API", generated = true, path = "dayao/busicommon/commodity/noauth/syncMaterialSalesGuidePrice", logic = "UccErpSyncMaterialSalesGuidePriceAbilityService")
    DaYaoUccErpSyncMaterialSalesGuidePriceAbilityRspBO syncMaterialSalesGuidePrice(DaYaoUccErpSyncMaterialSalesGuidePriceAbilityReqBO reqBO);
}
