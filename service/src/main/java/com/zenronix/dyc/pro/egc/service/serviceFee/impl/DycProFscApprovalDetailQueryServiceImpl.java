/*
 * Handles a POST that returns the detail of a service-fee approval from an approval order id. The
 * approval order's objId gives the settlement order id, and its DATA_JSON supplies the dispute
 * data. The settlement order is then loaded by that id, and the process instance is looked up by
 * approval order id and user. The settlement fields, the audit process and task ids and the
 * dispute fields are merged into one response. A reduction amount in DATA_JSON replaces the stored
 * reduction and recomputes the actual pay amount.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProApproveOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscApprovalDetailQueryService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscApprovalDetailQueryReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscApprovalDetailQueryRspBO;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 成交服务费审批-详情查询服务实现
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscApprovalDetailQueryService")
public class DycProFscApprovalDetailQueryServiceImpl implements DycProFscApprovalDetailQueryService {

    /**
     * Deal-result codes that translateDealResult maps to display labels.
     */
    private static final String DEAL_RESULT_PASS = "PASS";
    private static final String DEAL_RESULT_REJECT = "REJECT";
    private static final String DEAL_RESULT_TRANSF = "TRANSF";
    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * 成交服务费审批-详情查询服务
     *
     * @param reqBO 请求参数
     * @return 结算订单详情
     */
    @Override
    @PostMapping(value = "queryApprovalDetail")
    public DycProFscApprovalDetailQueryRspBO queryApprovalDetail(@RequestBody DycProFscApprovalDetailQueryReqBO reqBO) {
        log.info("成交服务费审批-详情查询服务开始, reqBO={}", JSON.toJSONString(reqBO));

        // A null id fails here, before any repository call.
        if (ObjectUtils.isEmpty(reqBO.getApproveOrderId())) {
            throw new ZTBusinessException("审批单ID不能为空");
        }

        // 1. 根据审批单ID查询审批单信息
        DycProApproveOrderDTO approveOrderDTO = dycProFscServiceFeeRepository.queryApproveOrderById(reqBO.getApproveOrderId());
        if (approveOrderDTO == null) {
            throw new ZTBusinessException("审批单不存在");
        }

        // 2. 从审批单获取结算订单ID
        Long settlementOrderId = approveOrderDTO.getObjId();

        // 争议审批标识，从审批单DATA_JSON解析
        Boolean isDisputeApproval = false;
        // These stay null unless DATA_JSON parses to an object that carries the matching keys.
        String disputeRemark = null;
        BigDecimal disputeReductionAmount = null;
        String disputeDesc = null;
        
        // Any non-empty DATA_JSON that parses to an object marks the approval as a dispute
        // approval, even when it has none of the three keys. For example, {"disputeRemark":"late"}
        // gives a flag of true and a null reduction.
        if (approveOrderDTO.getDataJson() != null && !approveOrderDTO.getDataJson().isEmpty()) {
            try {
                com.alibaba.fastjson.JSONObject dataJsonObj = JSON.parseObject(approveOrderDTO.getDataJson());
                if (dataJsonObj != null) {
                    // The flag is set before the keys are read. If reading reductionAmount throws
                    // on a non-numeric value, the catch leaves the flag true and disputeRemark
                    // already set.
                    isDisputeApproval = true;
                    disputeRemark = dataJsonObj.getString("disputeRemark");
                    disputeReductionAmount = dataJsonObj.getBigDecimal("reductionAmount");
                    disputeDesc = dataJsonObj.getString("disputeDesc");
                }
            } catch (Exception e) {
                // A failed parse is only logged, so the request goes on as a non-dispute approval.
                log.warn("解析审批单DATA_JSON异常, approveOrderId={}, dataJson={}", 
                    reqBO.getApproveOrderId(), approveOrderDTO.getDataJson());
            }
        }

        // 3. 查询结算订单详情
        DycProSettlementOrderDTO settlementOrderDTO = dycProFscServiceFeeRepository.querySettlementOrderById(settlementOrderId);

        // The process instance is keyed by the approval order id and the requesting user, not by
        // the settlement order id.
        DycProSettlementOrderDTO querySettlementOrderDTO = new DycProSettlementOrderDTO();
        querySettlementOrderDTO.setApproveOrderId(reqBO.getApproveOrderId());
        querySettlementOrderDTO.setUserId(reqBO.getUserId());
        DycProSettlementOrderDTO proSettlementOrderDTO = dycProFscServiceFeeRepository.querySettlementProcInst(querySettlementOrderDTO);
        // 4. 组装返回结果
        DycProFscApprovalDetailQueryRspBO rspBO = new DycProFscApprovalDetailQueryRspBO();

        // 从结算订单复制相关字段
        if (settlementOrderDTO != null) {
            // Settlement fields are copied only when the settlement order exists. Otherwise the
            // response carries only the process and dispute fields.
            rspBO.setSettlementOrderId(settlementOrderDTO.getSettlementOrderId());
            rspBO.setSettlementOrderNo(settlementOrderDTO.getSettlementOrderNo());
            rspBO.setOrderStatus(settlementOrderDTO.getOrderStatus());
            rspBO.setSupplierId(settlementOrderDTO.getSupplierId());
            rspBO.setSupplierName(settlementOrderDTO.getSupplierName());
            rspBO.setTotalDealAmount(settlementOrderDTO.getTotalDealAmount());
            rspBO.setTotalServiceFee(settlementOrderDTO.getTotalServiceFee());
            rspBO.setReductionAmount(settlementOrderDTO.getReductionAmount());
            rspBO.setActualPayAmount(settlementOrderDTO.getActualPayAmount());
            rspBO.setCreateUserName(settlementOrderDTO.getCreateUserName());
            rspBO.setCreateOrgName(settlementOrderDTO.getCreateOrgName());
            rspBO.setCreateTime(settlementOrderDTO.getCreateTime());
            rspBO.setOrderCount(settlementOrderDTO.getOrderCount());
            // The DATA_JSON reduction overrides the stored one, e.g. total fee 1000 minus
            // reduction 200 gives actual pay 800; a JSON without reductionAmount keeps the stored
            // values.
            if(StringUtils.hasText(approveOrderDTO.getDataJson())){
                // This second parse is outside any try. A DATA_JSON that failed to parse above
                // throws here whenever the settlement order exists.
                com.alibaba.fastjson.JSONObject dataJsonObj = JSON.parseObject(approveOrderDTO.getDataJson());
                BigDecimal jsonReductionAmount = dataJsonObj.getBigDecimal("reductionAmount");
                if (jsonReductionAmount != null) {
                    rspBO.setReductionAmount(jsonReductionAmount);
                    // With no stored total service fee, the stored actual pay amount is kept even
                    // though the reduction was replaced.
                    if (rspBO.getTotalServiceFee() != null) {
                        rspBO.setActualPayAmount(rspBO.getTotalServiceFee().subtract(jsonReductionAmount));
                    }
                }
            }
        }

        // 从结算流程实例复制流程相关信息
        rspBO.setAuditProcInstId(proSettlementOrderDTO.getAuditProcInstId());
        rspBO.setAuditTaskInstId(proSettlementOrderDTO.getAuditTaskInstId());

        // 争议审批相关信息
        rspBO.setIsDisputeApproval(isDisputeApproval);
        // The dispute reduction holds the same JSON reductionAmount that may have replaced
        // reductionAmount above. Unlike that one, it is set even when no settlement order was
        // found.
        rspBO.setDisputeRemark(disputeRemark);
        rspBO.setDisputeReductionAmount(disputeReductionAmount);
        rspBO.setDisputeDesc(disputeDesc);
        log.info("成交服务费审批-详情查询服务结束, settlementOrderNo={}", rspBO.getSettlementOrderNo());

        return rspBO;
    }

    /**
     * 转换审批结果
     * PASS -> 通过, REJECT -> 驳回, TRANSF -> 转交
     */
    private String translateDealResult(String dealResult) {
        // A null result passes through as null.
        if (dealResult == null) {
            return null;
        }
        switch (dealResult) {
            case DEAL_RESULT_PASS:
                return "通过";
            case DEAL_RESULT_REJECT:
                return "驳回";
            case DEAL_RESULT_TRANSF:
                return "转交";
            // Unknown codes come back unchanged.
            default:
                return dealResult;
        }
    }
}
