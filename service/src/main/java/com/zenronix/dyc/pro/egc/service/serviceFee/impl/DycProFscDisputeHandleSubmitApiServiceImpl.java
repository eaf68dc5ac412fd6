/*
 * Records how a disputed settlement order was resolved, as an HTTP POST endpoint.
 * submitDisputeHandle validates the request, loads the settlement order and its dispute record,
 * and refuses orders that are already finished or already awaiting dispute approval. It then
 * writes the outcome to the dispute record through updateDisputeHandle. The outcome decides the
 * next step: a no-change result moves the order straight to finished, while a reduction result
 * creates an approval order that carries the reduction and puts the order into the
 * dispute-approving status.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProApproveOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProDisputeHandleDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscDisputeHandleSubmitApiService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscDisputeHandleSubmitApiReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscDisputeHandleSubmitApiRspBO;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单异议处理提交服务
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscDisputeHandleSubmitApiService")
public class DycProFscDisputeHandleSubmitApiServiceImpl implements DycProFscDisputeHandleSubmitApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProFscDisputeHandleSubmitApiServiceImpl.class);

    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    /**
     * Dispute result codes: validateParams accepts only 1 (keep the amount) and 2 (request a
     * reduction), and any other value is rejected before any lookup.
     */
    private static final Integer DISPUTE_RESULT_NO_CHANGE = 1;
    private static final Integer DISPUTE_RESULT_REDUCTION = 2;
    /**
     * Handle status written to the dispute record on every successful submission, whichever result
     * was chosen.
     */
    private static final Integer HANDLE_STATUS_FINISHED = 2;
    /**
     * Each branch of submitDisputeHandle writes one of these two order statuses, and an order
     * already in either of them is refused.
     */
    private static final Integer ORDER_STATUS_FINISHED = 4;
    private static final Integer ORDER_STATUS_DISPUTE_APPROVING = 6;
    /**
     * Object type stored on the new approval order, so that its objId is read as a settlement
     * order id.
     */
    private static final Integer OBJ_TYPE_SERVICE_FEE = 1;

    @Override
    @PostMapping("submitDisputeHandle")
    public DycProFscDisputeHandleSubmitApiRspBO submitDisputeHandle(@RequestBody DycProFscDisputeHandleSubmitApiReqBO reqBO) {
        log.info("结算单异议处理-提交服务开始, reqBO={}", JSON.toJSONString(reqBO));

        // Validation runs first, so a malformed request fails before any repository read or write.
        validateParams(reqBO);

        DycProSettlementOrderDTO settlementOrderDTO = dycProFscServiceFeeRepository.querySettlementOrderById(reqBO.getSettlementOrderId());
        if (settlementOrderDTO == null) {
            throw new ZTBusinessException("结算单不存在");
        }
        // This blocks a repeat submission. For example, a first reduction submission moves the
        // order to 6, and a second call on the same order then fails here.
        if (ORDER_STATUS_FINISHED.equals(settlementOrderDTO.getOrderStatus())
                || ORDER_STATUS_DISPUTE_APPROVING.equals(settlementOrderDTO.getOrderStatus())) {
            throw new ZTBusinessException("结算单当前状态不允许提交异议处理");
        }
        // This record is read before updateDisputeHandle overwrites it, so its description in the
        // approval payload is the value stored before this submission.
        DycProDisputeHandleDTO disputeHandleDTO = dycProFscServiceFeeRepository.queryDisputeHandleBySettlementOrderId(reqBO.getSettlementOrderId());
        if (disputeHandleDTO == null) {
            throw new ZTBusinessException("异议处理记录不存在");
        }

        // 2. 更新异议处理记录表
        updateDisputeHandle(reqBO);

        DycProFscDisputeHandleSubmitApiRspBO rspBO = new DycProFscDisputeHandleSubmitApiRspBO();

        // 3. 根据协商结果处理流程
        if (DISPUTE_RESULT_REDUCTION.equals(reqBO.getDisputeResult())) {
            // 场景B: 协商金额 ≠ 原金额，需要走减免金额审批流
            // 创建审批单
            JSONObject dataJson = new JSONObject();
            // disputeRemark carries the new handling text from the request, and disputeDesc
            // carries the earlier description loaded above.
            dataJson.put("disputeRemark", reqBO.getDisputeDesc());
            dataJson.put("reductionAmount", reqBO.getReductionAmount());
            dataJson.put("disputeDesc", disputeHandleDTO.getDisputeDesc());

            DycProApproveOrderDTO approveOrderDTO = new DycProApproveOrderDTO();
            approveOrderDTO.setObjId(reqBO.getSettlementOrderId());
            approveOrderDTO.setObjType(OBJ_TYPE_SERVICE_FEE);
            approveOrderDTO.setDataJson(dataJson.toJSONString());
            approveOrderDTO.setDelFlag(0);

            // The id returned here is the one handed back to the caller as approveOrderId.
            Long approveOrderId = dycProFscServiceFeeRepository.addApproveOrder(approveOrderDTO);
            // 更新结算单状态为待审批（异议处理审批流）
            dycProFscServiceFeeRepository.updateSettlementOrderStatus(reqBO.getSettlementOrderId(),
                    ORDER_STATUS_DISPUTE_APPROVING, reqBO.getUserId(), reqBO.getName());

            rspBO.setNeedApproval(true);
            rspBO.setApproveOrderId(approveOrderId);

            log.info("结算单异议处理-提交服务结束, 减免金额场景, settlementOrderId={}, approveOrderId={}",
                    reqBO.getSettlementOrderId(), approveOrderId);
        } else {
            // 场景A: 协商金额 = 原金额，直接走结算完成流程
            dycProFscServiceFeeRepository.updateSettlementOrderStatus(reqBO.getSettlementOrderId(),
                    ORDER_STATUS_FINISHED, reqBO.getUserId(), reqBO.getName());

            // On the no-change path, approveOrderId is left unset in the response.
            rspBO.setNeedApproval(false);
            log.info("结算单异议处理-提交服务结束, 协商一致不做变动场景, settlementOrderId={}", reqBO.getSettlementOrderId());
        }

        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateParams(DycProFscDisputeHandleSubmitApiReqBO reqBO) {
        // Checks run in order, and the first failure throws.
        if (reqBO.getSettlementOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        if (reqBO.getDisputeResult() == null) {
            throw new ZTBusinessException("异议处理结果不能为空");
        }
        if (!DISPUTE_RESULT_NO_CHANGE.equals(reqBO.getDisputeResult())
                && !DISPUTE_RESULT_REDUCTION.equals(reqBO.getDisputeResult())) {
            throw new ZTBusinessException("异议处理结果值不合法");
        }
        // The reduction amount is checked only for result 2 and must be strictly positive, so 0.00
        // or -5 fail. For result 1, any supplied amount is not checked but is still written to the
        // dispute record.
        if (DISPUTE_RESULT_REDUCTION.equals(reqBO.getDisputeResult())) {
            if (reqBO.getReductionAmount() == null) {
                throw new ZTBusinessException("减免金额不能为空");
            }
            if (reqBO.getReductionAmount().compareTo(BigDecimal.ZERO) <= 0) {
                throw new ZTBusinessException("减免金额必须大于0");
            }
        }
        // The blank check comes first, so a null description never reaches length().
        if (StringUtils.isBlank(reqBO.getDisputeDesc())) {
            throw new ZTBusinessException("异议处理说明不能为空");
        }
        // length() counts UTF-16 units, so a description of up to 300 Chinese characters passes
        // and one of 301 fails.
        if (reqBO.getDisputeDesc().length() > 300) {
            throw new ZTBusinessException("异议处理说明最多300汉字");
        }
    }

    /**
     * 更新异议处理记录
     */
    private void updateDisputeHandle(DycProFscDisputeHandleSubmitApiReqBO reqBO) {
        // 查询已有的异议处理记录
        DycProDisputeHandleDTO disputeHandleDTO = dycProFscServiceFeeRepository.queryDisputeHandleBySettlementOrderId(reqBO.getSettlementOrderId());
        // This repeats the existence check, so the method does not rely on the caller's earlier
        // lookup.
        if (disputeHandleDTO == null) {
            throw new ZTBusinessException("异议处理记录不存在");
        }

        // Stores the result, the reduction amount and the description, marks the record handled
        // (status 2), and records the operator's user id and name.
        dycProFscServiceFeeRepository.updateDisputeHandleBySettlementOrderId(reqBO.getSettlementOrderId(), reqBO.getDisputeResult(),
                reqBO.getReductionAmount(), reqBO.getDisputeDesc(),
                HANDLE_STATUS_FINISHED, reqBO.getUserId(), reqBO.getName());
        log.info("更新异议处理记录完成, settlementOrderId={}, disputeResult={}",
                reqBO.getSettlementOrderId(), reqBO.getDisputeResult());
    }
}
