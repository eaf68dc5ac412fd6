/*
 * Re-pushes scheme packs in two stages over a message queue. The first endpoint sets each
 * requested pack's push status to 2 through the pack service. Only if that succeeds does it
 * publish the original request as JSON on a configured topic and tag. The second endpoint accepts
 * the same request type, reloads the packs by id, groups them by scheme id and calls the scheme
 * push service once per scheme with the re-push flag set. Both endpoints return code 0000 when the
 * pack id list is null or empty.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushZbService;
import com.zenronix.dyc.atom.base.extension.bo.SchemePushZbReqBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscRePushZbExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushZbExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushZbExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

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

/**
 * 重新推送招标
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscRePushZbExtService")
public class DycSscRePushZbExtServiceImpl implements DycSscRePushZbExtService {
    private static final Logger log = LoggerFactory.getLogger(DycSscRePushZbExtServiceImpl.class);
    @Resource(name = "rePushZbProxyProducer")
    private ProxyMessageProducer rePushZbProxyProducer;
    /**
     * Topic for the re-push message; when the property is unset it falls back to the literal
     * RE_PUSH_ZB_TOPIC.
     */
    @Value("${RE_PUSH_ZB_TOPIC:RE_PUSH_ZB_TOPIC}")
    private String rePushZbTopic;
    /**
     * Tag for the message; it defaults to * when the property is unset.
     */
    @Value("${RE_PUSH_ZB_TAG:*}")
    private String rePushZbTag;
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;
    @Autowired
    private DycSscSchemePushZbService dycSscSchemePushZbService;

    @Override
    @PostMapping("rePushZb")
    public DycSscRePushZbExtRspBO rePushZb(@RequestBody DycSscRePushZbExtReqBO reqBO) {
        DycSscRePushZbExtRspBO rspBO = new DycSscRePushZbExtRspBO();
        // A null or empty pack id list skips both the sync and the message, and the method still
        // returns the 0000 success response.
        if (!CollectionUtils.isEmpty(reqBO.getPackIds())){
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO=new SscQrySchemePackExtReqBO();
            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            for (Long packId : reqBO.getPackIds()) {
                SscQrySchemePackExtBO bo = new SscQrySchemePackExtBO();
                bo.setPackId(packId);
                // Every requested pack is synced to push status 2 before the send, and a later
                // send failure does not undo that status in this method.
                bo.setPushStatus(2);
                sscSchemePack.add(bo);
            }
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            // The sync flag is set to 1 and goes with the whole batch in one call to the pack
            // service.
            sscQrySchemePackExtReqBO.setIsQryDatabaseSync(1);
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.syncPackPushStatus(sscQrySchemePackExtReqBO);
            // Any response code other than 0000 throws with the service's description appended, so
            // a failed sync never reaches the send step.
            if(!"0000".equals(schemePackExtRspBO.getRespCode())){
                throw new ZTBusinessException("同步失败"+ schemePackExtRspBO.getRespDesc());
            }
            try {
                log.info("发送重新推送招标消息："+ JSON.toJSONString(reqBO));
                // The body is the whole request serialized by fastjson; for a request holding only
                // pack ids 11 and 12 it is {"packIds":[11,12]}. Any send exception is logged with
                // the same JSON and rethrown as a business exception.
                rePushZbProxyProducer.send(new ProxyMessage(rePushZbTopic,rePushZbTag, JSON.toJSONString(reqBO)));
            } catch (Exception e) {
                log.error("发送重新推送招标消息失败："+e.getMessage()+"报文json{}->"+JSONObject.toJSONString(reqBO));
                throw new ZTBusinessException("发送重新推送招标消息失败："+e.getMessage());
            }
        }
        // Reached both after a successful send and when there was nothing to do, so 0000 alone
        // does not show whether a message was published.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    @PostMapping("rePushZbConsumer")
    public DycSscRePushZbExtRspBO rePushZbConsumer(@RequestBody DycSscRePushZbExtReqBO reqBO) {
        DycSscRePushZbExtRspBO rspBO = new DycSscRePushZbExtRspBO();
        // Same empty guard as the first endpoint: with no pack ids there is no query and a plain
        // success is returned.
        if (!CollectionUtils.isEmpty(reqBO.getPackIds())){
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO=new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setPackIds(reqBO.getPackIds());
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPackByPackIds(sscQrySchemePackExtReqBO);
            log.info("重推查询出来的包为{}",schemePackExtRspBO);
            // A failed lookup is only logged in the else branch, and the method still reports
            // 0000, so callers cannot tell that nothing was pushed.
            if("0000".equals(schemePackExtRspBO.getRespCode())){
                if (!CollectionUtils.isEmpty(schemePackExtRspBO.getBos())) {
                    // Packs without a scheme id are dropped. For example, packs 11 and 12 under
                    // scheme 5 and pack 13 under scheme 6 give two groups: 5→[11,12] and 6→[13].
                    Map<Long, List<SscQrySchemePackExtBO>> listMap = schemePackExtRspBO.getBos().stream().filter(e -> null != e.getSchemeId()).collect(Collectors.groupingBy(SscQrySchemePackExtBO::getSchemeId));
                    for (Long schemeId:listMap.keySet()) {
                        List<SscQrySchemePackExtBO> sscQrySchemePackExtBOS = listMap.get(schemeId);
                        List<Long> packIds = sscQrySchemePackExtBOS.stream().filter(Objects::nonNull).map(SscQrySchemePackExtBO::getPackId).collect(Collectors.toList());
                        SchemePushZbReqBO schemePushZbReqBO = new SchemePushZbReqBO();
                        // Each call carries one scheme id, the re-push flag 1 and only the pack
                        // ids grouped under that scheme, with no token.
                        schemePushZbReqBO.setToken(null);
                        schemePushZbReqBO.setSchemeId(schemeId);
                        schemePushZbReqBO.setIsRePush(1);
                        schemePushZbReqBO.setPackIds(packIds);
                        // The push result is not inspected. An exception thrown here stops the
                        // loop, so the schemes that come after it are not pushed.
                        dycSscSchemePushZbService.schemePushFzAtom(schemePushZbReqBO);
                    }
                }
            }else{
                log.error("查询异常"+schemePackExtRspBO.getRespDesc());
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
