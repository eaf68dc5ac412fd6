/*
 * Submits a workflow task to whichever business center the request names and turns a failed reply
 * into a business exception. The single public entry point reads reqBO.getCenter(), serializes the
 * request to JSON and parses it into that center's request type, then checks that the reply code
 * is "0000". The UMC path splits work between a plain member service and an extension service
 * according to the request's source object type. The AGR path does follow-up work after a
 * successful submit: for an agreement change it syncs special info and, on rejection, re-enables
 * the agreement and puts its goods back on shelf. The class holds only injected services and
 * constants, so calls share no data between them.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDealTaskAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommApproveTaskSyncBO;
import com.zenronix.commodity.common.ability.bo.UccDealTaskAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccDealTaskAbilityRspBO;
import com.zenronix.commodity.supply.ability.api.UccTemporarySupplyDealTaskAbilityService;
import com.zenronix.commodity.supply.ability.bo.UccTemporarySupplyDealTaskAbilityReqBO;
import com.zenronix.commodity.supply.ability.bo.UccTemporarySupplyDealTaskAbilityRspBO;
import com.zenronix.dyc.agr.service.agr.AgrAgrSpecialInfoSyncService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrSpecialInfoSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainRspBO;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngApplyDetailService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailRspBO;
import com.zenronix.dyc.agr.service.auditorder.AgrGetAuditObjService;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditObjReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditObjRspBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrUocApprovalObjBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.AgrSyncUccService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccReqBO;
import com.zenronix.dyc.agr.service.procinst.AgrTaskDealService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskInfoBO;
import com.zenronix.dyc.atom.selfrun.api.DycAgrDealToDoFunction;
import com.zenronix.dyc.atom.selfrun.api.DycSendNoticeFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.common.UocQryTaskDealService;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderProcInsUpdateStatusDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;
import com.zenronix.dyc.umc.service.common.UmcDealTaskService;
import com.zenronix.dyc.umc.service.common.UmcExtDealTaskService;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskRspBo;
import com.zenronix.dyc.umc.service.common.bo.UmcExTDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcExtDealTaskRspBo;
import com.zenronix.fsc.common.ability.api.FscTaskDealAbilityService;
import com.zenronix.fsc.common.ability.bo.FscTaskDealAbilityRepBO;
import com.zenronix.fsc.common.ability.bo.FscTaskDealAbilityRspBO;
import com.zenronix.mmc.ability.api.MmcOperShopAuditMsgNotifyAbilityService;
import com.zenronix.mmc.ability.bo.MmcOperShopAuditMsgNotifyAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopAuditMsgNotifyAbilityRspBO;
import com.zenronix.uec.ability.UecTaskDealAbilityService;
import com.zenronix.uec.ability.bo.UecTaskDealAbilityRepBO;
import com.zenronix.uec.ability.bo.UecTaskDealAbilityRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * A Spring singleton whose fields are all injected services or constants, so nothing written by
 * one submission is seen by the next.
 */
