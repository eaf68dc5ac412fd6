/*
 * A test consumer that follows the same two-stage message shape without calling any services. An
 * "addCheckRecord" message waits 100 ms and then publishes a message containing only the type
 * "execRule" to testTopic and testTag. An "execRule" message just sleeps for 700 ms. Every path
 * returns CONSUME_SUCCESS.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommExecCheckRuleForConsumerReqBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

public class DycProCommTestConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(DycProCommTestConsumer.class);


    @Value("${comm.test.topic:TEST_TOPIC}")
    private String testTopic;

    /**
     * Bound as a single String, so a comma-separated value such as "A,B" is used whole as the tag
     * of the sent message.
     */
    @Value("${comm.test.tag:UCC}")
    private String testTag;

    @Resource(name = "dycProCommTestMqServiceProvider")
    private ProxyMessageProducer proxyMessageProducer;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("检测收到消息{}", proxyMessage.getContent());
        DycProCommExecCheckRuleForConsumerReqBO reqBO = JSONObject.parseObject(proxyMessage.getContent(), DycProCommExecCheckRuleForConsumerReqBO.class);
        try {
        if ("addCheckRecord".equals(reqBO.getType())) {
            //休眠100ms
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // An interrupted wait is only logged, and the message is still sent afterwards.
                log.error("线程睡眠失败", e);
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", "execRule");
            // Only the type key is set, so the receiving side parses a request whose other fields
            // are null.
            ProxyMessage proxyMessage1 = new ProxyMessage(testTopic, testTag,  jsonObject.toJSONString());
            proxyMessageProducer.send(proxyMessage1);
        } else if ("execRule".equals(reqBO.getType())) {
            // An interruption here is caught by the outer handler, logged, and still acknowledged
            // as consumed.
            Thread.sleep(700);
        }
        } catch (Exception e) {
            log.error("商品检测消费者异常：{}", e.getMessage(), e);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }


}
