package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycContractGetBusinessBidListAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycContractGetBusinessBidListAbilityRspBO;
import com.zenronix.dyc.mall.order.bo.DycContractGetSchemePackageListAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycContractGetSchemePackageListAbilityRspBO;
import com.zenronix.dyc.mall.order.bo.DycMallOrderItemTempReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallOrderItemTempRspBO;

/**
 * Most methods take and return the same request and response types, so a field added to
 * DycMallOrderItemTempReqBO reaches every operation.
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
    /**
     * 编辑订单周期
     * @param dycMallOrderItemTempReqBO
     * @return
     */
    DycMallOrderItemTempRspBO updateOrderCycle(DycMallOrderItemTempReqBO dycMallOrderItemTempReqBO);
    /**
     * 追回
     * @param dycMallOrderItemTempReqBO
     * @return
     */
    DycMallOrderItemTempRspBO updateOrderByRecover(DycMallOrderItemTempReqBO dycMallOrderItemTempReqBO);
    /**
     * 编辑订单到货时间
     * @param dycMallOrderItemTempReqBO
     * @return
     */
    DycMallOrderItemTempRspBO updateOrderArrivalTime(DycMallOrderItemTempReqBO dycMallOrderItemTempReqBO);
    /**
     * 查询方案包列表
     * @param dycContractGetSchemePackageListAbilityReqBO
     * @return
     */
    DycContractGetSchemePackageListAbilityRspBO getSchemePackageList(DycContractGetSchemePackageListAbilityReqBO dycContractGetSchemePackageListAbilityReqBO);

    /**
     * 查询关联的标段列表信息
     * @param dycContractGetBusinessBidListAbilityReqBO
     * @return
     */
    DycContractGetBusinessBidListAbilityRspBO getBusinessBidList(DycContractGetBusinessBidListAbilityReqBO dycContractGetBusinessBidListAbilityReqBO);
    /**
     * 税率修改操作
     * @param dycMallOrderItemTempReqBO
     * @return
     */
    DycMallOrderItemTempRspBO updateOrderTax(DycMallOrderItemTempReqBO dycMallOrderItemTempReqBO);
}
