/*
 * Declares the single-item list query used when placing orders on a customer's behalf; it reuses
 * the general DycUccSkuManagementListQry request and response types instead of DaYao-specific
 * ones.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccCustomerSkuManagementListQryAbilityService {
    /**
     * 商品中心-代客下单查询单品列表
     */
    @DocInterface("公用应用-商品中心代客下单单品列表查询API")
    DycUccSkuManagementListQryAbilityRspBO getCustomerSkuManagementListQry(DycUccSkuManagementListQryAbilityReqBO qryBO);
}
