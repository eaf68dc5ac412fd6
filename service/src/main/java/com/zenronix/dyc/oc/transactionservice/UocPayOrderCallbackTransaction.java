/*
 * Records the result of a payment callback for a sale order and moves its workflow on, all inside
 * one new transaction. `dealPayOrderCallback` validates the request and stores the pay state on
 * the sale order. It then hands the request to the common model for pay-flow handling and looks up
 * the sale order's single unfinished task. That task is completed only when its process state is
 * "E0015". The sale order is read again at the end so that the response carries its order and sale
 * order ids, together with the task's id and process state.
 */
package com.zenronix.dyc.oc.transactionservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.UocCommonDo;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskInstQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPayOrderCallbackReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPayOrderCallbackRspBo;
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
import org.springframework.util.CollectionUtils;

/**
 * 支付回调
 */
@Component
public class UocPayOrderCallbackTransaction {

    private static final Logger log = LoggerFactory.getLogger(UocPayOrderCallbackTransaction.class);

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    /**
     * `REQUIRES_NEW` suspends any caller transaction, so every write made by this method and by
     * its private helpers commits or rolls back on its own, apart from the caller's.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocPayOrderCallbackRspBo dealPayOrderCallback(UocPayOrderCallbackReqBo reqBo) {
        UocPayOrderCallbackRspBo rspBo = new UocPayOrderCallbackRspBo();
        // 参数校验
        validateParam(reqBo);
        // 修改销售单支付信息
        updatePayOrderInfo(reqBo);
        // 处理支付流水信息
        dealPaySaleOrderInfo(reqBo);
        //提交任务
        UocOrderTaskInst uocOrderTaskInst = getTaskInstList(reqBo);
        // `submitTask` may do nothing, yet the method still goes on and reports success with the
        // task found above.
        submitTask(uocOrderTaskInst);
        // The sale order is read after the updates above, within the same transaction.
        UocSaleOrderDo uocSaleOrderDo = getUocSaleOrder(reqBo);
        rspBo.setOrderId(uocSaleOrderDo.getOrderId());
        rspBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        // Task id and process state come from the task as it was queried before `submitTask`, so
        // the returned `procState` is the pre-submission value, for example "E0015" even when that
        // task was just completed.
        rspBo.setTaskId(uocOrderTaskInst.getTaskInstId());
        rspBo.setProcState(uocOrderTaskInst.getProcState());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    private void validateParam(UocPayOrderCallbackReqBo reqBo) {
        // Hutool's `ObjectUtil.isEmpty` is true for null, so a null request is rejected before any
        // field is read.
        if(ObjectUtil.isEmpty(reqBo)){
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getPayResult())) {
            throw new BaseBusinessException("100001", "入参[支付结果]不能为空");
        }
    }

    /**
     * 查询销售单信息
     */
    private UocSaleOrderDo getUocSaleOrder(UocPayOrderCallbackReqBo reqBo){
        UocSaleOrderQryBo qryUocSaleOrderQryBo = new UocSaleOrderQryBo();
        qryUocSaleOrderQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        return iUocSaleOrderModel.qrySaleOrder(qryUocSaleOrderQryBo);
    }

    /**
     * 查询销售单唯一的未完成任务实例
     *
     * @param reqBo 支付回调入参
     * @return {@link UocOrderTaskInst}
     */
    private UocOrderTaskInst getTaskInstList(UocPayOrderCallbackReqBo reqBo){
        // The filter is the sale order id, object type `SALE`, and unfinished tasks only.
        UocOrderTaskInstQryBo uocOrderTaskInstQryBo = new UocOrderTaskInstQryBo();
        uocOrderTaskInstQryBo.setObjId(reqBo.getSaleOrderId());
        uocOrderTaskInstQryBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocOrderTaskInstQryBo.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        List<UocOrderTaskInst> uocOrderTaskInstList = iUocOrderModel.qryOrderTaskInstList(uocOrderTaskInstQryBo);
        // Exactly one unfinished task must exist: zero or two or more abort the callback, after
        // the pay updates have already been issued in this transaction.
        if(CollectionUtils.isEmpty(uocOrderTaskInstList)){
            throw new BaseBusinessException("100001", "任务不存在");
        }
        if(uocOrderTaskInstList.size() > 1){
            throw new BaseBusinessException("100001", "任务数量大于1");
        }
        return uocOrderTaskInstList.get(0);
    }

    /**
     * 修改支付单信息
     */
    private void updatePayOrderInfo(UocPayOrderCallbackReqBo reqBo){
        UocSaleOrderDo payOrderUocSaleOrderDo = UocRu.js(reqBo, UocSaleOrderDo.class);
        // Any `payResult` other than `PAY_RESULT.SUCCESS`, including an unrecognised value,
        // becomes `PAY_FAILED`, so each accepted callback writes one of the two pay states.
        payOrderUocSaleOrderDo.setPayState(UocConstant.PAY_RESULT.SUCCESS.equals(reqBo.getPayResult()) ? UocDicConstant.PAY_STATE.PAYED : UocDicConstant.PAY_STATE.PAY_FAILED);
        iUocSaleOrderModel.dealPayOrderCallback(payOrderUocSaleOrderDo);
    }

    /**
     * 处理支付流水信息
     */
    private void dealPaySaleOrderInfo(UocPayOrderCallbackReqBo reqBo){
        // A fresh object is built here rather than reusing the one from `updatePayOrderInfo`, so
        // the pay state set there is not carried into this call.
        UocSaleOrderDo uocSaleOrderDo = UocRu.js(reqBo, UocSaleOrderDo.class);
        iUocCommonModel.dealPaySaleOrderInfo(uocSaleOrderDo);
    }

    /**
     * 提交任务
     */
    private void submitTask(UocOrderTaskInst uocOrderTaskInst){
        //仅当流程状态为E0015时提交任务
        if ("E0015".equals(uocOrderTaskInst.getProcState())) {
            UocCommonDo uocCommonDo = new UocCommonDo();
            List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> taskInfoList = new ArrayList<>(1);
            UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo taskInfo = new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
            taskInfo.setTaskId(uocOrderTaskInst.getTaskInstId());
            taskInfoList.add(taskInfo);
            uocCommonDo.setCompleteTaskInfos(taskInfoList);
            // The task is completed under the fixed user id 1L, not an id taken from the request.
            uocCommonDo.setUserId(1L);
            // The order id comes from the task instance, not from the request.
            uocCommonDo.setOrderId(uocOrderTaskInst.getOrderId());
            iUocCommonModel.dealTask(uocCommonDo);
        }
    }
}
