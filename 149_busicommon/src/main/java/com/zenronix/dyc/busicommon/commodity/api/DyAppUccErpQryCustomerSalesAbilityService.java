/*
 * Declares a single query contract: the caller passes a DyAppUccErpQryCustomerSalesAbilityReqBO
 * and receives a DyAppUccErpQryCustomerSalesAbilityRspBO, with no shared state or required call
 * order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyAppUccErpQryCustomerSalesAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyAppUccErpQryCustomerSalesAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>Description: 收口ERP服务接口定义</p>
 */
public interface DyAppUccErpQryCustomerSalesAbilityService {
    /**
     * The annotation's logic text ties this lookup to assigning a salesperson, chosen from ERP
     * sales and purchasing staff, when registered customers are reviewed.
     */
    @DocInterface(value = "DSJK07客户业务员查询接口（ERP→DS）", generated = true, path = "dayao/busicommon/commodity/qryCustomerSales", logic = "{ERP提供业务员查询接口，ERP提供员工里的业务员职位是销售员、采购员的员工；电商审核注册客户时，分配业务员，业务员从ERP对应的业务人员中选择；}")
    DyAppUccErpQryCustomerSalesAbilityRspBO qryCustomerSales(DyAppUccErpQryCustomerSalesAbilityReqBO reqBO);
}
