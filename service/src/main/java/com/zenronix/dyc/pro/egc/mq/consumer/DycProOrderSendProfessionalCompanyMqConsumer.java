/*
 * Handles queue messages for the professional-company push. It reads objId and objType from the
 * message's JSON content and passes them in a request object to
 * DycProOrderSendProfessionalCompanyService. It extends DefaultProxyMessageConfig so the config
 * class can set its id, topic and tags on the same instance.
 */
package com.zenronix.dyc.pro.egc.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.egc.service.api.DycProOrderSendProfessionalCompanyService;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderSendProfessionalCompanyReqBO;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;

@Slf4j
public class DycProOrderSendProfessionalCompanyMqConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

	@Autowired
	private DycProOrderSendProfessionalCompanyService dycProOrderSendProfessionalCompanyService;

	@Override
	public ProxyConsumerStatus onMessage(ProxyMessage message) {
		log.debug("推送专业公司消息消费者proxyMessage=" + JSON.toJSONString(message));
		try {
			// Malformed JSON throws here and lands in the catch below, so no service call is made.
			JSONObject msgContent = JSONObject.parseObject(message.getContent());
			DycProOrderSendProfessionalCompanyReqBO dycProOrderSendProfessionalCompanyReqBO = new DycProOrderSendProfessionalCompanyReqBO();
			// 推送专业公司服务
			dycProOrderSendProfessionalCompanyReqBO.setObjId(msgContent.getLong("objId"));
			dycProOrderSendProfessionalCompanyReqBO.setObjType(msgContent.getInteger("objType"));
			dycProOrderSendProfessionalCompanyService.sendProfessionalCompany(dycProOrderSendProfessionalCompanyReqBO);
		} catch (Exception e) {
			log.error("推送专业公司消息消费者异常: " + e.getMessage(), e);
		}
		// This line is reached after both success and a caught exception, so a failed message is
		// acknowledged exactly like a handled one.
		return ProxyConsumerStatus.CONSUME_SUCCESS;
	}

}
