/*
 * Consumes check-rule messages in two stages, chosen by the message's type field. An
 * "addCheckRecord" message first updates the check records for the object and rule type, then adds
 * new records using the checkSnIds returned by that update. It then publishes one "execRule"
 * message per added record to the topic and tag from comm.checkrule.topic and comm.checkrule.tag.
 * An "execRule" message runs the rule and then updates the check result. Every message is reported
 * as CONSUME_SUCCESS, including after a caught failure.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommAddCheckRecordForConsumerService;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommExecCheckRuleForConsumerService;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommUpdateCheckRecordForConsumerService;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommUpdateCheckResultForConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommAddCheckRecordForConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommAddCheckRecordForConsumerRspBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommExecCheckRuleForConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateCheckRecordForConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateCheckRecordForConsumerRspBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateCheckResultForConsumerReqBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;

/**
 * 校验规则
 */
public class DycProCommExecCheckRuleConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(DycProCommExecCheckRuleConsumer.class);

    @Autowired
    private DycProCommExecCheckRuleForConsumerService dycProCommExecCheckRuleForConsumerService;

    @Autowired
    private DycProCommUpdateCheckResultForConsumerService dycProCommUpdateCheckResultForConsumerService;

    @Autowired
    private DycProCommAddCheckRecordForConsumerService dycProCommAddCheckRecordForConsumerService;

    @Autowired
    private DycProCommUpdateCheckRecordForConsumerService dycProCommUpdateCheckRecordForConsumerService;

    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;

    @Value("${comm.checkrule.tag}")
    private String commCheckRuleTag;

    /**
     * Producer used to publish the per-record "execRule" messages; it is injected by bean name
     * rather than by type.
     */
    @Resource(name = "dycProCmmCheckRuleMqServiceProvider")
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("检测收到消息{}", proxyMessage.getContent());
        // Parsing happens before the try block, so a parse failure propagates out of onMessage
        // instead of being logged by the catch below.
        DycProCommExecCheckRuleForConsumerReqBO reqBO = JSONObject.parseObject(proxyMessage.getContent(), DycProCommExecCheckRuleForConsumerReqBO.class);
        try {
            if ("addCheckRecord".equals(reqBO.getType())) {
                DycProCommUpdateCheckRecordForConsumerReqBO updateCheckRecordForConsumerReqBO = new DycProCommUpdateCheckRecordForConsumerReqBO();
                updateCheckRecordForConsumerReqBO.setCheckObjId(reqBO.getExecCheckRuleParamBO().getCheckObjId());
                updateCheckRecordForConsumerReqBO.setCheckRuleType(reqBO.getExecCheckRuleParamBO().getCheckRuleType());
                // The update must run before the add because its checkSnIds are needed twice: they
                // go into the add request and into every "execRule" message sent below.
                DycProCommUpdateCheckRecordForConsumerRspBO dycProCommUpdateCheckRecordForConsumerRspBO = dycProCommUpdateCheckRecordForConsumerService.updateCheckRecord(updateCheckRecordForConsumerReqBO);
                DycProCommAddCheckRecordForConsumerReqBO dycProCommAddCheckRecordForConsumerReqBO = new DycProCommAddCheckRecordForConsumerReqBO();
                dycProCommAddCheckRecordForConsumerReqBO.setExecCheckRuleParamBO(reqBO.getExecCheckRuleParamBO());
                dycProCommAddCheckRecordForConsumerReqBO.setCheckSnIds(dycProCommUpdateCheckRecordForConsumerRspBO.getCheckSnIds());
                //新增检测记录
                DycProCommAddCheckRecordForConsumerRspBO rspBO = dycProCommAddCheckRecordForConsumerService.addCheckRecordForConsumer(dycProCommAddCheckRecordForConsumerReqBO);
                //执行规则
                if(rspBO!=null&&!CollectionUtils.isEmpty(rspBO.getCheckRecordForConsumerBOs())){
                    // Each record costs a 100 ms pause before its send, all in this consumer
                    // thread. For example, 5 records hold the thread for at least 500 ms.
                    rspBO.getCheckRecordForConsumerBOs().forEach(dycProCommCheckRecordForConsumerBO -> {
                        //休眠100ms
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            log.error("线程睡眠失败", e);
                            // Restoring the interrupt flag makes the sleep in each later iteration
                            // throw at once. The remaining messages are then sent without a pause,
                            // and each logs this error.
                            Thread.currentThread().interrupt();
                        }
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("type", "execRule");
                        jsonObject.put("checkRecordForConsumerBO", dycProCommCheckRecordForConsumerBO);
                        // This is the size of the whole record list, so every message in one batch
                        // carries the same number. For example, 3 records give three messages that
                        // each say 3.
                        jsonObject.put("checkRuleNum", rspBO.getCheckRecordForConsumerBOs().size());
                        // The key names here match the request object's fields, so the "execRule"
                        // branch can read them back after parsing.
                        jsonObject.put("checkSnIds", dycProCommUpdateCheckRecordForConsumerRspBO.getCheckSnIds());
                        ProxyMessage proxyMessage1 = new ProxyMessage(commCheckRuleTopic, commCheckRuleTag, jsonObject.toJSONString());
                        dycProCmmCheckRuleMqServiceProvider.send(proxyMessage1);
                    });
                }
            } else if ("execRule".equals(reqBO.getType())) {
                //执行规则
                dycProCommExecCheckRuleForConsumerService.dealCheckRuleExec(reqBO);
                //更新检测结果
                DycProCommUpdateCheckResultForConsumerReqBO resultForConsumerReqBO = new DycProCommUpdateCheckResultForConsumerReqBO();
                // The record, rule count and checkSnIds are passed through unchanged from the
                // incoming message.
                resultForConsumerReqBO.setCheckRecordForConsumerBO(reqBO.getCheckRecordForConsumerBO());
                resultForConsumerReqBO.setCheckRuleNum(reqBO.getCheckRuleNum());
                resultForConsumerReqBO.setCheckSnIds(reqBO.getCheckSnIds());
                // This runs only if dealCheckRuleExec returned normally. If that call throws, the
                // result is not updated and control goes to the catch.
                dycProCommUpdateCheckResultForConsumerService.updateCheckResult(resultForConsumerReqBO);
            }
        } catch (Exception e) {
            log.error("商品检测消费者异常：{}", e.getMessage(), e);
            // The failure is only logged; the broker is still told the message was consumed.
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // A type that matches neither branch, including null, is also acknowledged without any
        // action.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }


}
