/*
 * Declares a query for SPU management details that takes a request BO and returns a detail
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心商品管理详情API
 *
 */
public interface DycUccSpumanagementdetailsAbilityService {

    /**
     * The parameter is named reqBO, and its type alone defines which fields the caller must set
     * before the call.
     */
    @DocInterface(value = "公用应用-商品中心商品管理详情API")
    DycUccSpumanagementdetailsAbilityRspBO getSpumanagementdetails(DycUccSpumanagementdetailsAbilityReqBO reqBO);
}
