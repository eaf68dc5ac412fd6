/*
 * Ends a purchasing scheme through a REST POST endpoint. Before ending, it checks two things: that
 * the scheme's execution record allows operations, and that no execution record is marked as not
 * suspendable. It then hands the end operation to the scheme end service. Only when that call
 * returns code "0000" does it run the follow-up steps: push a sync status if a token was given,
 * set the scheme's packs to the CJTZ execution status, and re-push to ERP for focus or purchase
 * scheme types. A failed check or a failed pack update throws ZTBusinessException, while a failed
 * ERP re-push is only logged.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncStatusExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncStatusExtAtomReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscRePushErpExtService;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeEndExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushErpExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeEndExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeEndExtRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscSchemeEndService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeEndReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeEndRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeEndExtService")
public class DycSscSchemeEndExtServiceImpl implements DycSscSchemeEndExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeEndExtServiceImpl.class);

    @Autowired
    private SscSchemeEndService sscSchemeEndService;
    @Autowired
    private DycSscSchemePushFzSyncStatusExtAtomService dycSscSchemePushFzSyncStatusExtAtomService;
    @Autowired
    private DycSscRePushErpExtService dycSscRePushErpExtService;
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Validation runs before dealSchemeEnd, so a blocked scheme is never passed to the end
     * service. If the end service returns any code other than "0000", its converted response is
     * returned with no further calls.
     */
    @Override
    @PostMapping("updateSchemeEnd")
    public DycSscSchemeEndExtRspBO updateSchemeEnd(@RequestBody DycSscSchemeEndExtReqBO dycSscSchemeEndExtReqBO) {
        //校验当前方案是否可进行操作
        checkIsOperable(dycSscSchemeEndExtReqBO);
        //方案存在不可挂起的执行记录时，只能进行变更
        List<Long> qrySchemeIds = new ArrayList<>();
        // The query list holds only the requested scheme id, so the non-recruitment lookup covers
        // just this scheme.
        qrySchemeIds.add(dycSscSchemeEndExtReqBO.getSchemeId());
        if (!CollectionUtils.isEmpty(qrySchemeIds)) {
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSchemeIds(qrySchemeIds);
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryNonRecruitmentIdBySchemeIds(sscQrySchemePackExtReqBO);
            if (!CollectionUtils.isEmpty(schemePackExtRspBO.getSchemeExectBOs())) {
                // Only records whose isCanHangUp is exactly the string "0" are collected. For
                // example, records with "1" and "0" yield one id, so the end is refused. Null
                // values never equal "0" and do not block.
                List<Long> collect = schemePackExtRspBO.getSchemeExectBOs().stream()
                        .filter(e -> "0".equals(e.getIsCanHangUp()))
                        .map(SscQrySchemeExectStatusPackExtBO::getSchemeId).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(collect)) {
                    throw new ZTBusinessException("方案只能进行变更");
                }
            }
        }
        // The request is converted to the end-service request with JUtil.js, and the end-service
        // response is converted back the same way. The returned object is built here, so later
        // steps add nothing to it.
        SscSchemeEndRspBO sscSchemeEndRspBO = sscSchemeEndService.dealSchemeEnd(JUtil.js(dycSscSchemeEndExtReqBO, SscSchemeEndReqBO.class));
        DycSscSchemeEndExtRspBO js = JUtil.js(sscSchemeEndRspBO, DycSscSchemeEndExtRspBO.class);
        if ("0000".equals(sscSchemeEndRspBO.getRespCode())) {
            //如果token不为空，则推送同步状态
            if (!StringUtils.isEmpty(dycSscSchemeEndExtReqBO.getToken())) {
                DycSscSchemePushFzSyncStatusExtAtomReqBO syncStatusExtAtomReqBO = new DycSscSchemePushFzSyncStatusExtAtomReqBO();
                syncStatusExtAtomReqBO.setSchemeId(dycSscSchemeEndExtReqBO.getSchemeId());
                // Status "1" is pushed together with the scheme id and the caller's token. The
                // push call's result is not inspected.
                syncStatusExtAtomReqBO.setStatus("1");
                syncStatusExtAtomReqBO.setToken(dycSscSchemeEndExtReqBO.getToken());
                dycSscSchemePushFzSyncStatusExtAtomService.schemePushFzSyncStatus(syncStatusExtAtomReqBO);
            }
            //更新方案-包的执行状态
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            List<Long> schemeIds = new ArrayList<>();
            schemeIds.add(dycSscSchemeEndExtReqBO.getSchemeId());
            sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
            // All packs of the scheme get the CJTZ status code as a string. sscSchemePack is built
            // with one entry per id in schemeIds, which here is just the requested scheme.
            sscQrySchemePackExtReqBO.setPackExectStatus(SscCommConstant.SchemeExectStatus.CJTZ.getCode().toString());
            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            for (Long schemeId : schemeIds) {
                SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                packExtBO.setSchemeId(schemeId);
                sscSchemePack.add(packExtBO);
            }
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.updatePackPackStatus(sscQrySchemePackExtReqBO);
            // This exception is thrown after dealSchemeEnd has already reported success, so the
            // caller sees a failure even though the end service accepted the request.
            if (!"0000".equals(sscQrySchemePackExtRspBO.getRespCode())) {
                throw new ZTBusinessException("更新方案执行状态失败" + sscQrySchemePackExtRspBO.getRespDesc());
            }
            //聚焦、采购方案才重新推送ERP
            if (dycSscSchemeEndExtReqBO.getSchemeType() != null && (SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(dycSscSchemeEndExtReqBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(dycSscSchemeEndExtReqBO.getSchemeType()))) {
                DycSscRePushErpExtReqBO dycSscRePushErpExtReqBO = new DycSscRePushErpExtReqBO();
                dycSscRePushErpExtReqBO.setSchemeIds(schemeIds);
                // ERP errors are caught and logged with only their message, so the caller still
                // receives the successful end response.
                try {
                    dycSscRePushErpExtService.rePushErp(dycSscRePushErpExtReqBO);
                } catch (Exception e) {
                    log.error("调用推送ERP接口异常" + e.getMessage());
                }

            }

        }
        return js;
    }

    //校验方案-包
    private void checkIsOperable(DycSscSchemeEndExtReqBO reqBO) {
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        List<Long> schemeIds = new ArrayList<>();
        schemeIds.add(reqBO.getSchemeId());
        sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeExect(sscQrySchemePackExtReqBO);
        if ("0000".equals(sscQrySchemePackExtRspBO.getRespCode())) {

            if (CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getSchemeExectBOs())) {
                //方案-包没有执行信息，认为可操作
            } else {
                // Only the first execution record decides the check; any further records in the
                // list are not examined.
                SscQrySchemeExectStatusPackExtBO sscQrySchemeExectStatusPackExtBO = sscQrySchemePackExtRspBO.getSchemeExectBOs().get(0);
                // An isDearoOperation value of 0 blocks the operation. The full query response is
                // logged as JSON before throwing, which helps diagnose why the block happened.
                if (sscQrySchemeExectStatusPackExtBO.getIsDearoOperation() == 0) {
                    log.error("执行状态不允许进行操作时查询的出参" + JSONObject.toJSONString((sscQrySchemePackExtRspBO)));
                    throw new ZTBusinessException("执行状态不允许进行操作");
                }
            }
        } else {
            throw new ZTBusinessException("查询执行状态异常：" + sscQrySchemePackExtRspBO.getRespDesc());
        }

    }
}
