package com.zenronix.dyc.pro.dmc.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.dmc.service.api.DycProAgrDealOsworkflowConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrDealOsworkflowConsumerReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Spring injects the service below only when this object is a Spring bean, as the one built in
 * DycProAgrMqConsumerConfig is. Created with plain new elsewhere, the field stays null, onMessage
 * throws inside the try, and the message is handed back for redelivery.
 */
public class DycProAgrOsworkflowConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
	private static final Logger log = LoggerFactory.getLogger(DycProAgrOsworkflowConsumer.class);

	@Autowired
	private DycProAgrDealOsworkflowConsumerService dycProAgrDealOsworkflowConsumerService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
		log.info("协议流程任务消费者proxyMessage=" + JSON.toJSONString(proxyMessage));
		try {
			// A malformed content string makes the parse throw. The catch below logs it and the
			// message is handed back for redelivery.
			DycProAgrOsworkflowMsgProcessInfoBO msgProcessInfoBO = JSONObject.parseObject(proxyMessage.getContent(), DycProAgrOsworkflowMsgProcessInfoBO.class);
			log.info("协议流程任务消费者转换后对象=" + JSON.toJSONString(msgProcessInfoBO));
			// A null body or an empty task list is acknowledged without reaching the service.
			if (null == msgProcessInfoBO || CollectionUtils.isEmpty(msgProcessInfoBO.getTaskList())) {
				return ProxyConsumerStatus.CONSUME_SUCCESS;
			}
			// Copies fields between the two types through a JSON round trip, so only properties
			// with matching names reach the request.
			DycProAgrDealOsworkflowConsumerReqBO reqBO = JSON.parseObject(JSON.toJSONString(msgProcessInfoBO), DycProAgrDealOsworkflowConsumerReqBO.class);
			dycProAgrDealOsworkflowConsumerService.dealOsworkflowConsumer(reqBO);
			return ProxyConsumerStatus.CONSUME_SUCCESS;
		}  catch (Exception e) {
			log.error("寻源消费者异常：" + e.getMessage(), e);
		}
        // Only a failure reaches this point, so the message is handed back for redelivery.
        return ProxyConsumerStatus.RECONSUME_LATER;
    }

	private void extracted(DycProAgrOsworkflowMsgProcessInfoBO msgProcessInfoBO) {
	}

}
