/*
 * Validates the request, loads the sale order through the shared support bean, and then runs three
 * steps in order. First it rewrites the sale order main record. Then it walks the process
 * instances recorded for that sale order, closing each unfinished one together with its unfinished
 * tasks. Last it finds the audit orders linked to the sale order as approval objects and cancels
 * those that are neither passed nor already cancelled. The ids collected along the way, and the
 * state read before any write, make up the response. Because rollbackFor covers every Exception, a
 * failure in a later step undoes the writes of the earlier ones.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelAdjustBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 作废销售单并终止流程: the sale order becomes XS_QX_QX (cancelled) with process state CANCEL and the cancel
 * reason, flag, time and operator of the request, its
 * open process instances and their task instances are marked finished, and its audit orders
 * still pending are marked cancelled (status "3"). The answer lists the cancelled audit orders,
 * the stopped process instances and the sale order with its state before the cancel.
 * A sale order already cancelled is refused.
 */
@Component
public class UocCancelSaleOrderAndStopProcessTransaction {

    /**
     * Written as the proc state of both the sale order and each stopped process instance, so the
     * two records show the same reason for stopping.
     */
    private static final String PROC_STATE_CANCEL = "CANCEL";
    /**
     * An audit order in either of these two statuses is left alone, and every other audit order
     * that is found is set to AUDIT_CANCELLED.
     */
    private static final String AUDIT_CANCELLED = "3";
    private static final String AUDIT_PASSED = "1";
    /**
     * Finish tags are compared as FINISHED.equals(tag), so a null tag counts as open instead of
     * failing on unboxing.
     */
    private static final Integer FINISHED = 1;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;

    /**
     * Shared helper; only its sale order lookup is used here.
     */
    @Autowired
    private UocAfterOrderTransactionSupport support;

