/*
 * Consumes a settlement-order invoice message: the JSON array in the request is parsed into
 * settlement orders, and each one is turned into an ESB invoice request and sent through
 * DycProBaseCallEsbUtil. When that send returns normally, the order's state is set to "2" through
 * the repository. Each order runs in its own try block, so one failing order does not stop the
 * rest. The ESB endpoint comes from configuration and is copied into every request.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceApply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSubmitInvoiceReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSubmitInvoiceRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProEbsSettleOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProEbsSettleOrderInvoiceDTO;
import com.zenronix.dyc.pro.ebs.service.invoiceApply.api.DycProEbsInvoiceApplyService;
import com.zenronix.dyc.pro.ebs.service.invoiceApply.bo.DycProEbsInvoiceApplyReqBO;

import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * EBS结算单申请发票消息消费者服务实现
 * 处理 EBS 结算单申请发票流程：
 * 1. 解析消息（JSON数组格式）
 * 2. 逐条处理结算单发票信息
 * 3. 提交发票到 ESB
 * 4. 修改结算单状态为"2"
 */
@Slf4j
@Service
public class DycProEbsInvoiceApplyServiceImpl implements DycProEbsInvoiceApplyService {
    
    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;
    
    /**
     * Bound from property call.esb.url.invoiceApply, with no default given here.
     */
    @Value("${call.esb.url.invoiceApply}")
    private String esbUrl;
    
    /**
     * Orders are handled in array order. The state update runs only after submitInvoiceToEsb
     * returns, so an ESB rejection or any exception thrown while building the request leaves that
     * order's state unchanged. Nothing is returned or rethrown, so only the logs show which orders
     * failed.
     */
    @Override
    public void submitInvoice(DycProEbsInvoiceApplyReqBO reqBO) {
        log.info("EBS结算单开票申请消费者收到消息: {}", reqBO.getMessageContent());
        
        // 1. 解析消息内容（JSON数组格式）
        List<DycProEbsSettleOrderDTO> orderDTOList = JSON.parseArray(reqBO.getMessageContent(), DycProEbsSettleOrderDTO.class);
        
        // 2. 逐条处理结算单发票信息
        for (DycProEbsSettleOrderDTO orderDTO : orderDTOList) {
            // The try covers both the ESB call and the state update, so if the update throws after
            // a successful submit, the invoice has already reached ESB while the order is logged
            // as failed.
            try {
                // 2.1 提交发票到ESB
                submitInvoiceToEsb(orderDTO);
                
                // 2.2 修改结算单状态为"2"
                settleOrderRepository.updateSettleOrderState(orderDTO.getSettleOrderId(), "2");
                
            } catch (Exception e) {
                // Passing e as the last argument makes SLF4J log the full stack trace.
                log.error("EBS结算单开票申请处理失败，settleOrderId: {}", orderDTO.getSettleOrderId(), e);
                // 单条失败不影响其他数据处理，继续处理下一条
            }
        }
    }
    
