/*
 * Queues a check-rule execution request instead of running it. The endpoint wraps the request in a
 * JSON message, publishes it through the MQ producer to the configured topic and tag, and returns
 * an empty response without waiting for any outcome.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommExecCheckRuleService;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommExecCheckRuleReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommExecCheckRuleRspBO;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommExecCheckRuleService")
public class DycProCommExecCheckRuleServiceImpl implements DycProCommExecCheckRuleService {

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Both the topic and the tag come from configuration and address every message this endpoint
     * sends.
     */
    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;
    @Value("${comm.checkrule.tag}")
    private String commCheckRuleTag;

    @Resource(name = "dycProCmmCheckRuleMqServiceProvider")
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

    @PostMapping(value = "dealCheckRuleExec")
    public DycProCommExecCheckRuleRspBO dealCheckRuleExec(@RequestBody DycProCommExecCheckRuleReqBO reqBO) {
        // The message body carries the type value "addCheckRecord" and the whole request under
        // "execCheckRuleParamBO", so whatever reads the queue relies on these two keys.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", "addCheckRecord");
        jsonObject.put("execCheckRuleParamBO", reqBO);
        dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic,commCheckRuleTag,jsonObject.toJSONString()));
        // The response is empty and is returned as soon as send returns, so it only signals that
        // the message was handed to the producer, not that a record was added.
        return new DycProCommExecCheckRuleRspBO();
    }
}
