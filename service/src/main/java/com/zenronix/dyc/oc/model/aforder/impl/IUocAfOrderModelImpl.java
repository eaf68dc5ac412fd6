/*
 * Implements IUocAfOrderModel as a Spring @Service in which every method forwards its arguments
 * unchanged to the injected UocAfOrderRepository and returns the repository's result as is. No
 * method validates, copies or transforms data, or calls another method of this class, and none is
 * marked transactional here, so behaviour on null, empty or failing input is whatever the
 * repository does. Reads take a query BO or domain object and return sub entities or domain
 * objects. The update, modify and add methods return void. The exceptions are confirmAfOrderState,
 * which returns a boolean, and updateEarlyWarnECNotConfirm, which returns a response. The four
 * early-warning calls share one request type and one response type.
 */
package com.zenronix.dyc.oc.model.aforder.impl;

import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.model.aforder.UocInspTempAfProcessTaskDo;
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
import com.zenronix.dyc.oc.repository.UocAfOrderRepository;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmListRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmReqBo;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model layer of IUocAfOrderModel: each call is handed to the repository (UocAfOrderRepository), which reads and writes the tables.
 */
@Service
public class IUocAfOrderModelImpl implements IUocAfOrderModel {

    /**
     * This field-injected repository is the sole dependency, and every method reads it, so it must
     * be set before any call.
     */
    @Autowired
    private UocAfOrderRepository uocAfOrderRepository;

    @Override
    public List<UocAfOrderItem> getAfOrderItemList(UocAfOrderItemQryBo qryBo) {
        return uocAfOrderRepository.getAfOrderItemList(qryBo);
    }

    /**
     * Takes a whole UocAfOrderQryBo rather than a bare id and returns one UocAfOrder; the same
     * query type also feeds getAfOrderList, which returns a list.
     */
    @Override
    public UocAfOrder getAfOrderById(UocAfOrderQryBo qryBo) {
        return uocAfOrderRepository.getAfOrderById(qryBo);
    }

    @Override
    public List<UocAfOrder> getAfOrderList(UocAfOrderQryBo qryBo) {
        return uocAfOrderRepository.getAfOrderList(qryBo);
    }

    /**
     * This method is overloaded below with a UocAfterOrderFinishConfirmReqBo parameter. Java picks
     * the overload by the argument's static type, so a literal null argument needs a cast to
     * compile.
     */
    @Override
    public List<UocAfOrderObj> getAfOrderObjList(UocAfOrderObjQryBo qryBo) {
        return uocAfOrderRepository.getAfOrderObjList(qryBo);
    }

    @Override
    public List<UocAfOrderMap> getAfOrderMapList(UocAfOrderMapQryBo qryBo) {
        return uocAfOrderRepository.getAfOrderMapList(qryBo);
    }

    @Override
    public List<UocAfItemMap> getAfOrderItemMapList(UocAfItemMapQryBo qryBo) {
        return uocAfOrderRepository.getAfOrderItemMapList(qryBo);
    }

    @Override
    public List<UocAfOrderWaybill> getAfOrderWayBillList(UocAfOrderWaybillQryBo uocAfOrderWaybillQryBo) {
        return uocAfOrderRepository.getAfOrderWayBillList(uocAfOrderWaybillQryBo);
    }

    /**
     * Passes both afOrderDo and relType through as given and returns the repository's
     * UocAfOrderDo. Because relType is a boxed Integer, a null value reaches the repository
     * instead of failing here.
     */
    @Override
    public UocAfOrderDo dealPebTheZoneAfterApplication(UocAfOrderDo afOrderDo, Integer relType) {
        return uocAfOrderRepository.dealPebTheZoneAfterApplication(afOrderDo, relType);
    }

    /**
     * Has the same shape as dealPebTheZoneAfterApplication: an order object plus a boxed relType
     * go in, and the repository's UocAfOrderDo comes back.
     */
    @Override
    public UocAfOrderDo getAfterOrderNo(UocAfOrderDo afOrderDo, Integer relType) {
        return uocAfOrderRepository.getAfterOrderNo(afOrderDo, relType);
    }

