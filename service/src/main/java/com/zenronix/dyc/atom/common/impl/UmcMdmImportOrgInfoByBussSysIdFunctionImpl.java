/*
 * Exposes a POST endpoint that passes an org-import request to a message queue and returns at
 * once. The request is serialized with fastjson and wrapped in a ProxyMessage with the configured
 * topic and tag. It is then sent through the named producer bean. The caller gets either the fixed
 * success response or an exception, with nothing in between.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.common.api.UmcMdmImportOrgInfoByBussSysIdFunction;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoByBussSysIdReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoByBussSysIdRspBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Forwards the whole request body as JSON to the org-import topic. No database work happens here.
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcMdmImportOrgInfoByBussSysIdFunction")
public class UmcMdmImportOrgInfoByBussSysIdFunctionImpl implements UmcMdmImportOrgInfoByBussSysIdFunction {
    private final static Logger log = LoggerFactory.getLogger(UmcMdmImportOrgInfoByBussSysIdFunctionImpl.class);
    /**
     * The producer is injected by bean name, so a bean with exactly this name must exist or
     * injection fails when the controller is created.
     */
    @Resource(name = "mdmImportOrgInfoByBussSysIdMqServiceProvider")
    private ProxyMessageProducer mdmImportOrgInfoByBussSysIdMqServiceProvider;
    /**
     * If the property is unset, the topic falls back to the placeholder's own key text; the tag
     * below works the same way.
     */
    @Value("${MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TOPIC:MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TOPIC}")
    private String MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TOPIC;
    @Value("${MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TAG:MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TAG}")
    private String MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TAG;

    @Override
    @PostMapping("importOrgInfoByBussSysId")
    public UmcMdmImportOrgInfoByBussSysIdRspBO importOrgInfoByBussSysId(@RequestBody UmcMdmImportOrgInfoByBussSysIdReqBO reqBO) {
        // The request is logged in full before sending, and the same JSON becomes the message
        // body.
        log.info("导入主数据组织数据消息入参:{}",JSON.toJSONString(reqBO));
        ProxyMessage message = new ProxyMessage(MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TOPIC, MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TAG,JSON.toJSONString(reqBO));
        // Send errors are logged with the exception and passed on to the caller.
        try {
            mdmImportOrgInfoByBussSysIdMqServiceProvider.send(message);
        } catch (Exception e) {
            log.error("导入主数据组织数据消息异常:{}",JSON.toJSONString(reqBO), e);
            // Wrapping keeps the send exception as the cause, and the success response below is
            // reached only when the send returns normally.
            throw new RuntimeException(e);
        }
        UmcMdmImportOrgInfoByBussSysIdRspBO rspBO = new UmcMdmImportOrgInfoByBussSysIdRspBO();
        // The same code and description come back for every successful send; nothing about the
        // queued message is returned.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
