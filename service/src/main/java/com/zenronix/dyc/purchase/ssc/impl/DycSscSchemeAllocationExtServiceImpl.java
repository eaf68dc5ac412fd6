/*
 * Exposes a POST endpoint that reallocates a batch of schemes by changing their submit type or
 * implementer. The request is first rejected if any listed scheme is flagged as not suspendable.
 * Submit-type changes are then logged on a best-effort basis. Next, the update is delegated to
 * QrySchemeService, and any response code other than "0000" fails the call. Side steps follow for
 * the "企业自采" type (rollback and push) and per process instance operation records. A final
 * search-index sync reuses the scheme-id list built before the update.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzReqBO;
import com.zenronix.dyc.atom.common.api.DycEacAddOperationRecordFunction;
import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAddChangeDistributionModeLogExtService;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAllocationExtService;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeRollbackExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAddChangeDistributionModeLogExtBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAddChangeDistributionModeLogExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAllocationExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAllocationExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeRollbackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.QrySchemeService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAllocationExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAllocationExtRspBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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

/** 方案分配
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAllocationExtService")
public class DycSscSchemeAllocationExtServiceImpl implements DycSscSchemeAllocationExtService {
    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeAllocationExtServiceImpl.class);

    /**
     * Performs both the allocation update (updateSchemeExt) and the closing index sync
     * (synEsSchemeExt).
     */
    @Autowired
    private QrySchemeService qrySchemeService;
    @Autowired
    private UmcDycMemberQryDetailAbilityService umcDycMemberQryDetailAbilityService;
    @Autowired
    private DycEacAddOperationRecordFunction dycEacAddOperationRecordFunction;
    @Autowired
    private DycSscSchemePushFzService dycSscSchemePushFzService;
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;
    @Autowired
    private DycSscSchemeRollbackExtService dycSscSchemeRollbackExtService;

    /**
     * Receives one batch of before/after submit-type entries per call, and only when at least one
     * scheme's type actually changes.
     */
    @Autowired
    private DycSscSchemeAddChangeDistributionModeLogExtService dycSscSchemeAddChangeDistributionModeLogExtService;

    /**
     * Runs its steps in a fixed order: validate, log changes, update, type-specific follow-ups,
     * operation records, index sync. A thrown exception at any later step leaves the earlier
     * remote calls already made.
     */
    @Override
    @PostMapping("updateSchemeAllocation")
    public DycSscSchemeAllocationExtRspBO updateSchemeAllocation(@RequestBody DycSscSchemeAllocationExtReqBO dycSscSchemeAllocationExtReqBO) {
        DycSscSchemeAllocationExtRspBO bo = new DycSscSchemeAllocationExtRspBO();

        // With no scheme ids, both the validation and the change-log steps are skipped, and the
        // update still runs.
        if (!CollectionUtils.isEmpty(dycSscSchemeAllocationExtReqBO.getSchemeIds())) {
            //存在不可挂起的方案时不允许分配
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSchemeIds(dycSscSchemeAllocationExtReqBO.getSchemeIds());
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryNonRecruitmentIdBySchemeIds(sscQrySchemePackExtReqBO);
            if (!CollectionUtils.isEmpty(schemePackExtRspBO.getSchemeExectBOs())) {
                // Collects the ids whose isCanHangUp is exactly "0". For example, schemes 5 and 6
                // with flags "0" and "1" give [5], and the exception lists that id.
                List<Long> collect = schemePackExtRspBO.getSchemeExectBOs()
                        .stream()
                        .filter(e -> "0".equals(e.getIsCanHangUp()))
                        .map(SscQrySchemeExectStatusPackExtBO::getSchemeId)
                        .collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(collect)) {
                    // Thrown before any write, so a single blocked scheme aborts allocation for
                    // the whole batch.
                    throw new ZTBusinessException("以下方案只能进行变更，方案id:" + collect);
                }
            }

        }

        //新增方案变更记录
        if(!CollectionUtils.isEmpty(dycSscSchemeAllocationExtReqBO.getSchemeIds())){
            // Every failure in this block is caught below, so a broken change log never stops the
            // allocation.
            try {
                SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();

                sscQrySchemePackExtReqBO.setSchemeIds(dycSscSchemeAllocationExtReqBO.getSchemeIds());
                SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeSubmitType(sscQrySchemePackExtReqBO);
                List<SscQrySchemePackExtBO> bos = schemePackExtRspBO.getBos();
                if(!CollectionUtils.isEmpty(bos)){
                    List<DycSscSchemeAddChangeDistributionModeLogExtBO> list = new ArrayList<>();
                    // The query can return several rows for one scheme, so rows are grouped by
                    // scheme id. Only the first row of each group supplies the prior submit type
                    // and version.
                    Map<Long, List<SscQrySchemePackExtBO>> schemeIdMap = bos.stream().collect(Collectors.groupingBy(SscQrySchemePackExtBO::getSchemeId));
                    for(Long schemeId : schemeIdMap.keySet()){
                        SscQrySchemePackExtBO extBO = schemeIdMap.get(schemeId).get(0);
                        // An entry is made only when a non-empty requested type differs from the
                        // stored one. For example, stored "A" with requested "B" gives before A,
                        // after B. An empty requested type logs nothing for any scheme.
                        if(!StringUtils.isEmpty(dycSscSchemeAllocationExtReqBO.getSchemeSubmitType()) &&
                                !dycSscSchemeAllocationExtReqBO.getSchemeSubmitType().equals(extBO.getSchemeSubmitType())){
                            DycSscSchemeAddChangeDistributionModeLogExtBO logExtBO = new DycSscSchemeAddChangeDistributionModeLogExtBO();
                            logExtBO.setSchemeId(schemeId);
                            logExtBO.setChangeBeforeSchemeSubmitType(extBO.getSchemeSubmitType());
                            logExtBO.setChangeAfterSchemeSubmitType(dycSscSchemeAllocationExtReqBO.getSchemeSubmitType());
                            logExtBO.setSchemeVersion(extBO.getSchemeVersion());
                            list.add(logExtBO);
                        }
                    }
                    // The log service is called once with all entries, and only if at least one
                    // entry exists.
                    if(!CollectionUtils.isEmpty(list)){
                        DycSscSchemeAddChangeDistributionModeLogExtReqBO distributionModeLogExtReqBO = new DycSscSchemeAddChangeDistributionModeLogExtReqBO();
                        distributionModeLogExtReqBO.setUserId(dycSscSchemeAllocationExtReqBO.getUserId());
                        distributionModeLogExtReqBO.setUsername(dycSscSchemeAllocationExtReqBO.getUsername());
                        distributionModeLogExtReqBO.setName(dycSscSchemeAllocationExtReqBO.getName());
                        distributionModeLogExtReqBO.setList(list);
                        dycSscSchemeAddChangeDistributionModeLogExtService.addChangeDistributionModeLog(distributionModeLogExtReqBO);
                    }

                }

            }catch (Exception e){
                // Only the exception message is concatenated into the log; the stack trace is not
                // passed to the logger.
                log.error("添加方案变更记录失败"+e.getMessage());

            }

        }

        // The outgoing request is built from the incoming one by JUtil.js. It is rebuilt the same
        // way again for the index sync at the end.
        SscSchemeAllocationExtReqBO reqBO = JUtil.js(dycSscSchemeAllocationExtReqBO, SscSchemeAllocationExtReqBO.class);
        //为了同步es
        List<SscQrySchemePackExtBO> sscSchemePack =new ArrayList<>();
        // Each pack entry carries only a scheme id. The same list is reused for the index sync,
        // and it stays empty when no ids are sent, which also skips that sync.
        if (!CollectionUtils.isEmpty(reqBO.getSchemeIds())){
            for (Long schemeId : reqBO.getSchemeIds()){
                SscQrySchemePackExtBO packExtBO=new SscQrySchemePackExtBO();
                packExtBO.setSchemeId(schemeId);
                sscSchemePack.add(packExtBO);
            }
            reqBO.setSscSchemePack(sscSchemePack);
        }
        SscSchemeAllocationExtRspBO sscSchemeAllocationExtRspBO = qrySchemeService.updateSchemeExt(reqBO);
        // Any code other than "0000" fails the call with the downstream description appended. By
        // then the change-log entries from the earlier step have already been sent.
        if (!"0000".equals(sscSchemeAllocationExtRspBO.getRespCode())) {
            throw new ZTBusinessException("分配失败" + sscSchemeAllocationExtRspBO.getRespDesc());
        }
        if(!"1".equals(dycSscSchemeAllocationExtReqBO.getSchemeSubmitType())){

        }

        // Matched against the literal type text, so requests using a different value for this type
        // skip both the rollback and the push.
        if ("企业自采".equals(dycSscSchemeAllocationExtReqBO.getSchemeSubmitType())){
            //企业自采，如果是从3退回来的，需要走一步退回
            if (dycSscSchemeAllocationExtReqBO.getTableId() != null  && dycSscSchemeAllocationExtReqBO.getTableId() == 3){
                DycSscSchemeRollbackExtReqBO rollbackExtReqBO = new DycSscSchemeRollbackExtReqBO();
                rollbackExtReqBO.setSchemeIds(dycSscSchemeAllocationExtReqBO.getSchemeIds());
                rollbackExtReqBO.setTabId(1);
                dycSscSchemeRollbackExtService.rollbackScheme(rollbackExtReqBO);
            }
            // Pushing happens only when a token is supplied, one push call per scheme id, each
            // carrying the same token.
            if (!StringUtils.isEmpty(dycSscSchemeAllocationExtReqBO.getToken())) {
                log.info("改为企业自采推送给非招");
                for (Long schemeId : reqBO.getSchemeIds()) {
                    DycSscSchemePushFzReqBO sscSchemePushFzReqBO = new DycSscSchemePushFzReqBO();
                    sscSchemePushFzReqBO.setSchemeId(schemeId);
                    sscSchemePushFzReqBO.setToken(dycSscSchemeAllocationExtReqBO.getToken());
                    dycSscSchemePushFzService.schemePushFzAtom(sscSchemePushFzReqBO);
                }
            }


        }

        //添加日志

        if (!CollectionUtils.isEmpty(dycSscSchemeAllocationExtReqBO.getProcInstIds())) {
            // Blank process instance ids are logged and skipped, so the remaining ids still get
            // records.
            for (String procInstId : dycSscSchemeAllocationExtReqBO.getProcInstIds()) {
                if (StringUtils.isEmpty(procInstId)){
                    log.error("流程实例id为空 跳过添加日志");
                    continue;
                }
                DycEacAddOperationRecordFuncReqBO dycEacAddOperationRecordFuncReqBO = new DycEacAddOperationRecordFuncReqBO();
                // orgId is converted with toString without a null check, so it must be present
                // whenever process instance ids are sent.
                dycEacAddOperationRecordFuncReqBO.setOrgId(dycSscSchemeAllocationExtReqBO.getOrgId().toString());
                dycEacAddOperationRecordFuncReqBO.setOrgName(dycSscSchemeAllocationExtReqBO.getOrgName());
                // Without a userId, no record is written for this instance and nothing is logged.
                if (dycSscSchemeAllocationExtReqBO.getUserId() != null) {
                    dycEacAddOperationRecordFuncReqBO.setUserId(dycSscSchemeAllocationExtReqBO.getUserId().toString());
                    dycEacAddOperationRecordFuncReqBO.setUserName(dycSscSchemeAllocationExtReqBO.getName());
                    dycEacAddOperationRecordFuncReqBO.setProcInstId(procInstId);
                    dycEacAddOperationRecordFuncReqBO.setTaskId(null);
                    // An empty implName means the call changed the submit type, so the text shows
                    // the new type and the remark. Otherwise it names the implementer the schemes
                    // were allocated to.
                    if (StringUtils.isEmpty(dycSscSchemeAllocationExtReqBO.getImplName())) {
                        dycEacAddOperationRecordFuncReqBO.setResult("分交方式修改为" + dycSscSchemeAllocationExtReqBO.getSchemeSubmitType() + "。备注："+reqBO.getRemark());
                    } else {
                        dycEacAddOperationRecordFuncReqBO.setResult("分配至" + dycSscSchemeAllocationExtReqBO.getImplName());
                    }
                    dycEacAddOperationRecordFuncReqBO.setAction("集采计划包分配");
                    // A failing record call is rethrown with its message. This stops the remaining
                    // instances and skips the index sync, while the update has already been
                    // applied.
                    try {
                        dycEacAddOperationRecordFunction.addOperationRecord(dycEacAddOperationRecordFuncReqBO);
                    } catch (Exception e) {
                        throw new ZTBusinessException(e.getMessage());
                    }
                }
            }
        }
        //同步es
        if (!CollectionUtils.isEmpty(sscSchemePack)){
            reqBO = JUtil.js(dycSscSchemeAllocationExtReqBO, SscSchemeAllocationExtReqBO.class);
            reqBO.setSscSchemePack(sscSchemePack);
            sscSchemeAllocationExtRspBO = qrySchemeService.synEsSchemeExt(reqBO);
        }
        // Returns the response object created at entry, which no step of this method populates.
        return bo;
    }


    /**
     * Standalone entry point that prints a request with only implId set. The endpoint never calls
     * it.
     */
    public static void main(String[] args) {
        DycSscSchemeAllocationExtReqBO bo = new DycSscSchemeAllocationExtReqBO();
        bo.setImplId(123L);
        System.out.println(bo.toString());

    }



}