@Service
public class DycUocOrderTaskSubmitFunctionImpl implements DycUocOrderTaskSubmitFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderTaskSubmitFunctionImpl.class);
    /**
     * Each injected service serves one target center or one follow-up step; dealOrderTaskSubmit
     * and its private helpers pick among them by the center code and the task data in the request.
     */
    @Autowired
    private UocCreateOrderProcInsUpdateStatusDomainService uocCreateOrderProcInsUpdateStatusDomainService;
    @Autowired
    private UecTaskDealAbilityService uecTaskDealAbilityService;
    @Autowired
    private FscTaskDealAbilityService fscTaskDealAbilityService;
    @Autowired
    private AgrTaskDealService agrTaskDealService;
    @Autowired
    private UmcDealTaskService umcDealTaskService;
    @Autowired
    private MmcOperShopAuditMsgNotifyAbilityService mmcOperShopAuditMsgNotifyAbilityService;
    @Autowired
    private UmcExtDealTaskService umcExtDealTaskService;
    @Autowired
    private AgrGetAgrChngApplyDetailService agrGetAgrChngApplyDetailService;
    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;
    @Autowired
    private AgrSyncUccService agrSyncUccService;
    @Autowired
    private AgrAgrSpecialInfoSyncService agrAgrSpecialInfoSyncService;
    @Autowired
    private AgrGetAuditObjService agrGetAuditObjService;
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    @Autowired
    private DycAgrDealToDoFunction dycAgrDealToDoFunction;
    @Autowired
    private DycSendNoticeFunction dycSendNoticeFunction;
    @Autowired
    private UccDealTaskAbilityService uccDealTaskAbilityService;

    @Autowired
    private UocQryTaskDealService uocQryTaskDealService;

    @Autowired
    private UccTemporarySupplyDealTaskAbilityService uccTemporarySupplyDealTaskAbilityService;

    //对象类型
    private static final String PRODUCTION = "SupplierProductionBusiObject";
    /**
     * Together with PRODUCTION, these six source object types are the ones that deal and
     * dealUmcWithNext send to the member extension service; any other type, including null, goes
     * to the plain member service.
     */
    private static final String QUALIF  = "SupplierQualifBusiObject";
    private static final String RATING = "SupplierRatingScoreBusiObject";
    private static final String MISCONDUCT = "SupplierMisconductBusiObject";
    private static final String MISAPPEAL = "SupplierMisAppealAuditBusiObject";
    private static final String BLACKLIST = "SupplierBlacklistKeyAuditBusiObject";

    /**
     * Runs the branch whose center code matches, then returns an empty response, so callers learn
     * of failure only through the thrown ZTBusinessException. The center checks are separate ifs,
     * but one string can equal at most one code, so at most one branch runs. An unknown code such
     * as "XYZ" calls nothing and still returns normally.
     */
    @Override
    public DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        log.info("任务提交服务入参"+ JSON.toJSONString(reqBO));
        // A missing updateTaskCandidate is replaced with an empty task object before any
        // serialization, so every converted request below carries a non-null candidate object.
        if(ObjectUtil.isEmpty(reqBO.getUpdateTaskCandidate())){
            DycUocTaskBO updateTaskCandidate = new DycUocTaskBO();
            reqBO.setUpdateTaskCandidate(updateTaskCandidate);
        }
        // A null or empty center falls back to the order center, so a request with center "" is
        // handled exactly like one with "UOC".
        if(StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())){
            // The JSON round trip copies only the properties whose names match on the target type;
            // any other property of reqBO is dropped.
            UocCreateOrderProcInsUpdateStatusDomainServiceReqBo serviceReqBo = JSON.parseObject(JSON.toJSONString(reqBO),UocCreateOrderProcInsUpdateStatusDomainServiceReqBo.class);
            log.info("调用订单中心入参为："+JSON.toJSONString(serviceReqBo));
            UocCreateOrderProcInsUpdateStatusDomainServiceRspBo rspBo = uocCreateOrderProcInsUpdateStatusDomainService.createOrderProcIns(serviceReqBo);
            log.info("调用订单中心出参为："+JSON.toJSONString(rspBo));
            // "0000" is the only success code; any other code, or a null one, throws with the
            // remote description, and the exception leaves this method without a response.
            if(!"0000".equals(rspBo.getRespCode())){
                throw new ZTBusinessException("调用订单中心任务提交失败："+rspBo.getRespDesc());
            }
        }

        // Supply-application tasks follow the same convert, call and check-for-"0000" steps as the
        // order center.
        if("SUP".equals(reqBO.getCenter())){
            UccTemporarySupplyDealTaskAbilityReqBO uccTemporarySupplyDealTaskAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccTemporarySupplyDealTaskAbilityReqBO.class);
            log.info("调用供货申请入参为："+JSON.toJSONString(uccTemporarySupplyDealTaskAbilityReqBO));
            UccTemporarySupplyDealTaskAbilityRspBO uccTemporarySupplyDealTaskAbilityRspBO = uccTemporarySupplyDealTaskAbilityService.dealTask(uccTemporarySupplyDealTaskAbilityReqBO);
            log.info("调用供货申请出参为："+JSON.toJSONString(uccTemporarySupplyDealTaskAbilityRspBO));
            if(!"0000".equals(uccTemporarySupplyDealTaskAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用供货申请任务提交失败："+uccTemporarySupplyDealTaskAbilityRspBO.getRespDesc());
            }
        }

        // Evaluation-center tasks are converted and checked the same way; the reply description
        // goes into the exception text.
        if("UEC".equals(reqBO.getCenter())){
            UecTaskDealAbilityRepBO uecTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO),UecTaskDealAbilityRepBO.class);
            log.info("调用评价中心入参为："+JSON.toJSONString(uecTaskDealAbilityRepBO));
            UecTaskDealAbilityRspBO uecTaskDealAbilityRspBO = uecTaskDealAbilityService.dealTaskDeal(uecTaskDealAbilityRepBO);
            log.info("调用评价中心出参为："+JSON.toJSONString(uecTaskDealAbilityRspBO));
            if(!"0000".equals(uecTaskDealAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用评价中心任务提交失败："+uecTaskDealAbilityRspBO.getRespDesc());
            }
        }


        // Settlement-center tasks are handled the same way; only a "0000" reply lets the method
        // reach its empty response.
        if("FSC".equals(reqBO.getCenter())){
            FscTaskDealAbilityRepBO fscTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO),FscTaskDealAbilityRepBO.class);
            log.info("调用结算中心入参为："+JSON.toJSONString(fscTaskDealAbilityRepBO));
            FscTaskDealAbilityRspBO fscTaskDealAbilityRspBO = fscTaskDealAbilityService.dealTaskDeal(fscTaskDealAbilityRepBO);
            log.info("调用结算中心出参为："+JSON.toJSONString(fscTaskDealAbilityRspBO));
            if(!"0000".equals(fscTaskDealAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用结算中心任务提交失败："+fscTaskDealAbilityRspBO.getRespDesc());
            }
        }
        //商品撤回任务
        if("UCC".equals(reqBO.getCenter()) && !CollectionUtils.isEmpty(reqBO.getRecallTaskInfos()) ){
            //提交待办集合为nextTaskInfos
            List<DycUocTaskBO> nextTaskInfos = reqBO.getNextTaskInfos();
            // The base commodity request is built from the whole reqBO, and its back and next task
            // lists are then overwritten with the two lists built below. This branch runs only
            // when recall tasks are present, so a UCC request without them calls nothing.
            UccDealTaskAbilityReqBO uccDealTaskAbilityReqBO = JUtil.js(reqBO, UccDealTaskAbilityReqBO.class);
            List<UccCommApproveTaskSyncBO> uccCommApproveTaskSyncBOS = new ArrayList<>();
            // Each next task is mapped to a sync entry field by field. Convert.toLong turns a task
            // id of "1024" into 1024L and gives null for text it cannot convert. Both
            // approveInstId and procInstId receive the task's process instance id.
            for (DycUocTaskBO nextTaskInfo : nextTaskInfos) {
                UccCommApproveTaskSyncBO uccCommApproveTaskSyncBO = JUtil.js(nextTaskInfo, UccCommApproveTaskSyncBO.class);
                uccCommApproveTaskSyncBO.setApproveInstId(nextTaskInfo.getProcInstId());
                uccCommApproveTaskSyncBO.setApproveTaskId(Convert.toLong(nextTaskInfo.getTaskId()));
                uccCommApproveTaskSyncBO.setProcDefId(nextTaskInfo.getProcDefId());
                uccCommApproveTaskSyncBO.setProcDefKey(nextTaskInfo.getProcDefKey());
                uccCommApproveTaskSyncBO.setProcInstId(nextTaskInfo.getProcInstId());
                uccCommApproveTaskSyncBO.setUserId(nextTaskInfo.getUserId());
                uccCommApproveTaskSyncBO.setUserName(nextTaskInfo.getUserName());
                uccCommApproveTaskSyncBO.setTacheCode(nextTaskInfo.getTacheCode());
                uccCommApproveTaskSyncBO.setTacheName(nextTaskInfo.getTacheName());
                uccCommApproveTaskSyncBO.setStatus(nextTaskInfo.getStatus());
                uccCommApproveTaskSyncBOS.add(uccCommApproveTaskSyncBO);
            }

            //撤回任务集合为recallTaskInfos
            List<DycUocTaskBO> recallTaskInfos = reqBO.getRecallTaskInfos();
            List<UccCommApproveTaskSyncBO> recallList =new ArrayList<>();
            // Recall tasks get the same field mapping and become the back-task list of the
            // commodity request.
            for (DycUocTaskBO recallTaskInfo : recallTaskInfos) {
                UccCommApproveTaskSyncBO uccCommApproveTaskSyncBO = JUtil.js(recallTaskInfo, UccCommApproveTaskSyncBO.class);
                uccCommApproveTaskSyncBO.setApproveInstId(recallTaskInfo.getProcInstId());
                uccCommApproveTaskSyncBO.setApproveTaskId(Convert.toLong(recallTaskInfo.getTaskId()));
                uccCommApproveTaskSyncBO.setProcDefId(recallTaskInfo.getProcDefId());
                uccCommApproveTaskSyncBO.setProcDefKey(recallTaskInfo.getProcDefKey());
                uccCommApproveTaskSyncBO.setProcInstId(recallTaskInfo.getProcInstId());
                uccCommApproveTaskSyncBO.setUserId(recallTaskInfo.getUserId());
                uccCommApproveTaskSyncBO.setUserName(recallTaskInfo.getUserName());
                uccCommApproveTaskSyncBO.setTacheCode(recallTaskInfo.getTacheCode());
                uccCommApproveTaskSyncBO.setTacheName(recallTaskInfo.getTacheName());
                uccCommApproveTaskSyncBO.setStatus(recallTaskInfo.getStatus());
                recallList.add(uccCommApproveTaskSyncBO);
            }
            //退回集合
            uccDealTaskAbilityReqBO.setBackTaskInfos(recallList);
            //提交集合
            uccDealTaskAbilityReqBO.setNextTaskInfos(uccCommApproveTaskSyncBOS);


            log.info("调用商品中心撤回入参为："+JSON.toJSONString(uccDealTaskAbilityReqBO));
            // The commodity reply is checked for "0000" like the others; on failure the message
            // names the recall submission.
            UccDealTaskAbilityRspBO uccDealTaskAbilityRspBO = uccDealTaskAbilityService.dealTask(uccDealTaskAbilityReqBO);
            if(!"0000".equals(uccDealTaskAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用商品中心撤回任务提交失败："+uccDealTaskAbilityRspBO.getRespDesc());
            }
        }
        // The converted agrTaskDealReqBO, not the original reqBO, is later passed to dealAgr, so
        // the follow-up sees only the properties that survived the JSON conversion.
        if("AGR".equals(reqBO.getCenter())){
            AgrTaskDealReqBO agrTaskDealReqBO;
            agrTaskDealReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AgrTaskDealReqBO.class);
            log.info("调用协议中心入参为："+JSON.toJSONString(agrTaskDealReqBO));
            AgrTaskDealRspBO agrTaskDealRspBO = agrTaskDealService.dealTask(agrTaskDealReqBO);
            log.info("调用协议中心出参为："+JSON.toJSONString(agrTaskDealRspBO));
            if(!"0000".equals(agrTaskDealRspBO.getRespCode())){
                // dealAgr runs only after the agreement center returned "0000"; a failed submit
                // throws here and leaves the agreement untouched.
                throw new ZTBusinessException("调用协议中心任务提交失败："+agrTaskDealRspBO.getRespDesc());
            }
            //业务协议提交审批
            dealAgr(agrTaskDealReqBO);
        }
        // Shop-center tasks go through the shop audit notification service and are checked for
        // "0000" like the others.
        if("MMC".equals(reqBO.getCenter())){
            MmcOperShopAuditMsgNotifyAbilityReqBO mmcOperShopAuditMsgNotifyAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), MmcOperShopAuditMsgNotifyAbilityReqBO.class);
            log.info("调用店铺中心入参为："+JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityReqBO));
            MmcOperShopAuditMsgNotifyAbilityRspBO mmcOperShopAuditMsgNotifyAbilityRspBO = mmcOperShopAuditMsgNotifyAbilityService.shopAuditProcMsgNotify(mmcOperShopAuditMsgNotifyAbilityReqBO);
            log.info("调用店铺中心出参为："+JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityRspBO));
            if(!"0000".equals(mmcOperShopAuditMsgNotifyAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用店铺中心任务提交失败："+mmcOperShopAuditMsgNotifyAbilityRspBO.getRespDesc());
            }
        }
        // With next tasks present, dealUmcWithNext routes those tasks; with none, deal routes the
        // whole request by its source object type.
        if("UMC".equals(reqBO.getCenter())) {
            if (!CollectionUtils.isEmpty(reqBO.getNextTaskInfos())) {
                dealUmcWithNext(reqBO);
            } else {
                deal(reqBO);
            }
        }
        return new DycUocOrderTaskSubmitFuncRspBO();
    }

    /**
     * Sorts the next tasks into the extension list or the plain list, then sends each non-empty
     * list in its own copy of the request.
     */
    private void dealUmcWithNext(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        List<DycUocTaskBO> oldTaskInfos = reqBO.getNextTaskInfos();
        List<DycUocTaskBO> taskInfosExt = new ArrayList<>();
        List<DycUocTaskBO> taskInfos = new ArrayList<>();
        for (DycUocTaskBO task : oldTaskInfos) {
            // The type comes from the request, not from the task, so every task in one call lands
            // in the same list and only one of the two sub-calls below runs. The non-short-circuit
            // | evaluates all six comparisons; calling equals on the constants keeps a null type
            // from throwing and routes it to the plain list.
            String type = reqBO.getSourceBusiObjType();
            if (PRODUCTION.equals(type) | QUALIF.equals(type) | RATING.equals(type) | MISCONDUCT.equals(type) | MISAPPEAL.equals(type) | BLACKLIST.equals(type)){
                taskInfosExt.add(task);
            }else {
                taskInfos.add(task);
            }
        }
        if (!CollectionUtils.isEmpty(taskInfosExt)){
            // Each sub-request is a fresh JSON copy of reqBO, so replacing its next-task list
            // leaves the caller's reqBO unchanged.
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfosExt);
            dealUmcExt(dycUocOrderTaskSubmitFuncReqBO);
        }
        // The extension call comes first; if it throws, the plain member call is never made.
        if (!CollectionUtils.isEmpty(taskInfos)){
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfos);
            dealUmc(dycUocOrderTaskSubmitFuncReqBO);
        }

    }

    /**
     * Used when the request has no next tasks; the whole request goes to exactly one member-center
     * service.
     */
    private void deal(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        //供应商相关对象类型走会员中心扩展层，其余走会员中心
        String type= reqBO.getSourceBusiObjType();
        // The & does not short-circuit, but the equals calls are made on the constants, so a null
        // type simply fails every match and goes to dealUmc.
        if(null!=type &(PRODUCTION.equals(type) |QUALIF.equals(type) |RATING.equals(type) |MISCONDUCT.equals(type)  |MISAPPEAL.equals(type) |BLACKLIST.equals(type))){
            dealUmcExt(reqBO);
        }else {
            dealUmc(reqBO);
        }
    }

    /**
     * Converts to the member-center request and throws unless the reply code is "0000".
     */
    private void dealUmc(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        UmcDealTaskReqBo umcDealTaskReqBo = JSON.parseObject(JSON.toJSONString(reqBO),UmcDealTaskReqBo.class);
        log.info("调用会员中心中心入参为："+JSON.toJSONString(umcDealTaskReqBo));
        UmcDealTaskRspBo umcDealTaskRspBo = umcDealTaskService.dealTask(umcDealTaskReqBo);
        log.info("调用会员中心出参为："+JSON.toJSONString(umcDealTaskRspBo));
        if(!"0000".equals(umcDealTaskRspBo.getRespCode())){
            throw new ZTBusinessException("调用会员中心任务提交失败："+umcDealTaskRspBo.getRespDesc());
        }
    }

    /**
     * Same as dealUmc but targets the member extension service, with its own error text.
     */
    private  void dealUmcExt(DycUocOrderTaskSubmitFuncReqBO reqBO){
        UmcExTDealTaskReqBo umcExTDealTaskReqBo = JSON.parseObject(JSON.toJSONString(reqBO),UmcExTDealTaskReqBo.class);
        log.info("调用会员中心扩展中心入参为："+JSON.toJSONString(umcExTDealTaskReqBo));
        UmcExtDealTaskRspBo umcExtDealTaskRspBo = umcExtDealTaskService.dealTask(umcExTDealTaskReqBo);
        log.info("调用会员中心扩展层出参为："+JSON.toJSONString(umcExtDealTaskRspBo));
        if(!"0000".equals(umcExtDealTaskRspBo.getRespCode())){
            throw new ZTBusinessException("调用会员中心扩展层任务提交失败："+umcExtDealTaskRspBo.getRespDesc());
        }
    }

    /**
     * Does nothing unless the first next task refers to an agreement change request. Only the
     * first next task is examined, even when several are present.
     */
    private void dealAgr (AgrTaskDealReqBO agrTaskDealReqBO){
        if(!CollectionUtils.isEmpty(agrTaskDealReqBO.getNextTaskInfos())){
            AgrTaskInfoBO agrTaskInfoBO = agrTaskDealReqBO.getNextTaskInfos().get(0);
            if(agrTaskInfoBO.getBusiObjType().equals(AgrCommConstant.ObjType.CHANGE)){
                AgrGetAgrChngApplyDetailReqBO reqBO = new AgrGetAgrChngApplyDetailReqBO();
                // The request's order id serves as the agreement id, and the task's business
                // object id as the change request id.
                reqBO.setAgrId(agrTaskDealReqBO.getOrderId());
                reqBO.setChngApplyId(agrTaskInfoBO.getBusiObjId());
                AgrGetAgrChngApplyDetailRspBO rspBO = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(reqBO);
                log.info("处理协议中心业务协议变更详情: {}", JSON.toJSONString(rspBO));
                // A null detail skips all follow-up steps without error.
                if(rspBO != null){
                    log.info("---------------------------1-------------------------");
                    AgrAgrSpecialInfoSyncReqBO agrAgrSpecialInfoSyncReqBO = new AgrAgrSpecialInfoSyncReqBO();
                    agrAgrSpecialInfoSyncReqBO.setAgrId(agrTaskDealReqBO.getOrderId());
                    //审批中和待确认设置为1，其余设置为2
                    if (AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(Integer.parseInt(rspBO.getChngApplyStatus())) || AgrCommConstant.ChangeApplyStatus.TO_CONFIRM.equals(Integer.parseInt(rspBO.getChngApplyStatus()))) {
                        // The status text is parsed as an integer, so a non-numeric status throws
                        // NumberFormatException. A status of in-audit or to-confirm gives picker
                        // config "1"; every other status gives "2".
                        agrAgrSpecialInfoSyncReqBO.setPickerConfigNo("1");
                    }else {
                        agrAgrSpecialInfoSyncReqBO.setPickerConfigNo("2");
                    }
                    // The return value of the special-info sync is not read, so only an exception
                    // from that call stops the steps that follow. The shelf restore after it needs
                    // both conditions: a stop or price-change request, and a status of
                    // not-confirmed or not-passed. A rejected price change qualifies, while an
                    // approved one or a rejected change of another type does not.
                    agrAgrSpecialInfoSyncService.syncAgrSpecialInfo(agrAgrSpecialInfoSyncReqBO);
                    //状态审批和价格审批拒绝的场景下上架
                    if ((AgrCommConstant.AgreementChangeType.STOP.equals(rspBO.getChngType()) || AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(rspBO.getChngType())) && (AgrCommConstant.ChangeApplyStatus.NO_CONFIRM.equals(Integer.parseInt(rspBO.getChngApplyStatus())) || AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(Integer.parseInt(rspBO.getChngApplyStatus())))) {
                        //修改协议主体状态，可用
                        updateAgrInfo(rspBO.getAgrId());
                        //通知商品上架
                        syncUcc(rspBO.getAgrId(), null, AgrCommConstant.SyncType.UP_SHELF);
                    }
                }
            }
        }
    }

    /**
     * Sets the agreement status to ENABLE and throws, with both the reply code and the
     * description, unless the reply code is "0000".
     */
    private void updateAgrInfo(Long agrId) {
        AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
        agrUpdateAgrMainReqBO.setAgrStatus(AgrCommConstant.AgreementStatus.ENABLE);
        agrUpdateAgrMainReqBO.setAgrId(agrId);
        AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
        // Since updateAgrInfo runs before syncUcc in dealAgr, a failed status update stops the
        // agreement's goods from being put back on shelf.
        if (!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())) {
            throw new ZTBusinessException("调用主体变更失败！异常编码【" + agrUpdateAgrMainRspBO.getRespCode() + "】," + agrUpdateAgrMainRspBO.getRespDesc());
        }
    }

    /**
     * Builds one commodity sync request from its three arguments. dealAgr passes a null change
     * request id, so that sync is keyed only by agreement id and sync type.
     */
    private void syncUcc(Long agrId, Long chngApplyId, Integer syncType) {
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        agrSyncUccReqBO.setAgrId(agrId);
        // The sync reply is not read; only an exception raised by the call reaches the caller.
        agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
    }

    /**
     * Handles two independent steps. When the first next task is an approval object, it creates a
     * to-do and notifies the candidates; then, if the agreement reply lists order task instances,
     * it resolves user defaults and logs that list.
     */
    private void dealTodoAndNotice (DycUocOrderTaskSubmitFuncReqBO reqBO, AgrTaskDealRspBO agrTaskDealRspBO) {
        log.info("处理协议中心待办和通知: {}", JSON.toJSONString(reqBO));
        //存在下一环节
        if(CollectionUtil.isNotEmpty(reqBO.getNextTaskInfos())){
            // As in dealAgr, only the first next task decides whether the to-do and notice step
            // runs.
            DycUocTaskBO nextTaskInfo = reqBO.getNextTaskInfos().get(0);
            // The constant is compared by its string form because the task's business object type
            // is compared as text here.
            if (AgrCommConstant.ObjType.APPROVE.toString().equals(nextTaskInfo.getBusiObjType())) {
                //请求协议中心查询协议审批单详情
                AgrGetAuditObjReqBO auditObjReqBO = new AgrGetAuditObjReqBO();
                auditObjReqBO.setOrderId(reqBO.getOrderId());
                // The next task's business object id is turned into a Long and used as the audit
                // order id for the lookup.
                auditObjReqBO.setAuditOrderId(Long.valueOf(nextTaskInfo.getBusiObjId()));
                AgrGetAuditObjRspBO auditObjRspBO = agrGetAuditObjService.getAuditObj(auditObjReqBO);
                //审批单Bo信息
                AgrUocApprovalObjBo agrUocApprovalObjBo = auditObjRspBO.getUocApprovalObj().get(0);
                //处理待办
                DycAgrDealToDoFuncReqBO dycAgrDealToDoFuncReqBO = new DycAgrDealToDoFuncReqBO();
                // Only the first approval object from the audit lookup supplies the object id and
                // type for the to-do request.
                dycAgrDealToDoFuncReqBO.setOrderId(reqBO.getOrderId());
                dycAgrDealToDoFuncReqBO.setObjId(agrUocApprovalObjBo.getObjId());
                dycAgrDealToDoFuncReqBO.setObjType(agrUocApprovalObjBo.getObjType());
                dycAgrDealToDoFuncReqBO.setNextTaskInfos(reqBO.getNextTaskInfos());
                // The to-do business type is "agr_audit" for an agreement, "chng_audit" for a
                // change request, and is left unset for any other object type.
                if(AgrCommConstant.ObjType.AGREEMENT.equals(agrUocApprovalObjBo.getObjType())){
                    dycAgrDealToDoFuncReqBO.setBusiType("agr_audit");
                }else if(AgrCommConstant.ObjType.CHANGE.equals(agrUocApprovalObjBo.getObjType())){
                    dycAgrDealToDoFuncReqBO.setBusiType("chng_audit");
                }
                // The to-do reply supplies the code, name and agreement code put into the notice
                // data, plus the item code used to choose the notice template.
                DycAgrDealToDoFuncRspBO dycAgrDealToDoFuncRspBO = dycAgrDealToDoFunction.dealTodo(dycAgrDealToDoFuncReqBO);
                Map<String, String> dataMap = new HashMap<>();
                dataMap.put("todoOrderNo",dycAgrDealToDoFuncRspBO.getTodoCode());
                dataMap.put("todoName",dycAgrDealToDoFuncRspBO.getTodoName());
                // The candidate list built next takes candidates from every next task, not just
                // the first, and collects them through a TreeSet ordered by candidate id. This
                // both removes duplicates and sorts them: tasks with candidates [3, 1] and [1, 2]
                // produce [1, 2, 3].
                dataMap.put("agrCode",dycAgrDealToDoFuncRspBO.getAgrCode());
                //下一环节待办处理人信息
                List<DycUocCandidatesBO> candidatesBOList = reqBO.getNextTaskInfos().stream().flatMap(e -> e.getCandidates().stream())
                        .map(e -> JUtil.js(e, DycUocCandidatesBO.class))
                        .collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(DycUocCandidatesBO::getCandidateId))), ArrayList::new));
                //给待办处理人发送通知
                Map<String, Object>  map = dycSendNoticeFunction.getMap(dycAgrDealToDoFuncRspBO.getTodoItemCode(),dataMap,candidatesBOList);
                log.info("待办协议审批发送通知map: {}", JSON.toJSONString(map));
                // An empty map from getMap means there is nothing to send, so no message goes out.
                if (MapUtil.isNotEmpty(map)) {
                    dycSendNoticeFunction.sendMessage(map);
                }
            }
        }
        // This step does not depend on the to-do step above and runs whenever the agreement reply
        // lists order task instances.
        if (CollectionUtil.isNotEmpty(agrTaskDealRspBO.getAgrUocOrderTaskInstBos())){
            // A missing user id becomes 1 and a missing user name becomes "admin"; values that are
            // present are kept.
            Long userId = ObjectUtil.isEmpty(agrTaskDealRspBO.getUserId()) ? 1L : agrTaskDealRspBO.getUserId();
            String userName = ObjectUtil.isEmpty(agrTaskDealRspBO.getUsername()) ? "admin" : agrTaskDealRspBO.getUsername();


            log.info("协议推送当前环节已办集合为: {}", JSON.toJSONString(agrTaskDealRspBO.getAgrUocOrderTaskInstBos()));
        }
    }
}
