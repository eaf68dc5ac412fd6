/*
 * Declares the after-sales order operations. Lookups each take a query object and return one order
 * or lists of order items, operation nodes, order relations, item relations and waybills. Writes
 * centre on UocAfOrderDo: applying, generating the order number, single and batch main-table
 * updates, state changes and adding waybills. Application and numbering both take a UocAfOrderDo
 * with a status and hand a UocAfOrderDo back, so callers use the returned object for later steps.
 * getAfOrderObjList is overloaded, and the version called depends on the argument's type.
 */
package com.zenronix.dyc.oc.model.aforder;

import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfItemMapQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderItemQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderMapQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderObjQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderWaybillQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfItemMap;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderItem;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderMap;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderObj;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderWaybill;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;

import java.util.List;

/**
 * UOC
 * 售后单模型
 * 类名：IUocAfOrderModel
 */
public interface IUocAfOrderModel {

    /**
     * 查询售后单明细列表
     *
     * @param qryBo
     * @return
     */
    List<UocAfOrderItem> getAfOrderItemList(UocAfOrderItemQryBo qryBo);

    /**
     * 根据主键查询售后单
     *
     * @param qryBo
     * @return
     */
    UocAfOrder getAfOrderById(UocAfOrderQryBo qryBo);

    /**
     * 查询售后单列表
     *
     * @param qryBo
     * @return
     */
    List<UocAfOrder> getAfOrderList(UocAfOrderQryBo qryBo);


    /**
     * 查询售后单操作节点列表
     *
     * @param qryBo
     * @return
     */
    List<UocAfOrderObj> getAfOrderObjList(UocAfOrderObjQryBo qryBo);

    /**
     * 查询售后单关系列表
     *
     * @param qryBo
     * @return
     */
    List<UocAfOrderMap> getAfOrderMapList(UocAfOrderMapQryBo qryBo);

    /**
     * 查询售后商品关系列表
     *
     * @param qryBo
     * @return
     */
    List<UocAfItemMap> getAfOrderItemMapList(UocAfItemMapQryBo qryBo);


    /**
     * 查询物流订单列表
     *
     * @param qryBo
     * @return
     */
    List<UocAfOrderWaybill> getAfOrderWayBillList(UocAfOrderWaybillQryBo qryBo);

    /**
     * 提出售后申请
     *
     * @param afOrderDO 售后单DO
     * @param status
     * @return
     */
    UocAfOrderDo dealPebTheZoneAfterApplication(UocAfOrderDo afOrderDO, Integer status);

    /**
     * 生成售后单号
     *
     * @param afOrderDO 售后单DO
     * @return 生成售后单号
     */
    UocAfOrderDo getAfterOrderNo(UocAfOrderDo afOrderDO, Integer status);

    /**
     * 批量修改售后单主表
     *
     * @param afOrderDOS
     */
    void updateBatchAfOrderMain(List<UocAfOrderDo> afOrderDOS);

    /**
     * 售后单主表修改功能
     *
     * @param afOrder
     */
    void updateAfOrderMain(UocAfOrderDo afOrder);

    /**
     * There is no separate parameter for the external order id, so any value to store must already
     * be set on the passed order object.
     */
    void modifyAfOrderExtOrderId(UocAfOrderDo afOrder);

    /**
     * 添加物流信息
     *
     * @param uocAfOrderWaybill
     */
    void addWayBill(UocAfOrderWaybill uocAfOrderWaybill);

    /**
     * 修改售后单主表状态（可同时修改单状态）
     *
     * @param uocAfOrderDo
     */
    void modifyAfOrderState(UocAfOrderDo uocAfOrderDo);

    /**
     * Takes the supplier confirmation request, a target after-sales status and a response object
     * the caller creates. The boolean is the only return value, so any further result detail can
     * reach the caller only through that response object.
     */
    boolean confirmAfOrderState(UocAfterOrderSupplierConfirmReqBo modifyStatusReqBO, Integer afStatus, UocAfterOrderSupplierConfirmRspBo modifyStatusRspBO);

    /**
     * Returns nothing, so unlike the confirmation above it hands back no success flag.
     */
    void modifyAfterOrderCount(UocAfterOrderFinishConfirmReqBo reqBO);

    /**
     * Overload of the operation-node query keyed by the finish-confirmation request instead of
     * UocAfOrderObjQryBo. Neither parameter type is the other's subtype, so a bare null argument
     * is ambiguous to the compiler and needs a cast.
     */
    List<UocAfOrderObj> getAfOrderObjList(UocAfterOrderFinishConfirmReqBo reqBO);

    /**
     * Takes one UocAfOrderDo as the filter but returns a list, so a single sample can match
     * several orders.
     */
    List<UocAfOrderDo> getCheckAfOrders(UocAfOrderDo afOrderDO);

    /**
     * Returns a UocAfOrderDo rather than a plain number, so any count comes back inside the
     * returned object.
     */
    UocAfOrderDo getAfOrderReturningCount(UocAfOrderDo uocAfOrderDO);
}
