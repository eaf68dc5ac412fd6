/*
 * Hangs up one scheme, chosen by the scheme id in the request, through a POST endpoint.
 * updateSchemePutUp first runs checkIsOperable and then asks the pack service whether the scheme
 * may be hung up. Only after both pass does it call SscSchemePutUpService.dealSchemePutUp. When
 * that call answers "0000", it pushes a sync status if the caller sent a token, and then writes
 * the HANGUP execution status onto the scheme's packs. Each failed check throws
 * ZTBusinessException, so no later step runs.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncStatusExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncStatusExtAtomReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemePutUpExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemePutUpExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemePutUpExtRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscSchemePutUpService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePutUpReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePutUpRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemePutUpExtService")
public class DycSscSchemePutUpExtServiceImpl implements DycSscSchemePutUpExtService {
    private static final Logger log = LoggerFactory.getLogger(DycSscSchemePutUpExtServiceImpl.class);

    @Autowired
    private SscSchemePutUpService sscSchemePutUpService;

    @Autowired
    private DycSscSchemePushFzSyncStatusExtAtomService dycSscSchemePushFzSyncStatusExtAtomService;

    /**
     * Used up to three times per request: the operability query, the hang-up eligibility query and
     * the final pack status update.
     */
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Both checks run before dealSchemePutUp, so a rejected scheme is never passed on. If
     * dealSchemePutUp answers any code other than "0000", no sync push or pack update happens, and
     * its response is still converted and returned.
     */
    @Override
    @PostMapping("updateSchemePutUp")
    public DycSscSchemePutUpExtRspBO updateSchemePutUp(@RequestBody DycSscSchemePutUpExtReqBO dycSscSchemePutUpExtReqBO) {
        log.info("^^^^^^^^^^^^^^^^^^^^^DycSscSchemePutUpExtReqBO---{}", JSONObject.toJSONString(dycSscSchemePutUpExtReqBO));
        //判断是否能进行操作
        checkIsOperable(dycSscSchemePutUpExtReqBO);
        //判断方案是否能挂起，不能挂起的只能进行变更
        List<Long> qrySchemeIds = new ArrayList<>();
        // The list holds exactly one entry, the requested scheme id, so the eligibility query
        // below runs on every call.
        qrySchemeIds.add(dycSscSchemePutUpExtReqBO.getSchemeId());
        if (!CollectionUtils.isEmpty(qrySchemeIds)) {
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSchemeIds(qrySchemeIds);
            // If schemeExectBOs is null or empty, the check is skipped and the put-up goes ahead.
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie
                    .qryNonRecruitmentIdBySchemeIds(sscQrySchemePackExtReqBO);
            if (!CollectionUtils.isEmpty(schemePackExtRspBO.getSchemeExectBOs())) {
                // Collects the ids of records whose isCanHangUp equals the string "0". Even one
                // such record, for example one of two, rejects the whole request with the message
                // that the scheme can only be changed.
                List<Long> collect = schemePackExtRspBO.getSchemeExectBOs().stream().filter(e -> "0".equals(e.getIsCanHangUp()))
                        .map(SscQrySchemeExectStatusPackExtBO::getSchemeId).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(collect)) {
                    throw new ZTBusinessException("方案只能进行变更");
                }
            }
        }
        SscSchemePutUpReqBO sscSchemePutUpReqBO = JUtil.js(dycSscSchemePutUpExtReqBO, SscSchemePutUpReqBO.class);
        // The response code from this call decides whether the follow-up steps run, and this whole
        // response is what the endpoint returns.
        SscSchemePutUpRspBO dycSscSchemePutUpRspBO = sscSchemePutUpService.dealSchemePutUp(sscSchemePutUpReqBO);
        log.info("^^^^^^^^^^^^^^^^^^^^^dycSscSchemePutUpRspBO---{}", JSONObject.toJSONString(dycSscSchemePutUpRspBO));
        if ("0000".equals(dycSscSchemePutUpRspBO.getRespCode())) {
            // The sync push is skipped for a null or empty token. Its result is not inspected, so
            // only an exception from it stops the pack update below.
            if (!StringUtils.isEmpty(dycSscSchemePutUpExtReqBO.getToken())) {
                DycSscSchemePushFzSyncStatusExtAtomReqBO dycSscSchemePushFzSyncStatusExtAtomReqBO = new DycSscSchemePushFzSyncStatusExtAtomReqBO();
                dycSscSchemePushFzSyncStatusExtAtomReqBO.setSchemeId(dycSscSchemePutUpExtReqBO.getSchemeId());
                dycSscSchemePushFzSyncStatusExtAtomReqBO.setStatus("2");
                dycSscSchemePushFzSyncStatusExtAtomReqBO.setToken(dycSscSchemePutUpExtReqBO.getToken());
                dycSscSchemePushFzSyncStatusExtAtomService.schemePushFzSyncStatus(dycSscSchemePushFzSyncStatusExtAtomReqBO);
            }
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            List<Long> schemeIds = new ArrayList<>();
            schemeIds.add(dycSscSchemePutUpExtReqBO.getSchemeId());
            sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
            sscQrySchemePackExtReqBO.setPackExectStatus(SscCommConstant.SchemeExectStatus.HANGUP.getCode().toString());
            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            // Builds one SscQrySchemePackExtBO per scheme id, which here is a single entry holding
            // only the id. The update therefore receives the id both in schemeIds and in
            // sscSchemePack.
            for (Long schemeId : schemeIds) {
                SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                packExtBO.setSchemeId(schemeId);
                sscSchemePack.add(packExtBO);
            }
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie
                    .updatePackPackStatus(sscQrySchemePackExtReqBO);
            // A code other than "0000" throws with the downstream description appended.
            // dealSchemePutUp has already run by this point, so the exception reports a failed
            // status write after the put-up.
            if (!"0000".equals(sscQrySchemePackExtRspBO.getRespCode())) {
                throw new ZTBusinessException("更新方案执行状态失败" + sscQrySchemePackExtRspBO.getRespDesc());
            }
        }
        return JUtil.js(dycSscSchemePutUpRspBO, DycSscSchemePutUpExtRspBO.class);
    }

    //验证是否可执行
    private void checkIsOperable(DycSscSchemePutUpExtReqBO dycSscSchemePutUpExtReqBO) {
        // Queries the execution status for the single scheme id. An answer other than "0000"
        // throws with the downstream description, and a null or empty record list passes without
        // further checks.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        List<Long> schemeIds = new ArrayList<>();
        schemeIds.add(dycSscSchemePutUpExtReqBO.getSchemeId());
        sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeExect(sscQrySchemePackExtReqBO);
        if (!"0000".equals(sscQrySchemePackExtRspBO.getRespCode())) {
            throw new ZTBusinessException("查询执行状态异常：" + sscQrySchemePackExtRspBO.getRespDesc());
        } else {
            if (!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getSchemeExectBOs())) {
                // Only the first record is examined. If its isDearoOperation is 0, the full query
                // response is logged at error level and the request is rejected.
                SscQrySchemeExectStatusPackExtBO sscQrySchemeExectStatusPackExtBO = sscQrySchemePackExtRspBO.getSchemeExectBOs().get(0);
                if (sscQrySchemeExectStatusPackExtBO.getIsDearoOperation().intValue() == 0) {
                    log.error("执行状态不允许进行操作时查询的出参" + JSONObject.toJSONString(sscQrySchemePackExtRspBO));
                    throw new ZTBusinessException("执行状态不允许进行操作");
                }
            }
        }
    }
}
