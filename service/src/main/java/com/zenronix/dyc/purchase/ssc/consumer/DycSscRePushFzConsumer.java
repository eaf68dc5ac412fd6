/*
 * Message listener for the FZ re-push channel. Each message body is parsed as JSON into
 * DycSscRePushFzExtReqBO and handed to the service's consumer method. The class is not annotated
 * as a component: DycSscRePushMqConfiguration creates it and sets its id, topic and tags through
 * the DefaultProxyMessageConfig it extends.
 */
package com.zenronix.dyc.purchase.ssc.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.purchase.ssc.api.DycSscRePushFzExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushFzExtReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Consumer of RE_PUSH_FZ_TOPIC: the message that DycSscRePushFzExtService.rePushFz sends is handed on
 * to its rePushFzConsumer, which does the push.
 */
public class DycSscRePushFzConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(DycSscRePushFzConsumer.class);

    @Autowired
    private DycSscRePushFzExtService dycSscRePushFzExtService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        // The body is logged before parsing, so a message that fails to parse can still be found
        // in the log.
        log.info("方案重推Fz消费者入参:{}", message.getContent());
        try {
            dycSscRePushFzExtService.rePushFzConsumer(JSON.parseObject(message.getContent(), DycSscRePushFzExtReqBO.class));
        } catch (Exception e) {
            // Only e.getMessage() is logged, without the stack trace. RECONSUME_LATER requests
            // redelivery for any failure, including malformed JSON, which will fail again on each
            // delivery.
            log.error("方案重推Fz消费失败:{}", e.getMessage());
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        // Reached only when parsing and rePushFzConsumer both return without an exception.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