    @Transactional(rollbackFor = Exception.class)
    public UocCancelSaleOrderAndStopProcessServiceRspBO cancelSaleOrderAndStopProcess(UocCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        validateArg(reqBO);
        // oldState is read before any write so the response can report the state the order was
        // cancelled from.
        UocSaleOrderDo saleOrder = support.getSaleOrder(reqBO.getOrderId(), reqBO.getSaleOrderId());
        String oldState = saleOrder.getSaleOrderState();
        // Refusing an order that is already cancelled keeps a repeated call from stamping a new
        // cancel time and operator and from reporting XS_QX_QX as the previous state.
        if (UocStateConstants.SaleOrder.XS_QX_QX.equals(oldState)) {
            throw new BaseBusinessException("102002", "销售单已作废");
        }
        Date now = new Date();
        // The ternary keeps a missing user id as null; String.valueOf on a null Long would store
        // the text "null" instead.
        String operId = reqBO.getUserId() == null ? null : String.valueOf(reqBO.getUserId());

        // 1. 销售单作废
        UocSaleOrderDo update = new UocSaleOrderDo();
        // The update carries only the keys and the changed fields, and it reuses the same now and
        // operId for the update stamps and the cancel stamps so they match exactly.
        update.setOrderId(reqBO.getOrderId());
        update.setSaleOrderId(reqBO.getSaleOrderId());
        update.setSaleOrderState(UocStateConstants.SaleOrder.XS_QX_QX);
        update.setProcState(PROC_STATE_CANCEL);
        update.setUpdateTime(now);
        update.setUpdateOperId(operId);
        update.setCancelReason(reqBO.getCancelReason());
        update.setCancelReasonFlag(reqBO.getCancelReasonFlag());
        update.setCancelTime(now);
        update.setCancelOperId(operId);
        update.setCancelOperName(reqBO.getName());
        iUocSaleOrderModel.modifySaleOrderMain(update);

        // 2. 终止流程实例及其任务
        UocOrderProcInst procQry = new UocOrderProcInst();
        procQry.setOrderId(reqBO.getOrderId());
        procQry.setObjId(reqBO.getSaleOrderId());
        // A null query result becomes an empty list, so a sale order without process instances
        // skips the loop and reports an empty procInstIds.
        List<UocOrderProcInst> procInsts = nonNull(iUocSaleOrderModel.qryProcInsList(procQry));
        List<String> procInstIds = new ArrayList<>();
        for (UocOrderProcInst procInst : procInsts) {
            // Instances that are already finished are neither updated nor listed, so procInstIds
            // names only the instances this call stopped.
            if (FINISHED.equals(procInst.getFinishTag())) {
                continue;
            }
            procInstIds.add(procInst.getProcInstId());
            // A fresh object keyed by id, order id and proc inst id carries only the finishing
            // fields, instead of writing back the loaded record.
            UocOrderProcInst finish = new UocOrderProcInst();
            finish.setId(procInst.getId());
            finish.setOrderId(procInst.getOrderId());
            finish.setProcInstId(procInst.getProcInstId());
            finish.setProcState(PROC_STATE_CANCEL);
            finish.setFinishTag(FINISHED);
            finish.setFinishTime(now);
            iUocSaleOrderModel.updateProcInst(finish);

            // Tasks are looked up per instance, and only those not yet FINISHED are stamped with
            // the finish time and the dealing operator; they go in one batch call, which is
            // skipped when none are open.
            UocOrderTaskInst taskQry = new UocOrderTaskInst();
            taskQry.setOrderId(reqBO.getOrderId());
            taskQry.setProcInstId(procInst.getProcInstId());
            List<UocOrderTaskInst> openTasks = nonNull(iUocSaleOrderModel.qryTaskInstList(taskQry)).stream()
                    .filter(t -> !FINISHED.equals(t.getFinishTag())).collect(Collectors.toList());
            if (!openTasks.isEmpty()) {
                for (UocOrderTaskInst task : openTasks) {
                    task.setFinishTag(FINISHED);
                    task.setFinishTime(now);
                    task.setDealOperId(operId);
                    task.setDealOperName(reqBO.getName());
                }
                iUocSaleOrderModel.updateProcTaskInstToFinished(openTasks);
            }
        }

        // 3. 取消未审结的审批单
        UocApprovalObjQryBo objQry = new UocApprovalObjQryBo();
        objQry.setOrderId(reqBO.getOrderId());
        objQry.setObjId(reqBO.getSaleOrderId().toString());
        // distinct() keeps an audit order linked by several approval objects from being read and
        // cancelled twice, e.g. objects pointing at [A, A, B] give [A, B].
        List<Long> auditOrderIds = nonNull(iUocAuditOrderModel.qryApprovealObj(objQry)).stream()
                .map(UocApprovalObj::getAuditOrderId).distinct().collect(Collectors.toList());
        List<Long> cancelledAuditIds = new ArrayList<>();
        for (Long auditOrderId : auditOrderIds) {
            com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo auditQry = new com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo();
            auditQry.setOrderId(reqBO.getOrderId());
            auditQry.setAuditOrderId(auditOrderId);
            UocAuditOrderDo auditOrder = iUocAuditOrderModel.qryAuditOrder(auditQry);
            // A missing audit order is skipped like a passed or cancelled one, so
            // cancelledAuditIds holds only the audit orders this call cancelled.
            if (auditOrder == null || AUDIT_CANCELLED.equals(auditOrder.getAuditOrderStatus())
                    || AUDIT_PASSED.equals(auditOrder.getAuditOrderStatus())) {
                continue;
            }
            UocAuditOrderDo cancel = new UocAuditOrderDo();
            cancel.setOrderId(reqBO.getOrderId());
            cancel.setAuditOrderId(auditOrderId);
            cancel.setAuditOrderStatus(AUDIT_CANCELLED);
            iUocAuditOrderModel.updateApprove(cancel);
            cancelledAuditIds.add(auditOrderId);
        }

        UocCancelSaleOrderAndStopProcessServiceRspBO rspBO = UocRu.success(UocCancelSaleOrderAndStopProcessServiceRspBO.class);
        rspBO.setAuditOrderIdList(cancelledAuditIds);
        rspBO.setProcInstIds(procInstIds);
        rspBO.setSaleOrderIds(Collections.singletonList(reqBO.getSaleOrderId()));
        UocCancelAdjustBO adjust = new UocCancelAdjustBO();
        adjust.setSaleOrderId(reqBO.getSaleOrderId());
        adjust.setSaleOrderState(oldState);
        // The single adjust entry pairs the sale order id with its state before the cancel.
        rspBO.setUocCancelAdjustBOList(Collections.singletonList(adjust));
        return rspBO;
    }

    /**
     * Checks only that the request and its two keys are present; code 102001 here, against 102002
     * for an already cancelled order, lets callers tell bad input from wrong state.
     */
    private void validateArg(UocCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("102001", "入参对象为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BaseBusinessException("102001", "订单id不能为空");
        }
        if (reqBO.getSaleOrderId() == null) {
            throw new BaseBusinessException("102001", "销售单id不能为空");
        }
    }

    /**
     * Lets query results be looped or streamed without null checks; the empty list is immutable,
     * which is fine because these lists are only read.
     */
    private static <T> List<T> nonNull(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }
}
