/*
 * Declares the model-layer contract for after-sales orders: reading the main record, items,
 * objects, flow maps, item maps and waybills, updating state, counts and third-party order
 * numbers, and querying or updating early-warning records. Reads take a dedicated query BO and
 * return sub-model entities, while most writes take the UocAfOrderDo domain object or a service
 * request BO. getAfOrderObjList is overloaded, accepting either its query BO or a finish-confirm
 * request, and confirmAfOrderState takes the response BO as a parameter as well as returning a
 * boolean.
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
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmListRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmReqBo;

import java.util.List;

/**
 * Only signatures are declared here, so the behaviour of each method, including on null or empty
 * input, is fixed by the implementing class.
 */
public interface IUocAfOrderModel {

    /**
     * 售后单商品信息查询
     */
    List<UocAfOrderItem> getAfOrderItemList(UocAfOrderItemQryBo qryBo);

    /**
     * 售后单主表查询
     */
    UocAfOrder getAfOrderById(UocAfOrderQryBo qryBo);


    /**
     * Takes the same query type as getAfOrderById but returns a list of after-sales orders instead
     * of one.
     */
    List<UocAfOrder> getAfOrderList(UocAfOrderQryBo qryBo);

    /**
     * 售后单对象数据查询
     */
    List<UocAfOrderObj> getAfOrderObjList(UocAfOrderObjQryBo qryBo);

    /**
     * 售后单流程信息查询
     */
    List<UocAfOrderMap> getAfOrderMapList(UocAfOrderMapQryBo qryBo);

    /**
     * Item-level counterpart of getAfOrderMapList, filtered by UocAfItemMapQryBo.
     */
    List<UocAfItemMap> getAfOrderItemMapList(UocAfItemMapQryBo qryBo);

    /**
     * Read counterpart of addWayBill, returning the waybills that match the query.
     */
    List<UocAfOrderWaybill> getAfOrderWayBillList(UocAfOrderWaybillQryBo uocAfOrderWaybillQryBo);

    /**
     * Takes the order domain object plus relType and returns a UocAfOrderDo.
     */
    UocAfOrderDo dealPebTheZoneAfterApplication(UocAfOrderDo afOrderDo, Integer relType);

    /**
     * Takes the same parameter pair as dealPebTheZoneAfterApplication and also returns a
     * UocAfOrderDo.
     */
    UocAfOrderDo getAfterOrderNo(UocAfOrderDo afOrderDo, Integer relType);

    /**
     * List form of updateAfOrderMain.
     */
    void updateBatchAfOrderMain(List<UocAfOrderDo> afOrderDoList);

    /**
     * 更新售后单
     */
    void updateAfOrderMain(UocAfOrderDo afOrderDo);

    /**
     * 修改售后单的三方订单编号
     */
    void modifyAfOrderExtOrderId(UocAfOrderDo afOrderDo);

    /**
     * 添加售后单的物流信息
     * @param waybill 物流信息
     */
    void addWayBill(UocAfOrderWaybill waybill);

    /**
     * 修改售后单状态
     * @param afOrderDo 售后单状态
     */
    void modifyAfOrderState(UocAfOrderDo afOrderDo);

    /**
     * 修改售后单状态
     * @param reqBo 请求参数
     * @return 修改结果 true-修改成功 false-修改失败
     */
    boolean confirmAfOrderState(UocAfterOrderSupplierConfirmReqBo reqBo, Integer afterState, UocAfterOrderSupplierConfirmRspBo rspBo);

    /**
     * 修改售后单数量信息
     * @param reqBo 售后单信息
     */
    void modifyAfterOrderCount(UocAfterOrderFinishConfirmReqBo reqBo);

    /**
     * 查询售后单对象
     * @param reqBo 售后单信息
     * @return 售后单对象列表
     */
    List<UocAfOrderObj> getAfOrderObjList(UocAfterOrderFinishConfirmReqBo reqBo);

    /**
     * Uses a UocAfOrderDo as the filter and returns a list of domain objects rather than sub-model
     * entities.
     */
    List<UocAfOrderDo>  getCheckAfOrders(UocAfOrderDo afOrderDo);

    /**
     * Both takes and returns a UocInspTempAfProcessTaskDo.
     */
    UocInspTempAfProcessTaskDo executeInspTempAfProcessTask(UocInspTempAfProcessTaskDo afProcessTaskDo);

    /**
     * 查询预警信息
     * @param reqBo 请求参数
     */
    UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo);

    /**
     * 根据订单ID查询预警信息
     * @param reqBo 请求参数
     */
    UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirmByOrderId(UocEarlyWarnECNotConfirmReqBo reqBo);

    /**
     * 查询预警信息
     * @param reqBo 请求参数
     */
    UocEarlyWarnECNotConfirmListRspBo queryEarlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo);

    /**
     * 修改预警信息
     * @param reqBo 请求参数
     */
    UocEarlyWarnECNotConfirmListRspBo updateEarlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo);

    /**
     * Returns a UocAfOrderDo rather than a number, so the count is carried on that object.
     */
    UocAfOrderDo getAfOrderReturningCount(UocAfOrderDo uocAfOrderDO);

    /**
     * Write side of getAfOrderMapList, taking flow-map records as a list.
     */
    void addAfOrderMap(List<UocAfOrderMap> uocAfOrderMapList);
}
