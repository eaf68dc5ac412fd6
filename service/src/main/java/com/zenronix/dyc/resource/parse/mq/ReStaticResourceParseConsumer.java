/*
 * Takes queue messages whose content is a JSON array of path-relation objects, wraps the parsed
 * list in one access request and passes it to the static resource access service. The consumer id,
 * subject and tags come from the inherited proxy config, which the configuration class sets when
 * it builds this bean. Spring injects the service. The returned status tells the MQ proxy whether
 * to deliver the message again.
 */
package com.zenronix.dyc.resource.parse.mq;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.resource.parse.api.ReStaticResourceAccessService;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceAccessReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourcePathRelBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 获取外部资源消费者
 *
 */
public class ReStaticResourceParseConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(ReStaticResourceParseConsumer.class);

    @Autowired
    private ReStaticResourceAccessService reStaticResourceAccessService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        // 获取数据内容
        String content = message.getContent();
        log.info("获取外部资源消费者收到，数据内容如下" + content);
        // Parsing runs before the try block, so an exception thrown here leaves onMessage directly
        // and does not produce RECONSUME_LATER.
        List<ReStaticResourcePathRelBO> reStaticResourcePathRelBOList = JSON.parseArray(content, ReStaticResourcePathRelBO.class);
        // Any exception from the access service is logged, and the message is left for redelivery.
        try {
            ReStaticResourceAccessReqBO reStaticResourceAccessReqBO = new ReStaticResourceAccessReqBO();
            reStaticResourceAccessReqBO.setReStaticResourcePathRelBOList(reStaticResourcePathRelBOList);
            // The whole list goes in a single call, so one failure sends the entire batch back for
            // redelivery.
            reStaticResourceAccessService.accessStaticResource(reStaticResourceAccessReqBO);
        } catch (Exception e) {
            log.error("获取外部资源异常", e);
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        log.info("消费者结束");
        // Every path that gets here reports success, so the messages that reach this line are not
        // redelivered.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
