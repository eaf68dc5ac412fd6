package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderItemObjQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderMapQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderObjQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderQryBo;
import com.zenronix.dyc.oc.model.payorder.sub.UocOrderShouldPay;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrder;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderItemObj;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderMap;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderObj;

import java.util.List;

/**
 * Persistence for settlement orders and should-pay orders. modifyPayOrderMain and
 * modifyOrderShouldPayMain take two objects of the same type. Their parameter names, and the
 * Javadoc of the sibling updateUocBusinessRevenueBreed, suggest old values and new values, so
 * argument order matters and swapping them passes the wrong object in each position.
 */
public interface UocPayOrderRepository {
    /**
     * 查询结算单
     *
     * @param payQryBo
     * @return
     */
    UocPayOrder getPayOrderMain(UocPayOrderQryBo payQryBo);

    /**
     * 查询结算单列表
     *
     * @param payQryBo
     * @return
     */
    List<UocPayOrder> getListPayOrder(UocPayOrderQryBo payQryBo);

    /**
     * 查询结算单附加信息
     *
     * @param obj
     * @return
     */
    List<UocPayOrderObj> getListPayOrderObj(UocPayOrderObjQryBo obj);

    /**
     * 查询结算单明细附加信息
     *
     * @param obj
     * @return
     */
    List<UocPayOrderItemObj> getListPayOrderItemObj(UocPayOrderItemObjQryBo obj);

    /**
     * 查询结算单关联关系
     *
     * @param obj
     * @return
     */
    List<UocPayOrderMap> getListPayOrderMap(UocPayOrderMapQryBo obj);

    /**
     * 修改结算单
     *
     * @param oldPayQryBo
     * @param payQryBo
     * @return void
     */
    void modifyPayOrderMain(UocPayOrderQryBo oldPayQryBo, UocPayOrderQryBo payQryBo);

    /**
     * 创建应结单
     *
     * @param oblRsp
     * @return void
     */
    void createShouldPayOrder(UocOrderShouldPay oblRsp);

    /**
     * 查询应结单
     *
     * @param payQryBo
     * @return
     */
    UocOrderShouldPay getOrderShouldPay(UocOrderShouldPay payQryBo);

    /**
     * 查询应结单列表
     *
     * @param orderShouldPay
     * @return
     */
    List<UocOrderShouldPay> getListOrderShouldPay(UocOrderShouldPay orderShouldPay);

    /**
     * 修改应结单
     *
     * @param orderShouldPay
     * @param orderShouldPay1
     * @return void
     */
    void modifyOrderShouldPayMain(UocOrderShouldPay orderShouldPay, UocOrderShouldPay orderShouldPay1);

    /**
     * 删除应结单
     *
     * @param orderShouldPay
     * @return void
     */
    void delShouldPay(UocOrderShouldPay orderShouldPay);
}
