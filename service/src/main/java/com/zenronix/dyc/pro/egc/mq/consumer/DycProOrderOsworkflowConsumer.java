/*
 * Receives workflow-task messages and parses their JSON content into a process-info object. When
 * that object carries at least one task, it is passed to the workflow service to add the pending
 * approvers. Messages that parse to null or have no tasks are acknowledged without further work.
 */
package com.zenronix.dyc.pro.egc.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.egc.service.api.DycProOrderOsworkflowService;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderOsworkflowMsgProcessInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 功能说明：订单流程任务消费者
 */
public class DycProOrderOsworkflowConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
	private static final Logger log = LoggerFactory.getLogger(DycProOrderOsworkflowConsumer.class);

	/**
	 * Spring fills this because the configuration class registers the consumer as a bean; an
	 * instance created with new outside Spring leaves it null.
	 */
	@Autowired
	private DycProOrderOsworkflowService dycProOrderOsworkflowService;

	@Override
	public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
		log.info("订单流程任务消费者proxyMessage=" + JSON.toJSONString(proxyMessage));
		try {
			// 转为对象
			DycProOrderOsworkflowMsgProcessInfoBO processInfo = JSONObject.parseObject(proxyMessage.getContent(), DycProOrderOsworkflowMsgProcessInfoBO.class);
			log.info("订单流程任务消费者转换后对象=" + JSON.toJSONString(processInfo));
			if(null == processInfo || CollectionUtils.isEmpty(processInfo.getTaskList())){
				return ProxyConsumerStatus.CONSUME_SUCCESS;
			}
			// 增加待审批人
			dycProOrderOsworkflowService.addFlowTasks(processInfo);
		} catch (Exception e) {
			log.error("商品消费者异常：" + e.getMessage(), e);
		}
		// Every path, including a caught parse or service exception, reports CONSUME_SUCCESS, so a
		// failed message is only logged here.
		return ProxyConsumerStatus.CONSUME_SUCCESS;
	}
}
