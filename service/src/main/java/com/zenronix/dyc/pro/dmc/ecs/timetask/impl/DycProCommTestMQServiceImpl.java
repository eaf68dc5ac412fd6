/*
 * Test REST endpoint that publishes reqBO.sum messages shaped like price-check records to a
 * configurable topic and tag. Each message carries its sequence number under "sum". A null sum
 * sends nothing, and an empty response is always returned.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckObjEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommTestMQService;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommTestMQReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommTestMQRspBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommTestMQService")
public class DycProCommTestMQServiceImpl implements DycProCommTestMQService {

    private final static Logger log = LoggerFactory.getLogger(DycProCommTestMQServiceImpl.class);

    /**
     * Defaults apply when the property is absent: TEST_TOPIC for the topic and UCC for the tag.
     */
    @Value("${comm.test.topic:TEST_TOPIC}")
    private String testTopic;

    @Value("${comm.test.tag:UCC}")
    private String testTag;

    @Resource(name ="dycProCommTestMqServiceProvider")
    private ProxyMessageProducer proxyMessageProducer;

    @PostMapping("dealMsg")
    @Override
    public DycProCommTestMQRspBO dealMsg(@RequestBody DycProCommTestMQReqBO reqBO) {

        if(reqBO.getSum()!=null){
            log.info("发送测试mq，条数："+reqBO.getSum());
            // Counts from 1 to sum inclusive, so sum 3 sends messages numbered 1, 2 and 3. Zero or
            // a negative sum sends none.
            for(int i=1;i<=reqBO.getSum();i++){
                // Only the object type and rule type are set, so the rest of the parameter object
                // stays at its defaults.
                DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                //价格校验
                dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("type", "addCheckRecord");
                jsonObject.put("execCheckRuleParamBO", dealSkuMsgForCheckParamBO);
                jsonObject.put("sum",i);
                // Sends inside the loop one message at a time, with no pause between sends.
                proxyMessageProducer.send(new ProxyMessage(testTopic, testTag, jsonObject.toJSONString()));
            }
        }
        return new DycProCommTestMQRspBO();
    }
}
