/*
 * Serves a POST endpoint that returns the basic detail of one settlement order: its amounts and
 * creator fields plus the invoice (attachment type 3) and payment-voucher (type 2) lists. It makes
 * three reads keyed by the same settlement order id and copies the results into the response, like
 * the dispute detail query but without dispute or approval data. Only a null id is rejected, and a
 * settlement order that is not found leaves its fields null while the lists are still returned.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentQryDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscSettlementDetailQueryService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSettlementDetailQueryReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSettlementDetailQueryRspBO;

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
 * 结算单详情查询服务实现
 * 查询结算单详情（基本信息、发票列表、付款凭证列表）
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscSettlementDetailQueryService")
public class DycProFscSettlementDetailQueryServiceImpl implements DycProFscSettlementDetailQueryService {

    private static final Logger log = LoggerFactory.getLogger(DycProFscSettlementDetailQueryServiceImpl.class);

    /** 附件类型-发票 */
    private static final Integer ATTACHMENT_TYPE_INVOICE = 3;

    /** 附件类型-付款凭证 */
    private static final Integer ATTACHMENT_TYPE_PAYMENT_VOUCHER = 2;

    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    /**
     * Only reads; no data is written.
     */
    @Override
    @PostMapping("querySettlementDetail")
    public DycProFscSettlementDetailQueryRspBO querySettlementDetail(@RequestBody DycProFscSettlementDetailQueryReqBO requestBO) {
        // 1. 日志记录开始
        log.info("结算单详情查询服务开始, reqBO={}", JSON.toJSONString(requestBO));

        // 2. 参数校验
        if (null == requestBO.getSettlementOrderId()) {
            // Thrown before any query, so no repository call is made for a request without an id.
            throw new ZTBusinessException("结算单ID不能为空");
        }

        // 3. 查询结算单信息表
        // 结算单编号、制单人姓名、制单机构名称、采集时间、绑定订单数量、总成交金额、总服务费、减免金额、实际支付金额、供应商全称
        DycProSettlementOrderDTO settlementOrderDTO = dycProFscServiceFeeRepository.querySettlementOrderById(requestBO.getSettlementOrderId());

        // 4. 查询发票列表（objType=3）
        DycProAttachmentQryDTO dycProAttachmentInvoiceQryDTO = new DycProAttachmentQryDTO();
        dycProAttachmentInvoiceQryDTO.setObjId(requestBO.getSettlementOrderId());
        // Both attachment queries share the settlement order id as objId, and objType 3 selects
        // invoices while 2 selects payment vouchers, the same codes the dispute detail query uses.
        dycProAttachmentInvoiceQryDTO.setObjType(ATTACHMENT_TYPE_INVOICE);
        List<DycProAttachmentDTO> invoiceList = dycProFscServiceFeeRepository.queryAttachmentListBySettlementOrderId(dycProAttachmentInvoiceQryDTO);

        // 5. 查询付款凭证列表（objType=2）
        DycProAttachmentQryDTO dycProAttachmentPayQryDTO = new DycProAttachmentQryDTO();
        dycProAttachmentPayQryDTO.setObjId(requestBO.getSettlementOrderId());
        dycProAttachmentPayQryDTO.setObjType(ATTACHMENT_TYPE_PAYMENT_VOUCHER);
        List<DycProAttachmentDTO> paymentVoucherList = dycProFscServiceFeeRepository.queryAttachmentListBySettlementOrderId(dycProAttachmentPayQryDTO);
        // 7. 组装返回结果
        DycProFscSettlementDetailQueryRspBO rspBO = new DycProFscSettlementDetailQueryRspBO();

        // 设置结算单信息
        if (settlementOrderDTO != null) {
            // Skipped when no settlement order matches the id, and no error is raised, so callers
            // see null fields rather than a failure. Only a subset of the order is copied: unlike
            // the dispute detail view, it has no status, confirm times or deadlines.
            rspBO.setSettlementOrderNo(settlementOrderDTO.getSettlementOrderNo());
            rspBO.setCreateTime(settlementOrderDTO.getCreateTime());
            rspBO.setOrderCount(settlementOrderDTO.getOrderCount());
            rspBO.setCreateUserName(settlementOrderDTO.getCreateUserName());
            rspBO.setSupplierName(settlementOrderDTO.getSupplierName());
            rspBO.setTotalDealAmount(settlementOrderDTO.getTotalDealAmount());
            rspBO.setCreateOrgName(settlementOrderDTO.getCreateOrgName());
            rspBO.setTotalServiceFee(settlementOrderDTO.getTotalServiceFee());
            rspBO.setReductionAmount(settlementOrderDTO.getReductionAmount());
            rspBO.setActualPayAmount(settlementOrderDTO.getActualPayAmount());
        }

        // 设置发票列表
        rspBO.setInvoiceList(CollectionUtils.isEmpty(invoiceList) ? Collections.emptyList() : invoiceList);

        // 设置付款凭证列表
        rspBO.setPaymentVoucherList(CollectionUtils.isEmpty(paymentVoucherList) ? Collections.emptyList() : paymentVoucherList);

        // Null or empty attachment results have already been replaced by an immutable empty list,
        // so both lists are non-null; the logged number is null when the order was not found.
        log.info("结算单详情查询服务结束, settlementOrderNo={}", rspBO.getSettlementOrderNo());
        return rspBO;
    }
}
