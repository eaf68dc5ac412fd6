package com.zenronix.dyc.pro.ebs.service.invoiceApply.api;

import com.zenronix.dyc.pro.ebs.service.invoiceApply.bo.DycProEbsInvoiceApplyReqBO;

/**
 * EBS结算单申请发票消息消费者服务接口
 */
public interface DycProEbsInvoiceApplyService {
    
    /**
     * 提交结算单发票
     *
     * @param reqBO 消息内容
     */
    void submitInvoice(DycProEbsInvoiceApplyReqBO reqBO);
}
