/*
 * Starts an import of organisation data from the master-data platform by asking it for one page,
 * reading the total page count from its splitpage block and queuing one message per page on the
 * org-import topic. The second endpoint queues a single message for a request the caller has
 * already paged, keeping the caller's puuid instead of making a new one. Both endpoints share one
 * producer and one topic and tag pair, read from configuration with the property name itself as
 * the default. Each message body is the platform request serialised as JSON.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.common.api.UmcMdmImportOrgInfoFunction;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoRspBO;
import com.zenronix.dyc.atom.mdm.api.MdmOrganizationAtomService;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入机构数据
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcMdmImportOrgInfoFunction")
public class UmcMdmImportOrgInfoFunctionImpl implements UmcMdmImportOrgInfoFunction {

    private static final Logger log = LoggerFactory.getLogger(UmcMdmImportOrgInfoFunctionImpl.class);

    @Autowired
    private MdmOrganizationAtomService mdmOrganizationAtomService;

    @Resource(name = "mdmImportOrgInfoMqServiceProvider")
    private ProxyMessageProducer mdmImportOrgInfoMqServiceProvider;

    @Value("${MDM_IMPORT_ORG_INFO_TOPIC:MDM_IMPORT_ORG_INFO_TOPIC}")
    private String MDM_IMPORT_ORG_INFO_TOPIC;
    @Value("${MDM_IMPORT_ORG_INFO_TAG:MDM_IMPORT_ORG_INFO_TAG}")
    private String MDM_IMPORT_ORG_INFO_TAG;

    @PostMapping("importOrgInfo")
    public UmcMdmImportOrgInfoRspBO importOrgInfo(@RequestBody UmcMdmImportOrgInfoReqBO reqBO) {
        // A random UUID with its dashes removed, 32 hex characters, tags the query and every page
        // message of this one import.
        String puuid = UUID.randomUUID().toString().replaceAll("-", "");

        MdmOrganizationAtomReqBo atomReqBo = JUtil.js(reqBO, MdmOrganizationAtomReqBo.class);
        atomReqBo.setPuuid(puuid);
        MdmOrganizationAtomRspBo atomRspBo = mdmOrganizationAtomService.getMdmOrganizationAtom(atomReqBo);
        boolean sendFailed = false;
        // Putting the literal first sends a null respCode into the else branch rather than
        // throwing.
        if ("0000".equals(atomRspBo.getRespCode())) {
            JSONObject data = atomRspBo.getData();
            JSONObject splitpage = (JSONObject) data.get("splitpage");
            Integer totalpages = splitpage.getInteger("totalpages");
            // Every page from 1 to totalpages is queued, including the one this query already
            // fetched; with totalpages 3 the messages carry currentpage 1, 2 and 3.
            for (int pageNum = 1; pageNum <= totalpages; pageNum++) {
                atomReqBo.setCurrentpage(pageNum);
                log.info("导入主数据平台机构数据消息入参:{}", JSON.toJSONString(atomReqBo));
                // The request object is reused, so it is serialised here, inside the loop, to fix
                // the current page number into each message.
                ProxyMessage message = new ProxyMessage(MDM_IMPORT_ORG_INFO_TOPIC, MDM_IMPORT_ORG_INFO_TAG, JSON.toJSONString(atomReqBo));
                // A failed send is logged and the loop moves on to the next page, so a lost page
                // is not retried; the call then ends in an error.
                try {
                    mdmImportOrgInfoMqServiceProvider.send(message);
                } catch (Exception e) {
                    sendFailed = true;
                    log.error("创建导入主数据平台机构数据消息异常:{}", JSON.toJSONString(atomReqBo), e);
                }
            }
        } else {
            // A platform error is passed back as a normal reply with the platform's own code and
            // text, and nothing is queued.
            UmcMdmImportOrgInfoRspBO failRspBO = new UmcMdmImportOrgInfoRspBO();
            failRspBO.setRespCode(atomRspBo.getRespCode());
            failRspBO.setRespDesc(atomRspBo.getRespDesc());
            return failRspBO;
        }
        // Throwing only after the loop lets every remaining page be attempted before the caller
        // sees the error.
        if (sendFailed) {
            throw new RuntimeException("创建导入主数据平台机构数据消息异常");
        }

        // The reply is "0000" only when the query succeeded and every send went through.
        UmcMdmImportOrgInfoRspBO rspBO = new UmcMdmImportOrgInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @PostMapping("importOrgInfoSendOne")
    public UmcMdmImportOrgInfoRspBO importOrgInfoSendOne(@RequestBody UmcMdmImportOrgInfoReqBO reqBO) {
        // Unlike importOrgInfo, no id is generated here, so the message carries whatever puuid the
        // caller passed, null included.
        String puuid = reqBO.getPuuid();

        MdmOrganizationAtomReqBo atomReqBo = JUtil.js(reqBO, MdmOrganizationAtomReqBo.class);
        atomReqBo.setPuuid(puuid);
        log.info("导入主数据平台机构数据消息入参:{}", JSON.toJSONString(atomReqBo));
        ProxyMessage message = new ProxyMessage(MDM_IMPORT_ORG_INFO_TOPIC, MDM_IMPORT_ORG_INFO_TAG, JSON.toJSONString(atomReqBo));
        try {
            mdmImportOrgInfoMqServiceProvider.send(message);
        } catch (Exception e) {
            log.error("创建导入主数据平台机构数据消息异常:{}", JSON.toJSONString(atomReqBo), e);
            // Here a failed send fails the call at once, with the original exception kept as the
            // cause.
            throw new RuntimeException("创建导入主数据平台机构数据消息异常", e);
        }

        UmcMdmImportOrgInfoRspBO rspBO = new UmcMdmImportOrgInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
