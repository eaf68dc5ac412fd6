/*
 * Receives invoice-apply messages, copies each message's raw content into a request object and
 * passes it to submitInvoice. Every return gives CONSUME_SUCCESS: a failure is logged with the
 * content and stack trace, then reported as consumed just like a success.
 */
package com.zenronix.dyc.pro.ebs.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.ebs.service.invoiceApply.api.DycProEbsInvoiceApplyService;
import com.zenronix.dyc.pro.ebs.service.invoiceApply.bo.DycProEbsInvoiceApplyReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DycProEbsInvoiceApplyConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(DycProEbsInvoiceApplyConsumer.class);
    /**
     * Filled by Spring because the consumer is declared as a bean in the MQ configuration; an
     * instance made outside Spring leaves it null.
     */
    @Autowired
    private DycProEbsInvoiceApplyService dycProEbsInvoiceApplyService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        try {
            log.info("EBS结算单开票申请消费者收到消息: {}", proxyMessage.getContent());
            DycProEbsInvoiceApplyReqBO reqBO = new DycProEbsInvoiceApplyReqBO();
            reqBO.setMessageContent(proxyMessage.getContent());
            log.debug("EBS结算单开票申请消费者参数: {}", JSON.toJSONString(reqBO));
            dycProEbsInvoiceApplyService.submitInvoice(reqBO);
        } catch (Exception e) {
            log.error("EBS结算单开票申请消费者处理失败: {}", proxyMessage.getContent(), e);
            //失败的不需要走重试逻辑
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
