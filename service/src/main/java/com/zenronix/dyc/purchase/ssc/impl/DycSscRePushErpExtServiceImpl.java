/*
 * Two POST endpoints handle re-pushing schemes to ERP. rePushErp first sets push status 2 on every
 * requested scheme id through syncPushErpStatus. Only after that succeeds does it publish the
 * whole request as JSON on a configured topic and tag. rePushErpConsumer takes the same request
 * type and passes its scheme ids straight to notiErpPlanMatched. Because the status sync must
 * succeed before the send, a failed sync never produces a message.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomReqBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscRePushErpExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushErpExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushErpExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscRePushErpExtService")
public class DycSscRePushErpExtServiceImpl implements DycSscRePushErpExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscRePushErpExtServiceImpl.class);

    @Autowired
    private DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomService planMatchedExtAtomService;

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Injected by bean name, so this producer is used even when other ProxyMessageProducer beans
     * exist.
     */
    @Resource(name = "rePushErpProxyProducer")
    private ProxyMessageProducer rePushErpProxyProducer;

    /**
     * Falls back to the topic name RE_PUSH_ERP_TOPIC when the property is not set.
     */
    @Value("${RE_PUSH_ERP_TOPIC:RE_PUSH_ERP_TOPIC}")
    private String rePushErpTopic;

    /**
     * Falls back to the tag "*" when the property is not set.
     */
    @Value("${RE_PUSH_ERP_TAG:*}")
    private String rePushErpTag;

    @PostMapping("rePushErp")
    @Override
    public DycSscRePushErpExtRspBO rePushErp(@RequestBody DycSscRePushErpExtReqBO reqBO) {
        DycSscRePushErpExtRspBO rspBO = new DycSscRePushErpExtRspBO();
        // A null or empty id list skips both the sync and the send, yet the call still returns
        // "0000".
        if (!CollectionUtils.isEmpty(reqBO.getSchemeIds())) {
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            // Builds one entry per id without removing duplicates, so ids [5, 5] give two entries.
            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            for (Long schemeId : reqBO.getSchemeIds()) {
                SscQrySchemePackExtBO bo = new SscQrySchemePackExtBO();
                bo.setSchemeId(schemeId);
                bo.setPushErpStatus(2);
                sscSchemePack.add(bo);
            }
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.syncPushErpStatus(sscQrySchemePackExtReqBO);
            // A failed sync throws before anything is sent, with the service's description added
            // after the fixed prefix.
            if (!"0000".equals(schemePackExtRspBO.getRespCode())) {
                throw new ZTBusinessException("同步失败" + schemePackExtRspBO.getRespDesc());
            }
            // A send failure is logged and aborts the call with an exception, so the caller does not
            // get "0000" while the status set above has no message behind it.
            try {
                log.info("发送推送Erp消息：" + JSON.toJSONString(reqBO));
                // The message body is the full request serialized to JSON, not just the id list.
                rePushErpProxyProducer.send(new ProxyMessage(rePushErpTopic, rePushErpTag, JSON.toJSONString(reqBO)));
            } catch (Exception e) {
                log.error("发送推送Erp非招消息失败：" + e.getMessage() + "报文json{}->" + JSONObject.toJSONString(reqBO));
                throw new ZTBusinessException("发送推送Erp消息失败" + e.getMessage());
            }
        }
        // Only reached when the id list was empty or both the sync and the send completed without
        // throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @PostMapping("rePushErpConsumer")
    @Override
    public DycSscRePushErpExtRspBO rePushErpConsumer(@RequestBody DycSscRePushErpExtReqBO reqBO) {
        DycSscRePushErpExtRspBO rspBO = new DycSscRePushErpExtRspBO();
        DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomReqBO extAtomReqBO = new DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomReqBO();
        extAtomReqBO.setSchemeIds(reqBO.getSchemeIds());
        // No result is read from this call, and the ids are not checked for null or empty. The
        // endpoint reports "0000" unless notiErpPlanMatched throws.
        planMatchedExtAtomService.notiErpPlanMatched(extAtomReqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
