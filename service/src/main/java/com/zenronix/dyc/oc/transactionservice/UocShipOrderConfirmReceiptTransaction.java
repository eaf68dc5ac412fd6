/*
 * Confirms receipt of a shipment for a sale order in one new transaction. The task id and user id
 * must be present. The request is then passed to the common model for ship-flow handling, the sale
 * order state is set to "XS_QR_QRSH", and the given task is completed for that user. The order
 * matters: the state change comes before task completion, and the ship orders of the sale order
 * are read last, so the list reflects the writes made earlier in this transaction.
 */
package com.zenronix.dyc.oc.transactionservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.UocCommonDo;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocConfirmReceiptShipOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderConfirmReceiptReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderConfirmReceiptRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 收货确认
 */
@Component
public class UocShipOrderConfirmReceiptTransaction {

    private static final Logger log = LoggerFactory.getLogger(UocShipOrderConfirmReceiptTransaction.class);

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    /**
     * `REQUIRES_NEW` suspends any caller transaction, so the ship-flow, state and task writes
     * commit or roll back together, apart from the caller's.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocShipOrderConfirmReceiptRspBo dealConfirmReceipt(UocShipOrderConfirmReceiptReqBo reqBo) {
        UocShipOrderConfirmReceiptRspBo rspBo = new UocShipOrderConfirmReceiptRspBo();
        // 参数校验
        validateParam(reqBo);
        // 处理发货流水表
        dealPayShipOrderInfo(reqBo);
        // 修改销售单销售状态
        modifySaleOrderState(reqBo);
        // 提交任务
        submitTask(reqBo);
        // 查询发货单数据
        List<UocShipOrderDo> shipOrderList = getShipOrderList(reqBo);
        // The ship orders read after all writes are turned into response objects through
        // `UocRu.jsl`.
        rspBo.setUocConfirmReceiptShipOrderBOList(UocRu.jsl(shipOrderList, UocConfirmReceiptShipOrderBO.class));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    private void validateParam(UocShipOrderConfirmReceiptReqBo reqBo) {
        if(ObjectUtil.isEmpty(reqBo)){
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        // Only task id and user id are checked here; order id and sale order id are passed on as
        // given.
        if (ObjectUtil.isEmpty(reqBo.getTaskId())) {
            throw new BaseBusinessException("100001", "入参[任务ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getUserId())) {
            throw new BaseBusinessException("100001", "入参用户ID为空");
        }
    }

    private void modifySaleOrderState(UocShipOrderConfirmReceiptReqBo reqBo){
        // A fresh object carries just the ids, new state, operator and remark, so the update sees
        // no other fields set from the request.
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setOrderId(reqBo.getOrderId());
        uocSaleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        uocSaleOrderDo.setSaleOrderState("XS_QR_QRSH");
        // User id was checked non-empty above, so `String.valueOf` never yields the text "null"
        // here.
        uocSaleOrderDo.setUpdateOperId(String.valueOf(reqBo.getUserId()));
        uocSaleOrderDo.setCompleteRemark(reqBo.getCompleteRemark());
        iUocSaleOrderModel.updateSaleStatusAndProCode(uocSaleOrderDo);
    }

    /**
     * 提交任务
     */
    private void submitTask(UocShipOrderConfirmReceiptReqBo reqBo){
        // The caller's task id is completed unconditionally, with no check of its process state,
        // unlike the payment callback.
        UocCommonDo uocCommonDo = new UocCommonDo();
        List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> taskInfoList = new ArrayList<>(1);
        UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo taskInfo = new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
        taskInfo.setTaskId(reqBo.getTaskId());
        taskInfoList.add(taskInfo);
        uocCommonDo.setCompleteTaskInfos(taskInfoList);
        // The task is completed under the requesting user, not a fixed id.
        uocCommonDo.setUserId(reqBo.getUserId());
        uocCommonDo.setOrderId(reqBo.getOrderId());
        iUocCommonModel.dealTask(uocCommonDo);
    }

    /**
     * 处理发货流水
     */
    private void dealPayShipOrderInfo(UocShipOrderConfirmReceiptReqBo reqBo){
        // The whole request is passed through `UocRu.js` to build the ship-order object for flow
        // handling.
        UocShipOrderDo uocShipOrderDo = UocRu.js(reqBo, UocShipOrderDo.class);
        iUocCommonModel.dealPayShipOrderInfo(uocShipOrderDo);
    }

    /**
     * 查询发货单数据
     */
    private List<UocShipOrderDo> getShipOrderList(UocShipOrderConfirmReceiptReqBo reqBo){
        UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
        // Ship orders are filtered by both sale order id and order id.
        uocShipOrderQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        uocShipOrderQryBo.setOrderId(reqBo.getOrderId());
        return iUocShipOrderModel.getListShipOrder(uocShipOrderQryBo);
    }
}
