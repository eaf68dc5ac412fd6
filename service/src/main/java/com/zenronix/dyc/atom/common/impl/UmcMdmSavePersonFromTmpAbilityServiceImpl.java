/*
 * Takes a posted person-save request, logs it and publishes the whole request as JSON in one
 * message to a configured topic and tag. A success code is returned only after the send returns
 * without throwing.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.common.api.UmcMdmSavePersonFromTmpAbilityService;
import com.zenronix.dyc.atom.common.bo.UmcMdmSavePersonFromTmpAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmSavePersonFromTmpAbilityRspBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分批保存人员数据消息服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcMdmSavePersonFromTmpAbilityService")
public class UmcMdmSavePersonFromTmpAbilityServiceImpl implements UmcMdmSavePersonFromTmpAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMdmSavePersonFromTmpAbilityServiceImpl.class);

    @Resource(name = "mdmSavePerInfoFromTmpMqServiceProvider")
    private ProxyMessageProducer mdmSavePerInfoFromTmpMqServiceProvider;

    /**
     * Topic and tag fall back to their own property names when the properties are not set, so both
     * keys must match what the consumer subscribes to.
     */
    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_TOPIC:MDM_SAVE_PER_INFO_FROM_TMP_TOPIC}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_TOPIC;

    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_TAG:MDM_SAVE_PER_INFO_FROM_TMP_TAG}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_TAG;

    @Override
    @PostMapping("savePersonFromTmp")
    public UmcMdmSavePersonFromTmpAbilityRspBO savePersonFromTmp(@RequestBody UmcMdmSavePersonFromTmpAbilityReqBO reqBO) {
        log.info("分批保存人员数据消息入参:{}", JSON.toJSONString(reqBO));
        // The message body is the full incoming request serialized as JSON, so the consumer sees
        // the same fields the caller posted, including any paging flags.
        ProxyMessage message = new ProxyMessage(MDM_SAVE_PER_INFO_FROM_TMP_TOPIC,
                MDM_SAVE_PER_INFO_FROM_TMP_TAG,
                JSON.toJSONString(reqBO));
        // A failed send is logged with its cause and passed on to the caller, so the work is not
        // reported as queued when it was not.
        try {
            mdmSavePerInfoFromTmpMqServiceProvider.send(message);
        } catch (Exception e) {
            log.error("分批保存人员数据消息异常:{}", JSON.toJSONString(reqBO), e);
            throw new RuntimeException("分批保存人员数据消息发送失败", e);
        }
        UmcMdmSavePersonFromTmpAbilityRspBO rspBO = new UmcMdmSavePersonFromTmpAbilityRspBO();
        // "0000" is the success code that other services in this module check with equals, so it
        // must stay exactly this string.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
