/*
 * Message listener for the ERP re-push channel. Each message body is parsed as JSON into
 * DycSscRePushErpExtReqBO and passed to the service's consumer method. The class is not annotated
 * as a component: DycSscRePushMqConfiguration builds it and sets its id, topic and tags, which it
 * can hold because it extends DefaultProxyMessageConfig.
 */
package com.zenronix.dyc.purchase.ssc.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.purchase.ssc.api.DycSscRePushErpExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushErpExtReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Consumer of RE_PUSH_ERP_TOPIC: the message that DycSscRePushErpExtService.rePushErp sends is handed on
 * to its rePushErpConsumer, which does the push.
 */
public class DycSscRePushErpConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(DycSscRePushErpConsumer.class);

    @Autowired
    private DycSscRePushErpExtService dycSscRePushErpExtService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        // The raw body is logged before parsing, so it stays in the log even when parsing fails.
        log.info("方案重推Erp消费者入参:{}", message.getContent());
        try {
            dycSscRePushErpExtService.rePushErpConsumer(JSON.parseObject(message.getContent(), DycSscRePushErpExtReqBO.class));
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace. RECONSUME_LATER asks for
            // redelivery, and content that cannot be parsed will fail the same way on every
            // delivery.
            log.error("方案重推Erp消费失败:{}", e.getMessage());
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        // Success is returned only when parsing and the service call both complete without
        // throwing.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
