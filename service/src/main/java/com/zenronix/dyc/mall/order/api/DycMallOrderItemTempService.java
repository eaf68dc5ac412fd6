/*
 * Declares five operations on temporary order items: creating, resolving an order ID, listing,
 * importing and editing. All of them take and return the same request and response pair.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallOrderItemTempReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallOrderItemTempRspBO;

/**
 * Because every operation shares one request type, the signatures alone do not show which request
 * fields a given call depends on.
 */
public interface DycMallOrderItemTempService {

    /**
     * 临时订单创建订单接口
     * @param dycMallOrderItemTempReqBO
     * @return
     */
    DycMallOrderItemTempRspBO dealCreate(DycMallOrderItemTempReqBO dycMallOrderItemTempReqBO);
    /**
     * 临时订单查询受理单号创建订单接口
     * @param dycMallOrderItemTempReqBO
     * @return
     */
    DycMallOrderItemTempRspBO getOrderId(DycMallOrderItemTempReqBO dycMallOrderItemTempReqBO);
    /**
     * 查询临时订单
     * @param dycMallOrderItemTempReqBO
     * @return
     */
    DycMallOrderItemTempRspBO getList(DycMallOrderItemTempReqBO dycMallOrderItemTempReqBO);
    /**
     * 导入处理接口
     * @param dycMallOrderItemTempReqBO
     * @return
     */
    DycMallOrderItemTempRspBO dealImport(DycMallOrderItemTempReqBO dycMallOrderItemTempReqBO);
    /**
     * 编辑订单
     * @param dycMallOrderItemTempReqBO
     * @return
     */
    DycMallOrderItemTempRspBO updateOrder(DycMallOrderItemTempReqBO dycMallOrderItemTempReqBO);

}