    /**
     * Forwards the list to the repository's modifyBatchAfOrderRemark, not to modifyAfOrder, which
     * backs the single-order updateAfOrderMain below.
     */
    @Override
    public void updateBatchAfOrderMain(List<UocAfOrderDo> afOrderDoList) {
        uocAfOrderRepository.modifyBatchAfOrderRemark(afOrderDoList);
    }

    @Override
    public void updateAfOrderMain(UocAfOrderDo afOrderDo) {
        uocAfOrderRepository.modifyAfOrder(afOrderDo);
    }

    @Override
    public void modifyAfOrderExtOrderId(UocAfOrderDo afOrderDo) {
        uocAfOrderRepository.modifyAfOrderExtOrderId(afOrderDo);
    }

    /**
     * Hands the waybill to the repository's saveAfOrderWayBill unchanged.
     */
    @Override
    public void addWayBill(UocAfOrderWaybill waybill) {
        uocAfOrderRepository.saveAfOrderWayBill(waybill);
    }

    @Override
    public void modifyAfOrderState(UocAfOrderDo afOrderDo) {
        uocAfOrderRepository.modifyAfOrderState(afOrderDo);
    }

    /**
     * The same rspBo object reaches the repository, so any field set on it there is visible to the
     * caller after return. The boolean result is the repository's, and afterState is passed boxed.
     */
    @Override
    public boolean confirmAfOrderState(UocAfterOrderSupplierConfirmReqBo reqBo, Integer afterState, UocAfterOrderSupplierConfirmRspBo rspBo) {
        return uocAfOrderRepository.confirmAfOrderState(reqBo, afterState, rspBo);
    }

    @Override
    public void modifyAfterOrderCount(UocAfterOrderFinishConfirmReqBo reqBo) {
        uocAfOrderRepository.modifyAfterOrderCount(reqBo);
    }

    @Override
    public List<UocAfOrderObj> getAfOrderObjList(UocAfterOrderFinishConfirmReqBo reqBo) {
        return uocAfOrderRepository.getAfOrderObjList(reqBo);
    }

    @Override
    public List<UocAfOrderDo> getCheckAfOrders(UocAfOrderDo afOrderDo) {
        return uocAfOrderRepository.getCheckAfOrders(afOrderDo);
    }

    /**
     * The argument and the result share one type. The repository receives the object holding the
     * task list and returns the object the caller reads.
     */
    @Override
    public UocInspTempAfProcessTaskDo executeInspTempAfProcessTask(UocInspTempAfProcessTaskDo afProcessTaskDo) {
        return uocAfOrderRepository.executeInspTempAfProcessTask(afProcessTaskDo);
    }

    /**
     * This method and the three that follow take the same UocEarlyWarnECNotConfirmReqBo and return
     * UocEarlyWarnECNotConfirmListRspBo, so they differ only in which repository method runs.
     */
    @Override
    public UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo) {
        return uocAfOrderRepository.earlyWarnECNotConfirm(reqBo);
    }

    @Override
    public UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirmByOrderId(UocEarlyWarnECNotConfirmReqBo reqBo) {
        return uocAfOrderRepository.earlyWarnECNotConfirmByOrderId(reqBo);
    }

    @Override
    public UocEarlyWarnECNotConfirmListRspBo queryEarlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo) {
        return uocAfOrderRepository.queryEarlyWarnECNotConfirm(reqBo);
    }

    @Override
    public UocEarlyWarnECNotConfirmListRspBo updateEarlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo) {
        return uocAfOrderRepository.updateEarlyWarnECNotConfirm(reqBo);
    }

    /**
     * Queries with a UocAfOrderDo and returns a UocAfOrderDo built by the repository.
     */
    @Override
    public UocAfOrderDo getAfOrderReturningCount(UocAfOrderDo uocAfOrderDO) {
        return uocAfOrderRepository.getAfOrderReturningCount(uocAfOrderDO);
    }

    /**
     * Passes the whole list in one call; this class does not check for an empty or null list.
     */
    @Override
    public void addAfOrderMap(List<UocAfOrderMap> uocAfOrderMapList) {
        uocAfOrderRepository.addAfOrderMap(uocAfOrderMapList);
    }
}
