/*
 * Declares one call that maps a customer material order list request BO to a response BO, with no
 * state of its own.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCustomerMaterialOrderListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCustomerMaterialOrderListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import org.apache.ibatis.annotations.Param;

/**
 * 客户物资订单列表查询API
 */
public interface DaYaoUocCustomerMaterialOrderListQueryService {
    @DocInterface(value = "客户物资订单列表查询API", generated = true, path = "dayao/busicommon/order/queryCustomerMaterialOrderList", logic = "UocDaYaoOrderListQueryService")
    DaYaoUocCustomerMaterialOrderListQueryRspBo queryCustomerMaterialOrderList(@Param("reqBo") DaYaoUocCustomerMaterialOrderListQueryReqBo reqBo);
}
