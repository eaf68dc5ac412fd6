/*
 * Resets the push status of the requested schemes and publishes the request as a message;
 * rePushFzConsumer then reads each scheme's stored push records and re-runs the flagged push
 * steps. rePushFz builds one pack entry per scheme id, syncs it through sscQrySchemePackExtServie,
 * sends the request JSON through the named producer, and syncs again with the same request object.
 * rePushFzConsumer queries the push records and groups them by scheme and then by type. For each
 * scheme, types 1, 5 and 6 with pushStatus 1 call the scheme push, the status sync and the source
 * finder services, in that order. All three calls carry the shared token and isRePush 1, and both
 * methods end with a push status sync when the id list is non-empty.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzService;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncSourceFinderExtAtomService;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncStatusExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncSourceFinderExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncStatusExtAtomReqBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscRePushFzExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushFzExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushFzExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
 * Re-push to the non-tender system in two stages: rePushFz resets status and publishes a message,
 * and rePushFzConsumer re-runs whichever push steps are flagged for each scheme.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscRePushFzExtService")
public class DycSscRePushFzExtServiceImpl implements DycSscRePushFzExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscRePushFzExtServiceImpl.class);

    /**
     * Shared by both methods: rePushFz uses only syncPushStatus, and rePushFzConsumer uses
     * qryPushStatus first and then syncPushStatus.
     */
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Called only for a scheme's type 1 record whose pushStatus is 1.
     */
    @Autowired
    private DycSscSchemePushFzService dycSscSchemePushFzService;


    /**
     * The same token property is passed to all three push atom services.
     */
    @Value("${RE_PUSH_FZ_TOKEN:RE_PUSH_FZ_TOKEN}")
    private String rePushFzToken;

    /**
     * Called only for a scheme's type 5 record whose pushStatus is 1, and it receives that
     * record's stored reqJson.
     */
    @Autowired
    private DycSscSchemePushFzSyncStatusExtAtomService dycSscSchemePushFzSyncStatusExtAtomService;

    /**
     * Called only for a scheme's type 6 record whose pushStatus is 1.
     */
    @Autowired
    private DycSscSchemePushFzSyncSourceFinderExtAtomService dycSscSchemePushFzSyncSourceFinderExtAtomService;

    /**
     * The producer is picked by bean name, so a bean named rePushFzProxyProducer must exist.
     */
    @Resource(name = "rePushFzProxyProducer")
    private ProxyMessageProducer rePushFzProxyProducer;

    /**
     * When the property is absent, the topic is the literal text RE_PUSH_FZ_TOPIC.
     */
    @Value("${RE_PUSH_FZ_TOPIC:RE_PUSH_FZ_TOPIC}")
    private String rePushFzTopic;

    @Value("${RE_PUSH_FZ_TAG:*}")
    private String rePushFzTag;


    /**
     * Returns "0000" either when there are no ids or after the first sync, the send and the second
     * sync have all finished; any other outcome is a thrown ZTBusinessException.
     */
    @PostMapping("rePushFz")
    @Override
    public DycSscRePushFzExtRspBO rePushFz(@RequestBody DycSscRePushFzExtReqBO reqBO) {
        DycSscRePushFzExtRspBO rspBO = new DycSscRePushFzExtRspBO();
        // A null or empty schemeIds list does nothing and still answers "0000".
        if (!CollectionUtils.isEmpty(reqBO.getSchemeIds())) {
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            // Ids are not de-duplicated, so a request with ids [7, 7] sends two pack entries for
            // scheme 7.
            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            for (Long schemeId : reqBO.getSchemeIds()) {
                SscQrySchemePackExtBO bo = new SscQrySchemePackExtBO();
                bo.setSchemeId(schemeId);
                // Each scheme gets push status 2, and isQryDatabaseSync is set to 1 for this sync.
                bo.setPushStatus(2);
                sscSchemePack.add(bo);
            }
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            // The consumer sends this same flag as 0 on its inner sync, so it is how the two
            // callers are told apart.
            sscQrySchemePackExtReqBO.setIsQryDatabaseSync(1);
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.syncPushStatus(sscQrySchemePackExtReqBO);
            // Only the first sync can abort the call. The second sync after sending is not
            // checked.
            if (!"0000".equals(schemePackExtRspBO.getRespCode())) {
                throw new ZTBusinessException("同步失败" + schemePackExtRspBO.getRespDesc());
            }
            // A send failure is logged and aborts the call with an error.
            try {
                log.info("发送重新推送非招消息：" + JSON.toJSONString(reqBO));
                // The payload is the whole request serialized with fastjson, which is the same
                // request type that rePushFzConsumer accepts.
                rePushFzProxyProducer.send(new ProxyMessage(rePushFzTopic, rePushFzTag, JSON.toJSONString(reqBO)));
            } catch (Exception e) {
                log.error("发送重新推送非招消息失败：" + e.getMessage() + "报文json{}->" + JSONObject.toJSONString(reqBO));
                throw new ZTBusinessException("发送重新推送非招消息失败：" + e.getMessage());
            }
            // 再次同步推送状态
            sscQrySchemePackExtServie.syncPushStatus(sscQrySchemePackExtReqBO);
        }
        // This point is reached on a null or empty id list, or after both syncs have run.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Always answers "0000" when it returns. Its work is a query, then the flagged push calls for
     * each scheme, then up to two push status syncs. An exception thrown by any atom service ends
     * the loop and skips the syncs that follow it.
     */
    @PostMapping("rePushFzConsumer")
    @Override
    public DycSscRePushFzExtRspBO rePushFzConsumer(@RequestBody DycSscRePushFzExtReqBO reqBO) {
        DycSscRePushFzExtRspBO rspBO = new DycSscRePushFzExtRspBO();
        if (!CollectionUtils.isEmpty(reqBO.getSchemeIds())) {
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            // Unlike rePushFz, the query takes the plain id list rather than pack entries, and
            // this request object is later reused for the syncs.
            sscQrySchemePackExtReqBO.setSchemeIds(reqBO.getSchemeIds());
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPushStatus(sscQrySchemePackExtReqBO);
            // A failed status query is only logged, yet the status sync at the end still runs and
            // the call answers "0000".
            if ("0000".equals(schemePackExtRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(schemePackExtRspBO.getBos())) {
                    // Records with a null type are dropped before grouping. For example, scheme 7
                    // with types [1, null] and scheme 8 with only [null] give {7: [type 1
                    // record]}, and scheme 8 takes no step. A record that has a type but a null
                    // schemeId makes groupingBy throw.
                    Map<Long, List<SscQrySchemePackExtBO>> schemeIdMap =
                            schemePackExtRspBO.getBos().stream().filter(e -> e.getType() != null).collect(Collectors.groupingBy(SscQrySchemePackExtBO::getSchemeId));
                    // The map is empty only when every record had a null type. In that case the
                    // inner sync is skipped and only the final sync runs, with the original ids.
                    if (!CollectionUtils.isEmpty(schemeIdMap)) {
                        // groupingBy builds a HashMap by default, so the order in which schemes
                        // are processed is not defined.
                        for (Long schemeId : schemeIdMap.keySet()) {
                            List<SscQrySchemePackExtBO> bos = schemeIdMap.get(schemeId);
                            // Keys are the integer types, and only 1, 5 and 6 are acted on;
                            // records of any other type are ignored.
                            Map<Integer, List<SscQrySchemePackExtBO>> typeMap = bos.stream().collect(Collectors.groupingBy(SscQrySchemePackExtBO::getType));
                            if (typeMap.keySet().contains(1)) {
                                // When several records share a type, only the first one in each
                                // group is used.
                                SscQrySchemePackExtBO bo = typeMap.get(1).get(0);
                                // 1、重新推送
                                if (bo.getPushStatus() != null && bo.getPushStatus() == 1) {
                                    // The scheme push request carries the scheme id and token,
                                    // isRePush 1, and the before-sync flag set below.
                                    DycSscSchemePushFzReqBO dycSscSchemePushFzReqBO = new DycSscSchemePushFzReqBO();
                                    dycSscSchemePushFzReqBO.setSchemeId(schemeId);
                                    dycSscSchemePushFzReqBO.setToken(rePushFzToken);
                                    dycSscSchemePushFzReqBO.setIsRePush(1);
                                    // Type 5 or type 6 with pushStatus 1 sets
                                    // isRePushBeforeSyncStatus, so the scheme push knows those
                                    // steps still follow it in this same pass.
                                    if (typeMap.keySet().contains(5)) {
                                        bo = typeMap.get(5).get(0);
                                        if (bo.getPushStatus() != null && bo.getPushStatus() == 1) {
                                            dycSscSchemePushFzReqBO.setIsRePushBeforeSyncStatus(1);
                                        }
                                    }
                                    if (typeMap.keySet().contains(6)) {
                                        bo = typeMap.get(6).get(0);
                                        if (bo.getPushStatus() != null && bo.getPushStatus() == 1) {
                                            dycSscSchemePushFzReqBO.setIsRePushBeforeSyncStatus(1);
                                        }
                                    }
                                    log.info("重新推送非招方案" + schemeId);
                                    // For one scheme this runs before the type 5 and type 6 calls,
                                    // so those steps work on a scheme that has already been
                                    // re-pushed.
                                    dycSscSchemePushFzService.schemePushFzAtom(dycSscSchemePushFzReqBO);
                                }
                            }
                            // This step runs whether or not type 1 ran. It reuses the request JSON
                            // stored on the type 5 record.
                            if (typeMap.keySet().contains(5)) {
                                SscQrySchemePackExtBO bo = typeMap.get(5).get(0);
                                // 2、重新推送状态
                                if (bo.getPushStatus() != null && bo.getPushStatus() == 1) {
                                    // The status request carries the token, the stored reqJson of
                                    // the first type 5 record, isRePush 1 and the scheme id.
                                    DycSscSchemePushFzSyncStatusExtAtomReqBO dycSscSchemePushFzSyncStatusExtAtomReqBO = new DycSscSchemePushFzSyncStatusExtAtomReqBO();
                                    dycSscSchemePushFzSyncStatusExtAtomReqBO.setToken(rePushFzToken);
                                    dycSscSchemePushFzSyncStatusExtAtomReqBO.setRePushReqStr(bo.getReqJson());
                                    dycSscSchemePushFzSyncStatusExtAtomReqBO.setIsRePush(1);
                                    dycSscSchemePushFzSyncStatusExtAtomReqBO.setSchemeId(schemeId);
                                    log.info("重新推送非招方案状态" + schemeId);
                                    dycSscSchemePushFzSyncStatusExtAtomService.schemePushFzSyncStatus(dycSscSchemePushFzSyncStatusExtAtomReqBO);
                                }
                            }
                            if (typeMap.keySet().contains(6)) {
                                SscQrySchemePackExtBO bo = typeMap.get(6).get(0);
                                // 3、重新推送分配的人
                                if (bo.getPushStatus() != null && bo.getPushStatus() == 1) {
                                    // The source finder request carries only the scheme id, the
                                    // token and isRePush 1.
                                    DycSscSchemePushFzSyncSourceFinderExtAtomReqBO dycSscSchemePushFzSyncSourceFinderExtAtomReqBO = new DycSscSchemePushFzSyncSourceFinderExtAtomReqBO();
                                    dycSscSchemePushFzSyncSourceFinderExtAtomReqBO.setSchemeId(schemeId);
                                    dycSscSchemePushFzSyncSourceFinderExtAtomReqBO.setToken(rePushFzToken);
                                    dycSscSchemePushFzSyncSourceFinderExtAtomReqBO.setIsRePush(1);
                                    log.info("重新推送非招方案分配的人" + schemeId);
                                    dycSscSchemePushFzSyncSourceFinderExtAtomService.syncSourceFinder(dycSscSchemePushFzSyncSourceFinderExtAtomReqBO);
                                }
                            }
                        }
                        // The sync request is rebuilt from the schemes that had typed records,
                        // with isQryDatabaseSync set to 0.
                        List<Long> schemeIds = new ArrayList<>();
                        // The key set is copied into a new list because the request setter takes a
                        // List, and the copy holds only schemes that had at least one typed
                        // record.
                        schemeIds.addAll(schemeIdMap.keySet());
                        sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
                        sscQrySchemePackExtReqBO.setIsQryDatabaseSync(0);
                        // After this, the sync below runs again with the same request object. When
                        // the query fails or returns no records, that sync uses the original
                        // schemeIds instead.
                        sscQrySchemePackExtServie.syncPushStatus(sscQrySchemePackExtReqBO);
                    }
                }
            } else {
                // Only the response description is logged, and processing continues to the final
                // sync.
                log.error("查询异常" + schemePackExtRspBO.getRespDesc());
            }
            // 再次同步推送状态
            sscQrySchemePackExtServie.syncPushStatus(sscQrySchemePackExtReqBO);
        }
        // This reply is the same on a failed query, an empty id list, or full processing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
