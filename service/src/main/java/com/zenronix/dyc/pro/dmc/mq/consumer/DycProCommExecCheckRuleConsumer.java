/*
 * Consumes product check messages and acts on their type field in two phases. An addCheckRecord
 * message refreshes the check record to get batch ids, creates check records, and publishes one
 * execRule message per created record to the configured check-rule topic and tag. An execRule
 * message runs one rule through the exec service and then updates the check result, passing on the
 * record, the rule count and the batch ids carried in the message. Messages of any other type do
 * nothing and are acknowledged as consumed.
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

public class DycProCommExecCheckRuleConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private final static Logger log = LoggerFactory.getLogger(DycProCommExecCheckRuleConsumer.class);

    @Autowired
    private DycProCommExecCheckRuleForConsumerService dycProCommExecCheckRuleForConsumerService;

    @Autowired
    private DycProCommUpdateCheckResultForConsumerService dycProCommUpdateCheckResultForConsumerService;

    @Autowired
    private DycProCommAddCheckRecordForConsumerService dycProCommAddCheckRecordForConsumerService;

    @Autowired
    private DycProCommUpdateCheckRecordForConsumerService dycProCommUpdateCheckRecordForConsumerService;

    /**
     * Topic and tag for the execRule messages this consumer publishes; the tag is a single string
     * here, unlike the tag arrays of the other consumers.
     */
    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;

    @Value("${comm.checkrule.tag}")
    private String commCheckRuleTag;

    /**
     * Producer used only for the per-record fan-out in the addCheckRecord branch.
     */
    @Resource(name = "dycProCmmCheckRuleMqServiceProvider")
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("检测收到消息{}", proxyMessage.getContent());
        // Parsing happens before the try block, so an exception thrown while parsing leaves
        // onMessage instead of producing RECONSUME_LATER.
        DycProCommExecCheckRuleForConsumerReqBO dycProCommExecCheckRuleForConsumerReqBO =
                JSONObject.parseObject(proxyMessage.getContent(), DycProCommExecCheckRuleForConsumerReqBO.class);
        try {
            // Putting the literal first keeps a null type from throwing; such a message falls
            // through both branches and is acknowledged.
            if ("addCheckRecord".equals(dycProCommExecCheckRuleForConsumerReqBO.getType())) {
                // 更新检测记录，获取检测批次号
                DycProCommUpdateCheckRecordForConsumerReqBO dycProCommUpdateCheckRecordForConsumerReqBO =
                        new DycProCommUpdateCheckRecordForConsumerReqBO();
                dycProCommUpdateCheckRecordForConsumerReqBO.setCheckObjId(
                        dycProCommExecCheckRuleForConsumerReqBO.getExecCheckRuleParamBO().getCheckObjId());
                dycProCommUpdateCheckRecordForConsumerReqBO.setCheckRuleType(
                        dycProCommExecCheckRuleForConsumerReqBO.getExecCheckRuleParamBO().getCheckRuleType());
                // The batch ids returned here are needed twice: as input to
                // addCheckRecordForConsumer and inside every execRule message sent below.
                DycProCommUpdateCheckRecordForConsumerRspBO dycProCommUpdateCheckRecordForConsumerRspBO =
                        dycProCommUpdateCheckRecordForConsumerService.updateCheckRecord(dycProCommUpdateCheckRecordForConsumerReqBO);
                // 新增检测记录，每条记录发送一条执行规则消息
                DycProCommAddCheckRecordForConsumerReqBO dycProCommAddCheckRecordForConsumerReqBO = new DycProCommAddCheckRecordForConsumerReqBO();
                dycProCommAddCheckRecordForConsumerReqBO.setExecCheckRuleParamBO(dycProCommExecCheckRuleForConsumerReqBO.getExecCheckRuleParamBO());
                dycProCommAddCheckRecordForConsumerReqBO
                        .setCheckSnIds(dycProCommUpdateCheckRecordForConsumerRspBO.getCheckSnIds());
                DycProCommAddCheckRecordForConsumerRspBO dycProCommAddCheckRecordForConsumerRspBO =
                        dycProCommAddCheckRecordForConsumerService.addCheckRecordForConsumer(dycProCommAddCheckRecordForConsumerReqBO);
                // A null response or an empty record list sends nothing, and the message still
                // counts as consumed.
                if (dycProCommAddCheckRecordForConsumerRspBO != null &&
                        !CollectionUtils.isEmpty(dycProCommAddCheckRecordForConsumerRspBO.getCheckRecordForConsumerBOs())) {
                    // If a send or a later step throws, redelivery repeats the whole branch,
                    // including the record update, the record creation and any sends that already
                    // succeeded.
                    dycProCommAddCheckRecordForConsumerRspBO.getCheckRecordForConsumerBOs().forEach(el -> {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("type", "execRule");
                        jsonObject.put("checkRecordForConsumerBO", el);
                        // Every message carries the size of the whole list, not its own position:
                        // with three records, three messages each carry checkRuleNum 3.
                        jsonObject.put("checkRuleNum",
                                dycProCommAddCheckRecordForConsumerRspBO.getCheckRecordForConsumerBOs().size());
                        jsonObject.put("checkSnIds", dycProCommUpdateCheckRecordForConsumerRspBO.getCheckSnIds());
                        dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic, commCheckRuleTag, jsonObject.toJSONString()));
                    });
                }
            } else if ("execRule".equals(dycProCommExecCheckRuleForConsumerReqBO.getType())) {
                // The rule runs before the result update; if it throws, the result is not updated
                // and the message goes back for redelivery.
                dycProCommExecCheckRuleForConsumerService.dealCheckRuleExec(dycProCommExecCheckRuleForConsumerReqBO);
                // 更新检测结果
                DycProCommUpdateCheckResultForConsumerReqBO dycProCommUpdateCheckResultForConsumerReqBO = new DycProCommUpdateCheckResultForConsumerReqBO();
                dycProCommUpdateCheckResultForConsumerReqBO.setCheckRecordForConsumerBO(dycProCommExecCheckRuleForConsumerReqBO.getCheckRecordForConsumerBO());
                // checkRuleNum and checkSnIds are copied unchanged from the execRule message, so
                // the result update sees the batch size and ids set when the batch was fanned out.
                dycProCommUpdateCheckResultForConsumerReqBO.setCheckRuleNum(dycProCommExecCheckRuleForConsumerReqBO.getCheckRuleNum());
                dycProCommUpdateCheckResultForConsumerReqBO.setCheckSnIds(dycProCommExecCheckRuleForConsumerReqBO.getCheckSnIds());
                dycProCommUpdateCheckResultForConsumerService.updateCheckResult(dycProCommUpdateCheckResultForConsumerReqBO);
            }
        } catch (Exception e) {
            log.error("商品检测消费者异常：{}", e.getMessage(), e);
            // Failures are logged and the message is handed back for redelivery, so a failed step
            // is retried.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        // Reached for both known types once their calls return, and for unknown or null types with
        // no work done.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
