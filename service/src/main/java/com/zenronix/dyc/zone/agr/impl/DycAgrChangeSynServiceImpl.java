/*
 * Exposes an HTTP POST endpoint that applies an agreement change by looking up the existing
 * agreement through its old related code and then taking one of two paths on the change type. For
 * an invalidation it runs the invalidation service, marks the agreement as terminated, pushes a
 * freeze sync for the related agreements, suspends open approval instances and deletes open
 * business process instances, and only then checks the invalidation response code. For any other
 * change type it stamps the found agreement id onto the request, converts it to the atomic-layer
 * request with the new related code, and delegates to it. Every failure is reported by throwing
 * ZTBusinessException, and the class holds no state beyond its injected services.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrAgrInvalidService;
import com.zenronix.dyc.agr.service.agr.AgrChangeSynService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeSynReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeSynRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrInvalidReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrInvalidRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainReqBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.AgrSyncUccService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccReqBO;
import com.zenronix.dyc.agr.service.procinst.AgrGetProcInstListService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstListReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstListRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstRspBO;
import com.zenronix.dyc.base.constants.AgrConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.agr.api.DycAgrChangeSynService;
import com.zenronix.dyc.zone.agr.bo.DycAgrChangeSynReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrChangeSynRspBO;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleReqBO;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleRespBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * All endpoints of this class are served under this path, with the method path appended, so the
 * change endpoint is reached at this prefix plus dealChangeSyn.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrChangeSynService")
public class DycAgrChangeSynServiceImpl implements DycAgrChangeSynService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrChangeSynServiceImpl.class);

    @Autowired
    private AgrChangeSynService agrChangeSynService;
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    @Autowired
    private AgrAgrInvalidService agrAgrInvalidService;
    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;
    @Autowired
    private AgrGetProcInstListService agrGetProcInstListService;
    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService osworkflowRuntimeProcInstHandleAbilityService;
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;
    /** 协议商品同步服务（无实现时不注入，跳过同步） */
    @Autowired(required = false)
    private AgrSyncUccService agrSyncUccService;

    /**
     * Returns a response preset to code 0000 and is only reached when nothing threw, so callers
     * see failures as exceptions rather than as a non-success code in the body.
     */
    @Override
    @PostMapping("dealChangeSyn")
    public DycAgrChangeSynRspBO dealChangeSyn(@RequestBody DycAgrChangeSynReqBO agrChangeSynReqBO) {
        //校验入参必传字段
        check(agrChangeSynReqBO);
        // The success response is built before any work is done and returned unchanged on both
        // paths; no field of it depends on the downstream results.
        DycAgrChangeSynRspBO rspBO = new DycAgrChangeSynRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //根据旧协议编号查询协议主体信息，封装agrId，同时也作了旧协议编号不存在的校验
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        //旧协议编号
        agrGetAgrMainReqBo.setRelCode(agrChangeSynReqBO.getOldRelCode());
        //协议类型
        agrGetAgrMainReqBo.setAgrType(AgrCommConstant.AgrType.AGR);
        // The lookup uses the old related code with agreement type AGR, so the agreement being
        // changed must already exist under the old code for either path to proceed.
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        // A null result stops processing before anything is invalidated or delegated, which also
        // serves as the check that the old code exists.
        if (ObjectUtil.isNull(agrMain)) {
            throw new ZTBusinessException("根据旧协议编号查询协议主体信息为空");
        }
        // The constant is the receiver of equals, so an unmatched or different change type simply
        // falls through to the delegation path below.
        if(AgrConstant.ChngType.INVALID.equals(agrChangeSynReqBO.getChngType())){
            //作废
            AgrInvalidReqBO agrInvalidReqBO = new AgrInvalidReqBO();
            agrInvalidReqBO.setAgrId(agrMain.getAgrId());
            // The response is kept and its code is only checked at the end of this branch, after
            // the status update, freeze sync and workflow steps below have already run.
            AgrInvalidRspBO agrInvalidRspBO = agrAgrInvalidService.dealAgrInvalid(agrInvalidReqBO);
            //作废的协议信息更新
            AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
            agrUpdateAgrMainReqBO.setAgrId(agrMain.getAgrId());
            agrUpdateAgrMainReqBO.setAgrStatus(AgrCommConstant.AgreementStatus.TERMINATION);
            // The status is set to TERMINATION directly from the looked-up agreement id,
            // independent of what the invalidation response contains.
            agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
            // Starting from an empty list means syncUcc receives an empty rather than null id list
            // when the invalidation returns no related agreements.
            List<Long> agrIdList = new ArrayList<>();
            if (CollectionUtil.isNotEmpty(agrInvalidRspBO.getAgrMainList())) {
                // Collects the ids of the related agreements reported by the invalidation, e.g. a
                // response listing agreements 11 and 12 yields [11, 12] for the freeze sync.
                agrIdList = agrInvalidRspBO.getAgrMainList().stream().map(AgrMainListBo::getAgrId).collect(Collectors.toList());
            }
            //其他相关方协议冻结同步
            syncUcc(agrMain.getAgrId(), null,
                    AgrCommConstant.SyncType.FROZEN, agrIdList,
                    ObjectUtil.isNull(agrMain.getUpdateLoginId()) ? null : agrMain.getUpdateLoginId().toString(),
                    agrMain.getUpdateUsername());
            // The agreement id is passed as the order id, and the query covers agreement, change
            // and approve object types, limited to unfinished instances.
            AgrGetProcInstListRspBO procInstListRspBO = getProcInstListRspBO(agrMain.getAgrId(), Arrays.asList(AgrCommConstant.ObjType.AGREEMENT, AgrCommConstant.ObjType.CHANGE, AgrCommConstant.ObjType.APPROVE));
            // The list is read straight from the response, so a null response would fail here; an
            // empty or null list skips both workflow steps.
            if (CollectionUtil.isNotEmpty(procInstListRspBO.getProcInstList())) {
                //审批流终止
                List<String> auditProcInstIdList = procInstListRspBO.getProcInstList().stream().filter(e -> AgrCommConstant.ObjType.APPROVE.equals(e.getObjType())).map(AgrGetProcInstRspBO::getProcInstId).collect(Collectors.toList());
                // Approve-type instances go to approval suspension; every other type in the result
                // goes to business-process deletion below, so each instance is handled by exactly
                // one of the two.
                log.info("协议变更同步审批流id集合为: {}",JSON.toJSONString(auditProcInstIdList));
                if(CollectionUtil.isNotEmpty(auditProcInstIdList)) {
                    // Suspension runs before deletion, so a suspension failure throws before any
                    // business instance is deleted.
                    suspensionApprove(auditProcInstIdList);
                }
                //业务流删除
                List<String> bussiProcInstIdList = procInstListRspBO.getProcInstList().stream().filter(e -> !AgrCommConstant.ObjType.APPROVE.equals(e.getObjType())).map(AgrGetProcInstRspBO::getProcInstId).collect(Collectors.toList());
                log.info("协议变更同步业务流id集合为: {}",JSON.toJSONString(bussiProcInstIdList));
                if(CollectionUtil.isNotEmpty(bussiProcInstIdList)) {
                    // Business instances are those of agreement or change type, as the query only
                    // asked for those plus approve.
                    deleteProcInstSingle(bussiProcInstIdList);
                }
            }
            //处理作废
            if(!"0000".equals(agrInvalidRspBO.getRespCode())) {
                // Reached only after all earlier invalidation-path steps have completed, so those
                // effects are already applied when this exception is thrown.
                throw new ZTBusinessException("调用协议变更服务失败: " + agrInvalidRspBO.getMessage());
            }
            return rspBO;

        }

        // The agreement id is written onto the incoming request before conversion so it carries
        // into the atomic-layer request.
        agrChangeSynReqBO.setAgrId(agrMain.getAgrId());
        AgrChangeSynReqBO changeSynReqBO = JUtil.js(agrChangeSynReqBO, AgrChangeSynReqBO.class);
        // The converted request takes the new related code as its related code, replacing whatever
        // the conversion produced for that field.
        changeSynReqBO.setRelCode(agrChangeSynReqBO.getNewRelCode());
        //调原子层服务
        AgrChangeSynRspBO agrChangeSynRspBO = agrChangeSynService.dealChangeSyn(changeSynReqBO);
        // Any code other than 0000 from the atomic service becomes an exception carrying that
        // service's message.
        if(!"0000".equals(agrChangeSynRspBO.getRespCode())){
            throw new ZTBusinessException(agrChangeSynRspBO.getMessage());
        }
        return rspBO;
    }

    /**
     * Only null is rejected; an empty string passes these checks, and the first missing field in
     * order old code, new code, change type decides the message.
     */
    private void check(DycAgrChangeSynReqBO reqBO){
        if(ObjectUtil.isNull(reqBO.getOldRelCode())){
            throw new ZTBusinessException("入参对象属性[旧合同编号]不能为空");
        }
        if(ObjectUtil.isNull(reqBO.getNewRelCode())){
            throw new ZTBusinessException("入参对象属性[新合同编号]不能为空");
        }
        if(ObjectUtil.isNull(reqBO.getChngType())){
            throw new ZTBusinessException("入参对象属性[变更类型]不能为空");
        }
    }

    /**
     * Queries unfinished process instances of the given object types for one order id, logging the
     * request and response as JSON around the call.
     */
    private AgrGetProcInstListRspBO getProcInstListRspBO(Long orderId, List<Integer> objTypeList){
        AgrGetProcInstListReqBO agrGetProcInstListReqBO = new AgrGetProcInstListReqBO();
        agrGetProcInstListReqBO.setOrderId(orderId);
        agrGetProcInstListReqBO.setFinishTag(AgrCommConstant.taskFinishFLag.NOT_FINISH);
        agrGetProcInstListReqBO.setObjTypeList(objTypeList);
        log.info("变更同步获取流程实例列表入参:{}", JSON.toJSONString(agrGetProcInstListReqBO));
        AgrGetProcInstListRspBO procInstListRspBO = agrGetProcInstListService.getProcInstList(agrGetProcInstListReqBO);
        log.info("变更同步获取流程实例列表出参:{}", JSON.toJSONString(procInstListRspBO));
        return procInstListRspBO;
    }

    /**
     * 暂停审批
     * @param auditProcInstIdList
     */
    private void suspensionApprove(List<String> auditProcInstIdList) {
        // Instances are suspended one at a time; on the first non-0000 response the loop throws,
        // leaving earlier instances suspended and later ones untouched.
        for (String auditProcInstId : auditProcInstIdList) {
            EacRuInstAbilityReqBO eacRuInstAbilityReqBO = new EacRuInstAbilityReqBO();
            eacRuInstAbilityReqBO.setApproveInstId(auditProcInstId);
            log.info("协议变更同步审批流终止服务入参为："+ JSON.toJSONString(eacRuInstAbilityReqBO));
            EacRuInstAbilityRspBO eacRuInstAbilityRspBO = eacRuTaskAbilityService.suspensionApprove(eacRuInstAbilityReqBO);
            log.info("协议变更同步审批流终止服务出参为："+ JSON.toJSONString(eacRuInstAbilityRspBO));
            if (!"0000".equals(eacRuInstAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("协议变更同步审批流终止失败,异常编码【" + eacRuInstAbilityRspBO.getRespCode() + "】," + eacRuInstAbilityRspBO.getRespDesc());
            }
        }
    }

    /**
     * 终止业务实例
     * @param bussiProcInstIdList
     */
    private void deleteProcInstSingle(List<String> bussiProcInstIdList) {
        // Instances are deleted one at a time; the first non-0000 response throws, so earlier
        // deletions stay done and later instances are not attempted.
        for (String bussiProcInstId : bussiProcInstIdList) {
            DeleteProcInstSingleReqBO deleteProcInstSingleReqBO = new DeleteProcInstSingleReqBO();
            deleteProcInstSingleReqBO.setProcInstId(bussiProcInstId);
            log.info("协议变更同步业务流终止服务入参为："+ JSON.toJSONString(deleteProcInstSingleReqBO));
            DeleteProcInstSingleRespBO deleteProcInstSingleRespBO = osworkflowRuntimeProcInstHandleAbilityService.deleteProcInstSingle(deleteProcInstSingleReqBO);
            log.info("协议变更同步业务流终止服务出参为："+ JSON.toJSONString(deleteProcInstSingleRespBO));
            if (!"0000".equals(deleteProcInstSingleRespBO.getRespCode())) {
                throw new ZTBusinessException("协议变更同步业务流终止失败,异常编码【" + deleteProcInstSingleRespBO.getRespCode() + "】," + deleteProcInstSingleRespBO.getRespDesc());
            }
        }
    }

    /**
     * Builds a commodity sync request from the given values and sends it; the service's result is
     * not inspected, so only a thrown exception can fail the caller.
     */
    private void syncUcc(Long agrId, Long chngApplyId, Integer syncType, List<Long> agrIdList, String operId, String operName) {
        // The service is injected optionally, so without an implementation the sync is skipped
        // silently and the caller continues.
        if (agrSyncUccService == null) {
            return;
        }
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        agrSyncUccReqBO.setOperId(operId);
        agrSyncUccReqBO.setOperName(operName);
        agrSyncUccReqBO.setAgrIds(agrIdList);
        agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
    }

}
