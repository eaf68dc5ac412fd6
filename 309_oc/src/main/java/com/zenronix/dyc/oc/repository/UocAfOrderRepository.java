package com.zenronix.dyc.oc.repository;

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
 * 售后订单
 */

public interface UocAfOrderRepository {
    // 订单明细信息查询
    List<UocAfOrderItem> getAfOrderItemList(UocAfOrderItemQryBo qryBo);

    // 订单信息查询
    UocAfOrder getAfOrderById(UocAfOrderQryBo qryBo);

    // 订单信息查询
    List<UocAfOrder> getAfOrderList(UocAfOrderQryBo qryBo);

    // 订单服务对象明细查询
    List<UocAfOrderObj> getAfOrderObjList(UocAfOrderObjQryBo qryBo);

    // 订单扩展信息查询
    List<UocAfOrderMap> getAfOrderMapList(UocAfOrderMapQryBo qryBo);


    // 订单明细扩展信息查询
    List<UocAfItemMap> getAfOrderItemMapList(UocAfItemMapQryBo qryBo);

    // 订单物流信息查询
    List<UocAfOrderWaybill> getAfOrderWayBillList(UocAfOrderWaybillQryBo qryBo);

    //新增售后服务单
    UocAfOrderDo saveAfterOder(UocAfOrderDo uocAfOrderDo);

    //批量修改售后订单备注
    void modifyBatchAfOrderRemark(List<UocAfOrderDo> uocAfOrderDoList);

    //修改售后订单信息
    void modifyAfOrder(UocAfOrderDo afOrderDo);

    // 修改售后订单外部订单ID
    void modifyAfOrderExtOrderId(UocAfOrderDo afOrderDo);

    //新增售后物流单
    void saveAfOrderWayBill(UocAfOrderWaybill uocAfOrderWaybill);

    //修改售后状态
    void modifyAfOrderState(UocAfOrderDo uocAfOrderDo);

    //查询待验货订单信息
    List<UocAfOrderDo> getCheckAfOrders(UocAfOrderDo afOrderDo);

    //查询售后退货数量
    UocAfOrderDo getAfOrderReturningCount(UocAfOrderDo afOrder);
}
