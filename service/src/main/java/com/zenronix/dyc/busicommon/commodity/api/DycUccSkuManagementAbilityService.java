/*
 * Declares a single detail query contract that maps a SKU management request BO to its response
 * BO, with behavior left to implementations.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心单品管理详情API
 */
public interface DycUccSkuManagementAbilityService {

    /**
     * No checked exceptions are declared, so failures must be reported through the response
     * object.
     */
    @DocInterface(value = "公用应用-商品中心单品管理详情API")
    DycUccSkuManagementAbilityRspBO getSkuManagement(DycUccSkuManagementAbilityReqBO reqBO);
}
