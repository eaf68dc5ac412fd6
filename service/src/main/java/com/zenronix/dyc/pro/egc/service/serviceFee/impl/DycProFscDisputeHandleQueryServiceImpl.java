/*
 * Serves a POST endpoint that builds the dispute-handling detail view of one settlement order from
 * five reads: the settlement order, its dispute-handling record, invoice attachments (type 3),
 * payment-voucher attachments (type 2) and, through an approval order, a workflow process
 * instance. The settlement order id from the request drives every lookup except the process
 * instance, which is keyed by the approval order's id, so that read can only follow the
 * approval-order read. Any source that comes back null leaves its response fields unset, and only
 * a missing settlement order id is rejected. Two helpers turn the dispute result and handle status
 * codes into display text.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProApproveOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentQryDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProDisputeHandleDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscDisputeHandleQueryService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscDisputeHandleQueryReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscDisputeHandleQueryRspBO;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单异议处理详情查询服务实现
 * 查询结算单异议处理详情，包括结算单信息、异议信息、发票列表、付款凭证列表
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscDisputeHandleQueryService")
public class DycProFscDisputeHandleQueryServiceImpl implements DycProFscDisputeHandleQueryService {

    private static final Logger log = LoggerFactory.getLogger(DycProFscDisputeHandleQueryServiceImpl.class);

    /** 附件类型-发票 */
    private static final Integer ATTACHMENT_TYPE_INVOICE = 3;

    /** 附件类型-付款凭证 */
    private static final Integer ATTACHMENT_TYPE_PAYMENT_VOUCHER = 2;

    /** 异议类型-供应商 */
    private static final Integer DISPUTE_TYPE_SUPPLIER = 1;

    /** 异议结果-协商一致不做变动 */
    private static final Integer DISPUTE_RESULT_NO_CHANGE = 1;

    /** 异议结果-减免金额 */
    private static final Integer DISPUTE_RESULT_REDUCTION = 2;

    /** 处理状态-处理中 */
    private static final Integer HANDLE_STATUS_PROCESSING = 1;

    /** 处理状态-已处理 */
    private static final Integer HANDLE_STATUS_FINISHED = 2;

    /**
     * Supplies every read in this class except the process-instance lookup.
     */
    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    /**
     * Used only for the process-instance lookup, and only after an approval order has been found.
     */
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    @Override
    @PostMapping("queryDisputeHandleDetail")
    public DycProFscDisputeHandleQueryRspBO queryDisputeHandleDetail(@RequestBody DycProFscDisputeHandleQueryReqBO requestBO) {
        // 1. 日志记录开始
        log.info("结算单异议处理详情查询服务开始, reqBO={}", JSON.toJSONString(requestBO));
        // 2. 参数校验
        if (null == requestBO.getSettlementOrderId()) {
            // Thrown before any repository call, so a request without an id touches no data.
            throw new ZTBusinessException("结算单ID不能为空");
        }

        // 3. 查询结算单信息表
        DycProSettlementOrderDTO settlementOrderDTO = dycProFscServiceFeeRepository.querySettlementOrderById(requestBO.getSettlementOrderId());
        // 4. 查询异议处理信息表
        DycProDisputeHandleDTO disputeHandleDTO = dycProFscServiceFeeRepository.queryDisputeHandleBySettlementOrderId(requestBO.getSettlementOrderId());
        // 5. 查询发票列表（objType=3）
        DycProAttachmentQryDTO dycProAttachmentInvoiceQryDTO = new DycProAttachmentQryDTO();
        dycProAttachmentInvoiceQryDTO.setObjId(requestBO.getSettlementOrderId());
        // Both attachment queries use the same settlement order id as objId, and only objType
        // separates invoices (3) from payment vouchers (2).
        dycProAttachmentInvoiceQryDTO.setObjType(ATTACHMENT_TYPE_INVOICE);
        List<DycProAttachmentDTO> invoiceList = dycProFscServiceFeeRepository.queryAttachmentListBySettlementOrderId(dycProAttachmentInvoiceQryDTO);

        // 6. 查询付款凭证列表（objType=2）
        DycProAttachmentQryDTO dycProAttachmentPayQryDTO = new DycProAttachmentQryDTO();
        dycProAttachmentPayQryDTO.setObjId(requestBO.getSettlementOrderId());
        dycProAttachmentPayQryDTO.setObjType(ATTACHMENT_TYPE_PAYMENT_VOUCHER);
        List<DycProAttachmentDTO> paymentVoucherList = dycProFscServiceFeeRepository.queryAttachmentListBySettlementOrderId(dycProAttachmentPayQryDTO);
        // Stays null unless an approval order exists and its process lookup returns a row; in that
        // case procInstId is left unset in the response.
        DycProPublicProcInstDTO dycProPublicProcInstDTO = null;
        // 查询异议单提交审核的审批单
        DycProApproveOrderDTO approveOrderDto = new DycProApproveOrderDTO();
        approveOrderDto.setObjId(requestBO.getSettlementOrderId());
        // The query DTO is replaced by the repository result, which is null when the settlement
        // order has no approval order, and the null check below depends on that reassignment.
        approveOrderDto = dycProFscServiceFeeRepository.getApproveOrderLastOneByObjId(approveOrderDto);
        if(null != approveOrderDto){
            // 查询异议单提交后的流程信息
            DycProPublicProcInstDTO dycProPublicProcInstQryDTO = new DycProPublicProcInstDTO();
            dycProPublicProcInstQryDTO.setObjId(approveOrderDto.getApproveOrderId());
            // Keyed by the approval order's id rather than the settlement order's, which is why
            // this lookup has to wait for the approval order.
            dycProPublicProcInstDTO = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(dycProPublicProcInstQryDTO);
        }
        // 9. 组装返回结果
        DycProFscDisputeHandleQueryRspBO rspBO = new DycProFscDisputeHandleQueryRspBO();

        // 设置结算单信息
        if (settlementOrderDTO != null) {
            // A missing settlement order raises no error: this block is skipped, these fields stay
            // null, and the response still carries any dispute, process and attachment data that
            // was found.
            rspBO.setSettlementOrderNo(settlementOrderDTO.getSettlementOrderNo());
            rspBO.setCreateTime(settlementOrderDTO.getCreateTime());
            rspBO.setOrderCount(settlementOrderDTO.getOrderCount());
            rspBO.setCreateUserName(settlementOrderDTO.getCreateUserName());
            rspBO.setSupplierName(settlementOrderDTO.getSupplierName());
            rspBO.setTotalDealAmount(settlementOrderDTO.getTotalDealAmount());
            rspBO.setTotalServiceFee(settlementOrderDTO.getTotalServiceFee());
            rspBO.setOrderStatus(settlementOrderDTO.getOrderStatus());
            rspBO.setActualPayAmount(settlementOrderDTO.getActualPayAmount());
            rspBO.setCreateOrgName(settlementOrderDTO.getCreateOrgName());
            rspBO.setConfirmTime(settlementOrderDTO.getConfirmTime());
            rspBO.setConfirmDeadline(settlementOrderDTO.getConfirmDeadline());
            rspBO.setConfirmDeadlineTime(settlementOrderDTO.getConfirmDeadlineTime());
            // This is the settlement order's own reduction amount, while the dispute record's
            // amount goes to the separate disputeReductionAmount field below, so neither
            // overwrites the other.
            rspBO.setReductionAmount(settlementOrderDTO.getReductionAmount());
        }

        // 设置异议处理信息
        if (disputeHandleDTO != null) {
            rspBO.setDisputeDesc(disputeHandleDTO.getDisputeDesc());
            rspBO.setDisputeTime(disputeHandleDTO.getDisputeTime());
            rspBO.setDisputeType(disputeHandleDTO.getDisputeType());
            rspBO.setDisputeResult(disputeHandleDTO.getDisputeResult());
            // Both the raw code and its text are returned. For example, disputeResult 2 gives 2
            // plus the reduction-amount label, while an unlisted code such as 7 gives the text 7.
            rspBO.setDisputeResultStr(translateDisputeResult(disputeHandleDTO.getDisputeResult()));
            rspBO.setDisputeReductionAmount(disputeHandleDTO.getReductionAmount());
            rspBO.setDisputeRemark(disputeHandleDTO.getDisputeRemark());
            rspBO.setHandleStatus(disputeHandleDTO.getHandleStatus());
            // Handle status 1 is the value the confirm-submit service writes when a supplier
            // raises an objection, so a newly raised dispute shows the processing label here.
            rspBO.setHandleStatusStr(translateHandleStatus(disputeHandleDTO.getHandleStatus()));
            rspBO.setHandleUserName(disputeHandleDTO.getHandleUserName());
            rspBO.setHandleTime(disputeHandleDTO.getHandleTime());
        }

        // 设置审批流程id
        if(null != dycProPublicProcInstDTO){
            rspBO.setProcInstId(dycProPublicProcInstDTO.getProcInstId());
        }

        // 设置发票列表
        rspBO.setInvoiceList(CollectionUtils.isEmpty(invoiceList) ? Collections.emptyList() : invoiceList);

        // 设置付款凭证列表
        rspBO.setPaymentVoucherList(CollectionUtils.isEmpty(paymentVoucherList) ? Collections.emptyList() : paymentVoucherList);

        // Both attachment lists are non-null by now, because an empty or null repository result
        // was replaced by an immutable empty list; the settlement order number logged here is null
        // when no settlement order was found.
        log.info("结算单异议处理详情查询服务结束, settlementOrderNo={}", rspBO.getSettlementOrderNo());
        return rspBO;
    }

    /**
     * 异议结果码值转文字
     */
    private String translateDisputeResult(Integer disputeResult) {
        if (disputeResult == null) {
            // Null passes through as null, so the matching text field stays empty rather than
            // showing a placeholder.
            return null;
        }
        if (disputeResult.equals(DISPUTE_RESULT_NO_CHANGE)) {
            return "协商一致不做变动";
        }
        if (disputeResult.equals(DISPUTE_RESULT_REDUCTION)) {
            return "减免金额";
        }
        // Any other code falls back to its own digits, so 3 becomes the text 3 and an unknown
        // value is still shown rather than dropped.
        return String.valueOf(disputeResult);
    }

    /**
     * 处理状态码值转文字
     */
    private String translateHandleStatus(Integer handleStatus) {
        // Follows the same mapping as translateDisputeResult: null stays null, 1 and 2 get labels,
        // and any other code, such as 9, comes back as the text 9.
        if (handleStatus == null) {
            return null;
        }
        if (handleStatus.equals(HANDLE_STATUS_PROCESSING)) {
            return "处理中";
        }
        if (handleStatus.equals(HANDLE_STATUS_FINISHED)) {
            return "已处理";
        }
        return String.valueOf(handleStatus);
    }
}
