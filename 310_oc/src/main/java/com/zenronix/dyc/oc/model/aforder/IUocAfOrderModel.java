/*
 * Declares the operations on after-sale service orders and their child records: items, objects,
 * order maps, item maps and waybills. Each query method takes its own query object and returns one
 * entity or a list. Write methods take a UocAfOrderDo or a child record and return nothing. The
 * two third-zone application methods take a UocAfOrderDo and an Integer retry flag, and return a
 * UocAfOrderDo, so a caller can pass the result of one step into the next.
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
 * 售后服务单模型
 */
public interface IUocAfOrderModel {

    List<UocAfOrderItem> getAfOrderItemList(UocAfOrderItemQryBo uocAfOrderItemQueryBo);

    /**
     * Unlike the other queries, this one uses the list query type but returns a single order.
     */
    UocAfOrder getAfOrderById(UocAfOrderQryBo uocAfOrderQueryBo);

    List<UocAfOrder> getAfOrderList(UocAfOrderQryBo qryParam);

    /**
     * Overloaded by a second method that takes a finish-confirmation request. The argument's
     * static type picks the overload at compile time, so passing a bare null literal will not
     * compile.
     */
    List<UocAfOrderObj> getAfOrderObjList(UocAfOrderObjQryBo qryBo);

    /**
     * Overloaded by a second method that filters by a UocAfOrderMap entity, so a bare null
     * argument is ambiguous here too.
     */
    List<UocAfOrderMap> getAfOrderMapList(UocAfOrderMapQryBo qryBo);

    List<UocAfItemMap> getAfOrderItemMapList(UocAfItemMapQryBo qryBo);

    List<UocAfOrderWaybill> getAfOrderWayBillList(UocAfOrderWaybillQryBo qryBo);

    /**
     * 第三区售后服务单申请提交 后续动作
     */
    UocAfOrderDo dealPebTheZoneAfterApplication(UocAfOrderDo uocAfOrderDo,Integer failNeedRetry);
    /**
     * 第三区售后服务单申请提交 获取售后单号
     */
    UocAfOrderDo getAfterOrderNo(UocAfOrderDo uocAfOrderDo,Integer failNeedRetry);

    /**
     * This is the list form of updateAfOrderMain, taking many order objects in one call.
     */
    void updateBatchAfOrderMain(List<UocAfOrderDo> uocAfOrderDoList);

    void updateAfOrderMain(UocAfOrderDo uocAfOrderDo);

    void modifyAfOrderExtOrderId(UocAfOrderDo uocAfOrderDo);

    void addWayBill(UocAfOrderWaybill uocAfOrderWaybill);

    void modifyAfOrderState(UocAfOrderDo uocAfOrderDo);

    /**
     * The target state is passed separately from the request. The response object is also a
     * parameter, so callers get the boolean and whatever is written into rspBo.
     */
    boolean confirmAfOrderState(UocAfterOrderSupplierConfirmReqBo uocAfterOrderSupplierConfirmBo,Integer afOrderState,UocAfterOrderSupplierConfirmRspBo rspBo);

    void modifyAfterOrderCount(UocAfterOrderFinishConfirmReqBo afterOrderFinishConfirmReqBo);

    List<UocAfOrderObj> getAfOrderObjList(UocAfterOrderFinishConfirmReqBo uocAfterOrderFinishConfirmBo);

    /**
     * 查询售后单列表
     * @param afOrderDo 售后单信息DO
     * @return java.util.List<com.zenronix.dyc.oc.model.aforder.UocAfOrderDo>
     * @Description 查询售后单列表
     */
    List<UocAfOrderDo> getCheckAfOrders(UocAfOrderDo afOrderDo);

    /**
     * Takes a whole list, which pairs with the entity-filtered getAfOrderMapList below.
     */
    void addAfOrderMap(List<UocAfOrderMap> uocAfOrderMapList);

    List<UocAfOrderMap> getAfOrderMapList(UocAfOrderMap uocAfOrderMap);
}
