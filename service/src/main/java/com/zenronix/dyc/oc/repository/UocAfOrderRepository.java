/*
 * Declares the storage operations for after-sale orders. These cover lookups of the order, its
 * items, extension rows, relation maps, item maps and waybills, and saving or modifying orders,
 * states, remarks, external ids and counts. They also include confirmation steps and early-warning
 * queries over unconfirmed orders, each taking and returning request, domain or query objects.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmListRspBo;
import com.zenronix.dyc.oc.model.aforder.UocInspTempAfProcessTaskDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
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

import java.util.List;

/**
 * getAfOrderMapList and getAfOrderObjList are each overloaded, so the argument type selects the
 * variant. For maps the choice is a query object versus a UocAfOrderMap entity, and for extension
 * rows it is a query object versus a finish-confirm request.
 */
public interface UocAfOrderRepository {

    /**
     * 查询售后订单的商品明细
     *
     * @param qryBo
     * @return
     */
    List<UocAfOrderItem> getAfOrderItemList(UocAfOrderItemQryBo qryBo);

    /**
     * 根据主键id获取售后订单主表信息
     *
     * @param qryBo
     * @return
     */
    UocAfOrder getAfOrderById(UocAfOrderQryBo qryBo);

    /**
     * 根据查询条件，查询售后订单主表信息
     *
     * @param qryBo
     * @return
     */
    List<UocAfOrder> getAfOrderList(UocAfOrderQryBo qryBo);

    /**
     * 查询（分布式处理涉及到的）订单扩展表
     *
     * @param qryBo
     * @return
     */
    List<UocAfOrderObj> getAfOrderObjList(UocAfOrderObjQryBo qryBo);

    /**
     * 关联关系表
     *
     * @param qryBo
     * @return
     */
    List<UocAfOrderMap> getAfOrderMapList(UocAfOrderMapQryBo qryBo);

    /**
     * 查询售后订单商品关联关系表
     *
     * @param qryBo
     * @return
     */
    List<UocAfItemMap> getAfOrderItemMapList(UocAfItemMapQryBo qryBo);

    /**
     * 查询售后订单物流信息
     *
     * @param qryBo
     * @return
     */
    List<UocAfOrderWaybill> getAfOrderWayBillList(UocAfOrderWaybillQryBo qryBo);

    /**
     * 保存售后订单信息
     *
     * @param afOrder
     * @return
     */
    UocAfOrderDo saveAfterOder(UocAfOrderDo afOrder);

    /**
     * 审核评价批量修改售后订单为备注
     *
     * @param reqBo
     */
    void modifyBatchAfOrderRemark(List<UocAfOrderDo> reqBo);

    /**
     * 修改售后主单信息
     *
     * @param reqBo 售后主单
     */
    void modifyAfOrder(UocAfOrderDo reqBo);

    /**
     * 更新售后单外部订单号字段
     *
     * @param afOrderDo
     */
    void modifyAfOrderExtOrderId(UocAfOrderDo afOrderDo);

    /**
     * It takes the waybill entity itself and returns nothing, unlike saveAfterOder, which hands
     * back a UocAfOrderDo.
     */
    void saveAfOrderWayBill(UocAfOrderWaybill orderWayBill);

    /**
     * It takes the same UocAfOrderDo type as modifyAfOrder; the signatures alone do not separate
     * which fields each one writes.
     */
    void modifyAfOrderState(UocAfOrderDo uocAfOrderDo);

    /**
     * The filter and the result elements share the UocAfOrderDo type.
     */
    List<UocAfOrderDo> getCheckAfOrders(UocAfOrderDo orderDo);

    /**
     * 插入售后关联关系表
     *
     * @param uocAfOrderMaps
     */

    void addAfOrderMap(List<UocAfOrderMap> uocAfOrderMaps);

    /**
     * 根据查询条件，查询售后订单关联关系表信息
     *
     * @param map
     * @return
     */
    List<UocAfOrderMap> getAfOrderMapList(UocAfOrderMap map);

    /**
     * relType is a boxed Integer passed apart from the order, so the signature allows null.
     */
    UocAfOrderDo dealPebTheZoneAfterApplication(UocAfOrderDo afOrderDo, Integer relType);

    /**
     * It takes the same order and relType pair as the method above.
     */
    UocAfOrderDo getAfterOrderNo(UocAfOrderDo afOrderDo, Integer relType);




    /**
     * Results reach the caller both as the boolean return value and through anything set on the
     * passed rspBo. afterState is supplied separately from the request.
     */
    boolean confirmAfOrderState(UocAfterOrderSupplierConfirmReqBo reqBo, Integer afterState, UocAfterOrderSupplierConfirmRspBo rspBo);

    /**
     * It takes the finish-confirm request type that the last getAfOrderObjList overload also
     * accepts.
     */
    void modifyAfterOrderCount(UocAfterOrderFinishConfirmReqBo reqBo);

    /**
     * The same type goes in and comes out, so the outcome is read from the returned object.
     */
    UocInspTempAfProcessTaskDo executeInspTempAfProcessTask(UocInspTempAfProcessTaskDo afProcessTaskDo);

    /**
     * The four early-warning methods share one request type and one response type and differ only
     * by name.
     */
    UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo);

    UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirmByOrderId(UocEarlyWarnECNotConfirmReqBo reqBo);

    UocEarlyWarnECNotConfirmListRspBo queryEarlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo);

    UocEarlyWarnECNotConfirmListRspBo updateEarlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo);

    /**
     * The filter and the result are both UocAfOrderDo, so the count comes back as a field on the
     * returned object.
     */
    UocAfOrderDo getAfOrderReturningCount(UocAfOrderDo uocAfOrderDO);

    /**
     * This overload takes the finish-confirm request instead of UocAfOrderObjQryBo.
     */
    List<UocAfOrderObj> getAfOrderObjList(UocAfterOrderFinishConfirmReqBo reqBo);
}
