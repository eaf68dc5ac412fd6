/*
 * Processes check-rule messages in two stages, choosing the stage from the message's type field.
 * An "addCheckRecord" message first updates the existing check records for one object and rule
 * type, which yields check serial ids. It then adds new check records and republishes each
 * returned record as its own "execRule" message on the configured topic and tag. An "execRule"
 * message runs the check for one record and then updates the check result, using the rule count
 * and serial ids set in the first stage. Every path inside the try, including the catch, returns
 * CONSUME_SUCCESS.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer;

import com.alibaba.fastjson.JSON;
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

    /**
     * These keys are the ones DycProCommPriceCheckConsumerConfig uses for this consumer's
     * subscription, so the execRule messages built below go to the topic this consumer listens on.
     */
    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;
    @Value("${comm.checkrule.tag}")
    private String commCheckRuleTag;
    /**
     * Used only to publish the per-record execRule messages in the addCheckRecord branch.
     */
    @Resource(name = "dycProCmmCheckRuleMqServiceProvider")
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("检测收到消息{}", proxyMessage.getContent());
        // Parsing runs before the try block, so an exception thrown here leaves onMessage instead
        // of reaching the catch below; a null result instead fails on getType inside the try.
        DycProCommExecCheckRuleForConsumerReqBO reqBO = JSONObject.parseObject(proxyMessage.getContent(), DycProCommExecCheckRuleForConsumerReqBO.class);
        try {
            // The type is matched with equals on the literal, so a null or unknown type matches
            // neither branch and the message is acknowledged without any work.
            if ("addCheckRecord".equals(reqBO.getType())) {
                log.info("新增检测记录:addCheckRecord");
                // The update must run before the add, because its response supplies the checkSnIds
                // passed to the new records and copied into every execRule message.
                DycProCommUpdateCheckRecordForConsumerReqBO updateCheckRecordForConsumerReqBO = new DycProCommUpdateCheckRecordForConsumerReqBO();
                updateCheckRecordForConsumerReqBO.setCheckObjId(reqBO.getExecCheckRuleParamBO().getCheckObjId());
                updateCheckRecordForConsumerReqBO.setCheckRuleType(reqBO.getExecCheckRuleParamBO().getCheckRuleType());
                DycProCommUpdateCheckRecordForConsumerRspBO dycProCommUpdateCheckRecordForConsumerRspBO = dycProCommUpdateCheckRecordForConsumerService.updateCheckRecord(updateCheckRecordForConsumerReqBO);
                log.info("修改检测记录出参:{}", JSON.toJSONString(dycProCommUpdateCheckRecordForConsumerRspBO));
                DycProCommAddCheckRecordForConsumerReqBO dycProCommAddCheckRecordForConsumerReqBO = new DycProCommAddCheckRecordForConsumerReqBO();
                dycProCommAddCheckRecordForConsumerReqBO.setExecCheckRuleParamBO(reqBO.getExecCheckRuleParamBO());
                // If the update service returns null, this line throws and the catch acknowledges
                // the message with no records added.
                dycProCommAddCheckRecordForConsumerReqBO.setCheckSnIds(dycProCommUpdateCheckRecordForConsumerRspBO.getCheckSnIds());
                DycProCommAddCheckRecordForConsumerRspBO rspBO = dycProCommAddCheckRecordForConsumerService.addCheckRecordForConsumer(dycProCommAddCheckRecordForConsumerReqBO);
                log.info("新增检测记录出参:{}", JSON.toJSONString(rspBO));
                // Nothing is published when the add returns null or an empty list.
                if (rspBO != null && !CollectionUtils.isEmpty(rspBO.getCheckRecordForConsumerBOs())) {
                    rspBO.getCheckRecordForConsumerBOs().forEach(dycProCommCheckRecordForConsumerBO -> {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("type", "execRule");
                        jsonObject.put("checkRecordForConsumerBO", dycProCommCheckRecordForConsumerBO);
                        // Every message in the batch carries the same total, e.g. three returned
                        // records give three messages, each with checkRuleNum 3 and the same
                        // checkSnIds.
                        jsonObject.put("checkRuleNum", rspBO.getCheckRecordForConsumerBOs().size());
                        jsonObject.put("checkSnIds", dycProCommUpdateCheckRecordForConsumerRspBO.getCheckSnIds());
                        // If a send throws, the exception leaves forEach and reaches the catch;
                        // messages already sent for earlier records stay sent.
                        dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic, commCheckRuleTag,
                                jsonObject.toJSONString()));
                    });
                }
            } else if ("execRule".equals(reqBO.getType())) {
                //执行检测
                log.info("执行检测:execRule");
                //rspBO不用接，只要不抛异常即可处理
                dycProCommExecCheckRuleForConsumerService.dealCheckRuleExec(reqBO);
                // Runs only when dealCheckRuleExec returns without throwing, and copies the
                // record, count and serial ids that the addCheckRecord branch put into the message
                // under matching JSON keys.
                DycProCommUpdateCheckResultForConsumerReqBO resultForConsumerReqBO = new DycProCommUpdateCheckResultForConsumerReqBO();
                resultForConsumerReqBO.setCheckRecordForConsumerBO(reqBO.getCheckRecordForConsumerBO());
                resultForConsumerReqBO.setCheckRuleNum(reqBO.getCheckRuleNum());
                resultForConsumerReqBO.setCheckSnIds(reqBO.getCheckSnIds());
                dycProCommUpdateCheckResultForConsumerService.updateCheckResult(resultForConsumerReqBO);
            }
        } catch (Exception e) {
            // The error is only logged, and the message is still reported as consumed; the
            // osworkflow consumer returns RECONSUME_LATER in the same case.
            log.error("商品检测消费者异常：{}", e.getMessage(), e);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