    /**
     * 提交发票到ESB
     */
    private void submitInvoiceToEsb(DycProEbsSettleOrderDTO orderDTO) {
        // 1. 获取发票信息
        DycProEbsSettleOrderInvoiceDTO invoiceDTO = orderDTO.getOrderInvoice();
        // An order without invoice data returns normally with a warning, so submitInvoice still
        // sets its state to "2" although nothing was sent to ESB.
        if (invoiceDTO == null) {
            log.warn("结算单发票信息为空，settleOrderId: {}", orderDTO.getSettleOrderId());
            return;
        }
        
        // 2. 构建ESB请求对象
        DycProBaseCallEsbSubmitInvoiceReqBO esbReqBO = new DycProBaseCallEsbSubmitInvoiceReqBO();
        esbReqBO.setUrl(esbUrl);
        
        // 2.1 账户和银行信息（从发票信息中获取）
        esbReqBO.setAccount(invoiceDTO.getAccount());
        esbReqBO.setBank(invoiceDTO.getBank());
        
        // 2.2 开票日期（当前日期）
        esbReqBO.setInvoiceDate(DateUtils.dateToStr(new Date()));
        
        // 2.3 开票份数
        esbReqBO.setInvoiceNum(1);
        
        // 2.4 开票组织（固定值）
        esbReqBO.setInvoiceOrg("5");
        
        // 2.5 发票详细信息
        esbReqBO.setAddress(invoiceDTO.getAddress());
        esbReqBO.setBillToAddress(invoiceDTO.getReceiveAddr());
        esbReqBO.setBillToer(invoiceDTO.getReceiveName());
        esbReqBO.setBillToContact(invoiceDTO.getReceivePhone());
        esbReqBO.setBillToParty(orderDTO.getActiveName());
        // Region codes are sent as integers. A blank code becomes 0 and "12" becomes 12. A
        // non-numeric code makes parseInt throw NumberFormatException, which the caller's catch
        // logs as a failure for this order.
        esbReqBO.setBillToProvince(StringUtils.isNotBlank(invoiceDTO.getProvinceCode()) ? Integer.parseInt(invoiceDTO.getProvinceCode()) : 0);
        esbReqBO.setBillToCity(StringUtils.isNotBlank(invoiceDTO.getCityCode()) ? Integer.parseInt(invoiceDTO.getCityCode()) : 0);
        esbReqBO.setBillToCounty(StringUtils.isNotBlank(invoiceDTO.getAreaCode()) ? Integer.parseInt(invoiceDTO.getAreaCode()) : 0);
        esbReqBO.setBillToTown(StringUtils.isNotBlank(invoiceDTO.getTownCode()) ? Integer.parseInt(invoiceDTO.getTownCode()) : 0);
        
        // 2.6 发票内容
        esbReqBO.setBizInvoiceContent(1);
        esbReqBO.setTitle(invoiceDTO.getInvoiceTitle());
        // Each order goes out as a single batch, batch 1 of 1.
        esbReqBO.setCurrentBatch(1L);
        esbReqBO.setTotalBatch(1);
        esbReqBO.setEnterpriseTaxpayer(invoiceDTO.getTaxNo());
        
        // 2.7 其他信息
        esbReqBO.setMarkId(orderDTO.getSettleOrderId().toString());
        // The settlement order id fills both markId and settlementId. A null id throws
        // NullPointerException here, and the caller logs this order as failed.
        esbReqBO.setSettlementId(orderDTO.getSettleOrderId().toString());
        esbReqBO.setInvoiceType(invoiceDTO.getInvoiceType());
        // The order's totalCharge is used unchanged for the total batch amount, the price and the
        // tax price.
        esbReqBO.setTotalBatchInvoiceAmount(orderDTO.getTotalCharge());
        esbReqBO.setInvoicePrice(orderDTO.getTotalCharge());
        esbReqBO.setInvoiceTaxPrice(orderDTO.getTotalCharge());
        // If supplierId is a boxed value and null, String.valueOf yields the text "null" instead
        // of throwing.
        esbReqBO.setHsn(String.valueOf(orderDTO.getSupplierId()));
        
        // 3. 提交发票到ESB
        DycProBaseCallEsbSubmitInvoiceRspBO esbRspBO = DycProBaseCallEsbUtil.submitInvoice(esbReqBO);
        
        // A non-"0000" result is logged and thrown, so the caller does not set state "2" on an
        // ESB rejection.
        if ("0000".equals(esbRspBO.getResultCode())) {
            log.info("EBS结算单发票提交成功，settleOrderId: {}", orderDTO.getSettleOrderId());
        } else {
            log.error("EBS结算单发票提交失败，settleOrderId: {}, errorMsg: {}", 
                orderDTO.getSettleOrderId(), esbRspBO.getResultMessage());
            // The message carries the settlement order id and the ESB result message into the
            // caller's error log.
            throw new RuntimeException("EBS结算单发票提交失败，settleOrderId: " + orderDTO.getSettleOrderId()
                + ", errorMsg: " + esbRspBO.getResultMessage());
        }
    }
}
