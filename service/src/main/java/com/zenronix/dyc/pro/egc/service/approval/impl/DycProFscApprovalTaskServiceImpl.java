/*
 * Completes a workflow task for a service-fee settlement approval and, when the request marks the
 * approval as finished, moves the linked settlement order to its next status. approveSettlement
 * validates the request and hands it to the public task repository. It then resolves the approval
 * order to find the settlement order id and picks one of four updates from the pair of dealResult
 * and busiType. calculateConfirmTime supplies the supplier confirmation deadline for applications
 * that pass. Every path that does not throw returns the fixed success code.
 */
package com.zenronix.dyc.pro.egc.service.approval.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.PublicProcInstBusiType;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProApproveOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProDisputeHandleDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderDTO;
import com.zenronix.dyc.pro.egc.service.approval.api.DycProFscApprovalTaskService;
import com.zenronix.dyc.pro.egc.service.approval.bo.DycProFscApproveReqBO;
import com.zenronix.dyc.pro.egc.service.approval.bo.DycProFscApproveRspBO;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 成交服务费审批-任务处理服务实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approval.api.DycProFscApprovalTaskService")
public class DycProFscApprovalTaskServiceImpl implements DycProFscApprovalTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycProFscApprovalTaskServiceImpl.class);

    /** 审批中-状态码 */
    private static final Integer ORDER_STATUS_APPROVING = 1;

    /** 待供应商确认-状态码 */
    private static final Integer ORDER_STATUS_WAIT_SUPPLIER_CONFIRM = 2;

    /** 减免处理中-状态码 */
    private static final Integer ORDER_STATUS_DISPUTE_HANDLING = 3;

    /** 已完成-状态码 */
    private static final Integer ORDER_STATUS_COMPLETED = 4;

    /** 驳回-状态码 */
    private static final Integer ORDER_STATUS_REJECTED = 5;

    /** 减免驳回-状态码 */
    private static final Integer ORDER_STATUS_DISPUTE_REJECTED = 7;

    /** 审批单类型：成交服务费审批单 */
    private static final Integer OBJ_TYPE_SERVICE_FEE = 1;

    /** 处理结果：通过 */
    private static final String DEAL_RESULT_APPROVE = "pass";

    /** 处理结果：驳回 */
    private static final String DEAL_RESULT_REJECT = "reject";

    /**
     * Completes the workflow task itself; it is called once per request, before any
     * settlement-order change.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Reads approval, dispute and settlement orders, and writes settlement status, amounts, the
     * confirm deadline and the busy-flag release.
     */
    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    /**
     * The flow task is completed for every request that passes validation, but the settlement
     * order changes only when isFinish is true, so intermediate approval steps leave it untouched.
     * Dispute pass sets status 4 (completed). Application pass sets status 2 (waiting for supplier
     * confirmation) with a deadline. Dispute reject sets status 7. Application reject sets status
     * 5 and releases the occupied orders. Any other dealResult or busiType throws after the flow
     * task has already been completed.
     */
    @PostMapping(value = "approveSettlement")
    @Override
    public DycProFscApproveRspBO approveSettlement(@RequestBody DycProFscApproveReqBO reqBO) {
        log.info("成交服务费审批-任务处理开始, reqBO={}", JSON.toJSONString(reqBO));

        // 1. 参数校验
        validateParams(reqBO);

        // 2. 调用流程处理服务完成任务
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDTO = new DycProPublicTaskInstHandleDTO();
        // Copies request properties into the flow DTO by matching property names; request
        // properties that the DTO lacks are ignored.
        BeanUtils.copyProperties(reqBO, flowTaskInstHandleDTO);
        // This runs before dealResult and busiType values are matched, so a request with an
        // unknown value still completes the task before the exception further down.
        dycProPublicTaskInstRepository.completeFlowTask(flowTaskInstHandleDTO);

        // 3. 如果审批完成，根据业务类型处理结算单状态
        if (reqBO.getIsFinish()) {
            // 查询审批单
            Long approveOrderId = reqBO.getObjId();
            // The request's objId is the approval order id, not the settlement order id; the
            // settlement id is read from the approval order's own objId below.
            DycProApproveOrderDTO approveOrderDTO = dycProFscServiceFeeRepository.queryApproveOrderById(approveOrderId);
            if (approveOrderDTO == null) {
                throw new ZTBusinessException("审批单不存在");
            }

            // 获取结算单ID
            Long settlementOrderId = approveOrderDTO.getObjId();
            // busiType comes from the request, not from the stored approval order, so the caller's
            // value decides between the dispute and application branches.
            String busiType = reqBO.getBusiType();

            // 根据审批结果和业务类型更新结算单状态
            if (DEAL_RESULT_APPROVE.equals(reqBO.getDealResult())) {
                // 审批通过
                if (PublicProcInstBusiType.SERVICE_FEE_DISPUTE.getCode().equals(busiType)) {
                    // 减免审批通过：先更新减免金额和实付金额
                    DycProDisputeHandleDTO disputeHandleDTO = dycProFscServiceFeeRepository
                            .queryDisputeHandleBySettlementOrderId(settlementOrderId);
                    // Amounts are written only when a dispute record with a non-null reduction
                    // exists; otherwise the order is still marked completed below and its amounts
                    // are left as they were.
                    if (disputeHandleDTO != null && disputeHandleDTO.getReductionAmount() != null) {
                        // 查询结算单明细，获取总服务费
                        DycProSettlementOrderDTO settlementOrderDTO = dycProFscServiceFeeRepository
                                .querySettlementOrderById(settlementOrderId);
                        BigDecimal totalServiceFee = settlementOrderDTO.getTotalServiceFee();
                        // 计算实付金额 = 总服务费 - 减免金额
                        BigDecimal reductionAmount = disputeHandleDTO.getReductionAmount();
                        // Example: a total fee of 1000.00 and a reduction of 150.00 give an actual
                        // pay amount of 850.00, stored together with the reduction in one update.
                        BigDecimal actualPayAmount = totalServiceFee.subtract(reductionAmount);
                        
                        // 更新减免金额和实付金额
                        dycProFscServiceFeeRepository.updateSettlementOrderReductionAmount(settlementOrderId,
                                reductionAmount, actualPayAmount, reqBO.getDealUserId(), reqBO.getDealUserName());
                        log.info("减免审批通过，更新减免金额和实付金额, settlementOrderId={}, reductionAmount={}, actualPayAmount={}",
                                settlementOrderId, reductionAmount, actualPayAmount);
                    }
                    
                    // 更新状态为已完成
                    dycProFscServiceFeeRepository.updateSettlementOrderStatus(settlementOrderId, ORDER_STATUS_COMPLETED,
                            reqBO.getDealUserId(), reqBO.getDealUserName());
                    log.info("减免审批通过，更新结算单状态为已完成, settlementOrderId={}", settlementOrderId);
                } else if (PublicProcInstBusiType.SERVICE_FEE_APPLY.getCode().equals(busiType)) {
                    // 申请审批通过：更新状态为待供应商确认，设置确认截止时间
                    DycProSettlementOrderDTO settlementOrderDTO = dycProFscServiceFeeRepository
                            .querySettlementOrderById(settlementOrderId);
                    // 计算确认截止时间：申请审批通过时间 + 确认限时（天）数 + 23:59:59
                    Date confirmTime = calculateConfirmTime(settlementOrderDTO);
                    // Status and confirm deadline are written in one call; if calculateConfirmTime
                    // returned null because no confirmDeadline is set, null is passed as the
                    // deadline.
                    dycProFscServiceFeeRepository.updateSettlementOrderConfirmInfo(settlementOrderId,
                            ORDER_STATUS_WAIT_SUPPLIER_CONFIRM, confirmTime, reqBO.getDealUserId(), reqBO.getDealUserName());
                    log.info("申请审批通过，更新结算单状态为待供应商确认并设置确认时间, settlementOrderId={}, confirmTime={}",
                            settlementOrderId, confirmTime);
                } else {
                    // Reached only for a pass result whose busiType matches neither the dispute
                    // code nor the application code.
                    throw new ZTBusinessException("未知的业务类型【" + busiType);
                }
            } else if (DEAL_RESULT_REJECT.equals(reqBO.getDealResult())) {
                // 审批驳回
                if (PublicProcInstBusiType.SERVICE_FEE_DISPUTE.getCode().equals(busiType)) {
                    // 减免审批驳回：更新状态为减免审批驳回
                    dycProFscServiceFeeRepository.updateSettlementOrderStatus(settlementOrderId,
                            ORDER_STATUS_DISPUTE_REJECTED, reqBO.getDealUserId(), reqBO.getDealUserName());
                    log.info("减免审批驳回，更新结算单状态为减免审批驳回, settlementOrderId={}", settlementOrderId);
                } else if (PublicProcInstBusiType.SERVICE_FEE_APPLY.getCode().equals(busiType)) {
                    // 申请审批驳回：更新状态为审批驳回，并释放成交服务费订单占用
                    dycProFscServiceFeeRepository.updateSettlementOrderStatus(settlementOrderId,
                            ORDER_STATUS_REJECTED, reqBO.getDealUserId(), reqBO.getDealUserName());
                    
                    // 释放结算单明细对应的成交服务费订单占用
                    dycProFscServiceFeeRepository.releaseServiceFeeOrderBusyFlag(settlementOrderId,
                            reqBO.getDealUserId(), reqBO.getDealUserName());
                    log.info("申请审批驳回，更新结算单状态为审批驳回并释放订单占用, settlementOrderId={}", settlementOrderId);
                } else {
                    throw new ZTBusinessException("未知的业务类型【" + busiType);
                }
            } else {
                // Matching is case-sensitive against "pass" and "reject"; any other non-empty
                // dealResult on a finished approval ends here.
                throw new ZTBusinessException("未知的审批结果【" + reqBO.getDealResult());
            }
        }

        // 4. 构建返回结果
        DycProFscApproveRspBO rspBO = new DycProFscApproveRspBO();
        // "0000" is returned on every path that does not throw, including requests where isFinish
        // is false and no settlement order was touched.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 计算确认截止时间
     * 确认截止时间 = 申请审批通过时间 + 确认限时（天）数 + 23:59:59
     *
     * @param settlementOrderDTO 结算单信息
     * @return 确认截止时间
     */
    private Date calculateConfirmTime(DycProSettlementOrderDTO settlementOrderDTO) {
        // Null input or an unset confirmDeadline yields a null deadline instead of an exception.
        if (settlementOrderDTO == null || settlementOrderDTO.getConfirmDeadline() == null) {
            return null;
        }

        // Starts from the current server time, which on this call path is the moment the
        // application approval is processed.
        Calendar calendar = Calendar.getInstance();
        // 加上确认限时天数
        calendar.add(Calendar.DAY_OF_MONTH, settlementOrderDTO.getConfirmDeadline());
        // 设置为当天23:59:59
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);

        // Example: a confirmDeadline of 3 and a call at 10:15 on the 5th give the 8th at 23:59:59.
        // add rolls across month ends, so the 30th of a 31-day month plus 3 days gives the 2nd of
        // the next month.
        return calendar.getTime();
    }

    /**
     * 参数校验
     *
     * @param reqBO 请求参数
     */
    private void validateParams(DycProFscApproveReqBO reqBO) {
        // Checks stop at the first missing field; busiType is not checked here and is only caught
        // by the branch fallbacks in approveSettlement.
        if (reqBO.getObjId() == null) {
            throw new ZTBusinessException("审批单ID不能为空");
        }
        // Required because approveSettlement unboxes isFinish in an if statement, which would
        // throw a NullPointerException on null.
        if (reqBO.getIsFinish() == null) {
            throw new ZTBusinessException("是否审批完成不能为空");
        }
        // A non-empty blank value such as " " passes here and is rejected later at the
        // unknown-result branch, but only when isFinish is true.
        if (reqBO.getDealResult() == null || reqBO.getDealResult().isEmpty()) {
            throw new ZTBusinessException("审批结果不能为空");
        }
        if (reqBO.getDealUserId() == null) {
            throw new ZTBusinessException("审批人ID不能为空");
        }
        // The handler id and name are passed into every settlement update, so both are required
        // even when isFinish is false.
        if (reqBO.getDealUserName() == null || reqBO.getDealUserName().isEmpty()) {
            throw new ZTBusinessException("审批人名称不能为空");
        }
    }
}
