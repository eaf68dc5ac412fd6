/*
 * Routes one workflow task submission to the business centre named by the request's center field,
 * and throws ZTBusinessException whenever that centre answers with a code other than "0000". A
 * blank center or "UOC" goes to the order centre; "SUP", "UEC", "FSC", "AGR", "PPC", "MMC",
 * "CONTRACT" and "SSC" each go to their own service; "UCC" is acted on only when recall tasks are
 * present; any other value calls nothing and still returns an empty answer. Most centres get their
 * own request by serialising the whole submit request to JSON and parsing it into that centre's
 * type, so only fields with matching names carry over. "UMC" submissions are split by source
 * business object type between the member centre's plain and extension task services, and "AGR"
 * submissions are followed by agreement-change handling in dealAgr, updateAgrInfo and syncUcc.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.convert.Convert;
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
import com.zenronix.contract.ability.ContractInsUpdateStatusAbilityService;
import com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityRspBO;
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
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.AgrSyncUccService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccReqBO;
import com.zenronix.dyc.agr.service.procinst.AgrTaskDealService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskInfoBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.service.procinst.SscTaskDealService;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealRspBO;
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
import com.zenronix.ppc.ability.api.PpcPlanInsUpdateStatusAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityReqBo;
import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityRspBo;
import com.zenronix.uec.ability.UecTaskDealAbilityService;
import com.zenronix.uec.ability.bo.UecTaskDealAbilityRepBO;
import com.zenronix.uec.ability.bo.UecTaskDealAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 订单任务提交功能实现类
 */
@Service
public class DycUocOrderTaskSubmitFunctionImpl implements DycUocOrderTaskSubmitFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderTaskSubmitFunctionImpl.class);

    /**
     * Order centre process service, called when center is blank or "UOC".
     */
    @Autowired
    private UocCreateOrderProcInsUpdateStatusDomainService uocCreateOrderProcInsUpdateStatusDomainService;
    /**
     * Evaluation centre task service, called for center "UEC".
     */
    @Autowired
    private UecTaskDealAbilityService uecTaskDealAbilityService;
    /**
     * Settlement centre task service, called for center "FSC".
     */
    @Autowired
    private FscTaskDealAbilityService fscTaskDealAbilityService;
    /**
     * Agreement centre task service, called for center "AGR" before dealAgr runs.
     */
    @Autowired
    private AgrTaskDealService agrTaskDealService;
    /**
     * Plan centre service, called for center "PPC".
     */
    @Autowired
    private PpcPlanInsUpdateStatusAbilityService ppcPlanInsUpdateStatusAbilityService;
    /**
     * Contract centre service, called for center "CONTRACT"; its entry method is
     * createPlanProcIns.
     */
    @Autowired
    private ContractInsUpdateStatusAbilityService contractInsUpdateStatusAbilityService;
    /**
     * Plain member-centre task service; dealUmc sends it every UMC task whose source type is not
     * one of the six constants below.
     */
    @Autowired
    private UmcDealTaskService umcDealTaskService;
    /**
     * Shop centre audit notifier, called for center "MMC".
     */
    @Autowired
    private MmcOperShopAuditMsgNotifyAbilityService mmcOperShopAuditMsgNotifyAbilityService;
    /**
     * Member-centre extension task service; dealUmcExt sends it the UMC tasks whose source type is
     * one of the six constants below.
     */
    @Autowired
    private UmcExtDealTaskService umcExtDealTaskService;
    /**
     * Reads the change application in dealAgr to decide the special-info sync and the re-enable
     * step.
     */
    @Autowired
    private AgrGetAgrChngApplyDetailService agrGetAgrChngApplyDetailService;
    /**
     * Used only by updateAgrInfo to set an agreement back to ENABLE.
     */
    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;
    /**
     * Injected only when such a bean exists (required = false); read only by syncUcc.
     */
    @Autowired(required = false)
    private AgrSyncUccService agrSyncUccService;
    /**
     * Receives the pickerConfigNo "1" or "2" that dealAgr derives from the change application
     * status.
     */
    @Autowired
    private AgrAgrSpecialInfoSyncService agrAgrSpecialInfoSyncService;
    @Autowired(required = false)
    private AgrGetAuditObjService agrGetAuditObjService;
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    /**
     * Commodity centre task service, called for center "UCC" only when recall tasks are given.
     */
    @Autowired
    private UccDealTaskAbilityService uccDealTaskAbilityService;
    /**
     * Temporary supply task service, called for center "SUP".
     */
    @Autowired
    private UccTemporarySupplyDealTaskAbilityService uccTemporarySupplyDealTaskAbilityService;
    @Autowired
    private UocQryTaskDealService uocQryTaskDealService;
    /**
     * Sourcing centre task service, called for center "SSC".
     */
    @Autowired
    private SscTaskDealService sscTaskDealService;

    /**
     * 会员
     */
    private static final String PRODUCTION = "SupplierProductionBusiObject";
    /**
     * Together with PRODUCTION above, these six sourceBusiObjType values are the ones that
     * dealUmcWithNext and deal send to umcExtDealTaskService; any other type, including null, goes
     * to umcDealTaskService.
     */
    private static final String QUALIF = "SupplierQualifBusiObject";
    private static final String RATING = "SupplierRatingScoreBusiObject";
    private static final String MISCONDUCT = "SupplierMisconductBusiObject";
    private static final String MISAPPEAL = "SupplierMisAppealAuditBusiObject";
    private static final String BLACKLIST = "SupplierBlacklistKeyAuditBusiObject";

    /**
     * Runs at most one centre branch, because every branch compares center with a distinct literal
     * and a blank center matches only the first. Each branch that runs must get "0000" back or the
     * method throws, so a returned answer means the chosen centre accepted the task; an unknown
     * center is neither called nor rejected.
     */
    @Override
    public DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        log.info("任务提交服务入参" + JSON.toJSONString(reqBO));
        // 兼容前置设置更新字段为空的时提交的情况
        if (ObjectUtil.isEmpty(reqBO.getUpdateTaskCandidate())) {
            // An empty DycUocTaskBO is set before any JSON copy is made, so each centre's request
            // carries an updateTaskCandidate object rather than null.
            DycUocTaskBO updateTaskCandidate = new DycUocTaskBO();
            reqBO.setUpdateTaskCandidate(updateTaskCandidate);
        }
        // 订单
        if (StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())) {
            // The round trip through JSON text copies fields by name into the order centre's
            // request type; fields the target type lacks are dropped.
            UocCreateOrderProcInsUpdateStatusDomainServiceReqBo serviceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocCreateOrderProcInsUpdateStatusDomainServiceReqBo.class);
            log.info("调用订单中心入参为：" + JSON.toJSONString(serviceReqBo));
            // 统一提交
            UocCreateOrderProcInsUpdateStatusDomainServiceRspBo rspBo = uocCreateOrderProcInsUpdateStatusDomainService.createOrderProcIns(serviceReqBo);
            log.info("调用订单中心出参为：" + JSON.toJSONString(rspBo));
            // "0000" is the only code treated as success; any other code turns into an exception
            // carrying the centre's description, and the same rule is applied to every centre
            // below.
            if (!"0000".equals(rspBo.getRespCode())) {
                throw new ZTBusinessException("调用订单中心任务提交失败：" + rspBo.getRespDesc());
            }
        }
        // Supply requests are parsed from the same JSON text as the other centres' requests.
        if("SUP".equals(reqBO.getCenter())){
            UccTemporarySupplyDealTaskAbilityReqBO uccTemporarySupplyDealTaskAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccTemporarySupplyDealTaskAbilityReqBO.class);
            log.info("调用供货申请入参为："+JSON.toJSONString(uccTemporarySupplyDealTaskAbilityReqBO));
            UccTemporarySupplyDealTaskAbilityRspBO uccTemporarySupplyDealTaskAbilityRspBO = uccTemporarySupplyDealTaskAbilityService.dealTask(uccTemporarySupplyDealTaskAbilityReqBO);
            log.info("调用供货申请出参为："+JSON.toJSONString(uccTemporarySupplyDealTaskAbilityRspBO));
            if(!"0000".equals(uccTemporarySupplyDealTaskAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用供货申请任务提交失败："+uccTemporarySupplyDealTaskAbilityRspBO.getRespDesc());
            }
        }
        // 评价
        if ("UEC".equals(reqBO.getCenter())) {
            // Evaluation centre request, copied from the submit request by field name.
            UecTaskDealAbilityRepBO uecTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO), UecTaskDealAbilityRepBO.class);
            log.info("调用评价中心入参为：" + JSON.toJSONString(uecTaskDealAbilityRepBO));
            UecTaskDealAbilityRspBO uecTaskDealAbilityRspBO = uecTaskDealAbilityService.dealTaskDeal(uecTaskDealAbilityRepBO);
            log.info("调用评价中心出参为：" + JSON.toJSONString(uecTaskDealAbilityRspBO));
            if (!"0000".equals(uecTaskDealAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用评价中心任务提交失败：" + uecTaskDealAbilityRspBO.getRespDesc());
            }
        }
        // 结算
        if ("FSC".equals(reqBO.getCenter())) {
            // Settlement centre request, copied from the submit request by field name.
            FscTaskDealAbilityRepBO fscTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO), FscTaskDealAbilityRepBO.class);
            log.info("调用结算中心入参为：" + JSON.toJSONString(fscTaskDealAbilityRepBO));
            FscTaskDealAbilityRspBO fscTaskDealAbilityRspBO = fscTaskDealAbilityService.dealTaskDeal(fscTaskDealAbilityRepBO);
            log.info("调用结算中心出参为：" + JSON.toJSONString(fscTaskDealAbilityRspBO));
            if (!"0000".equals(fscTaskDealAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用结算中心任务提交失败：" + fscTaskDealAbilityRspBO.getRespDesc());
            }
        }
        //处理ucc撤回，同步商品中心
        if ("UCC".equals(reqBO.getCenter()) && !CollectionUtils.isEmpty(reqBO.getRecallTaskInfos())) {
            // A null nextTaskInfos becomes an empty list, so the loop below runs zero times and
            // the commodity centre receives an empty next-task list instead of null.
            List<DycUocTaskBO> nextTaskInfos = reqBO.getNextTaskInfos() == null ? new ArrayList<>() : reqBO.getNextTaskInfos();
            // The request is copied with JUtil.js; the task lists on the copy are then replaced
            // with the two converted lists built below.
            UccDealTaskAbilityReqBO uccDealTaskAbilityReqBO = JUtil.js(reqBO, UccDealTaskAbilityReqBO.class);
            List<UccCommApproveTaskSyncBO> uccCommApproveTaskSyncBOS = new ArrayList<>();
            for (DycUocTaskBO nextTaskInfo : nextTaskInfos) {
                UccCommApproveTaskSyncBO uccCommApproveTaskSyncBO = JUtil.js(nextTaskInfo, UccCommApproveTaskSyncBO.class);
                // Both approveInstId and procInstId take the task's procInstId.
                uccCommApproveTaskSyncBO.setApproveInstId(nextTaskInfo.getProcInstId());
                // The string taskId becomes a Long through hutool Convert, e.g. "1024" gives
                // 1024L, while a taskId that is not a number gives null instead of throwing.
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
            // Recall tasks are mapped field for field in the same way as the next tasks; this list
            // is known to be non-empty because the branch condition checked it.
            List<DycUocTaskBO> recallTaskInfos = reqBO.getRecallTaskInfos();
            List<UccCommApproveTaskSyncBO> recallList = new ArrayList<>();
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
            // The recalled tasks are sent as backTaskInfos and the converted next tasks as
            // nextTaskInfos; unlike the other branches, only the commodity centre's failure is
            // checked and its answer is not logged.
            uccDealTaskAbilityReqBO.setBackTaskInfos(recallList);
            uccDealTaskAbilityReqBO.setNextTaskInfos(uccCommApproveTaskSyncBOS);
            log.info("调用商品中心撤回入参为：" + JSON.toJSONString(uccDealTaskAbilityReqBO));
            UccDealTaskAbilityRspBO uccDealTaskAbilityRspBO = uccDealTaskAbilityService.dealTask(uccDealTaskAbilityReqBO);
            if (!"0000".equals(uccDealTaskAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用商品中心撤回任务提交失败：" + uccDealTaskAbilityRspBO.getRespDesc());
            }
        }
        // 协议
        if ("AGR".equals(reqBO.getCenter())) {
            // Agreement request copied by field name; the same object is passed on to dealAgr, so
            // dealAgr reads the agreement-typed next tasks rather than the submit request's.
            AgrTaskDealReqBO agrTaskDealReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrTaskDealReqBO.class);
            log.info("调用协议中心入参为：" + JSON.toJSONString(agrTaskDealReqBO));
            AgrTaskDealRspBO agrTaskDealRspBO = agrTaskDealService.dealTask(agrTaskDealReqBO);
            log.info("调用协议中心出参为：" + JSON.toJSONString(agrTaskDealRspBO));
            if (!"0000".equals(agrTaskDealRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议中心任务提交失败：" + agrTaskDealRspBO.getRespDesc());
            }
            // Runs only after the agreement centre accepted the task, since a failure above has
            // already thrown.
            dealAgr(agrTaskDealReqBO);
        }
        // 计划
        if ("PPC".equals(reqBO.getCenter())) {
            // Plan centre request, copied from the submit request by field name.
            PpcPlanInsUpdateStatusAbilityReqBo planInsUpdateStatusAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO), PpcPlanInsUpdateStatusAbilityReqBo.class);
            log.info("调用计划中心入参为：" + JSON.toJSONString(planInsUpdateStatusAbilityReqBo));
            PpcPlanInsUpdateStatusAbilityRspBo ppcPlanInsUpdateStatusAbilityRspBo = ppcPlanInsUpdateStatusAbilityService.createPlanProcIns(planInsUpdateStatusAbilityReqBo);
            log.info("调用计划中心出参为：" + JSON.toJSONString(ppcPlanInsUpdateStatusAbilityRspBo));
            if (!"0000".equals(ppcPlanInsUpdateStatusAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException("调用计划中心任务提交失败：" + ppcPlanInsUpdateStatusAbilityRspBo.getRespDesc());
            }
        }
        // 店铺
        if ("MMC".equals(reqBO.getCenter())) {
            // Shop centre request, copied from the submit request by field name.
            MmcOperShopAuditMsgNotifyAbilityReqBO mmcOperShopAuditMsgNotifyAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), MmcOperShopAuditMsgNotifyAbilityReqBO.class);
            log.info("调用店铺中心入参为：" + JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityReqBO));
            MmcOperShopAuditMsgNotifyAbilityRspBO mmcOperShopAuditMsgNotifyAbilityRspBO = mmcOperShopAuditMsgNotifyAbilityService.shopAuditProcMsgNotify(mmcOperShopAuditMsgNotifyAbilityReqBO);
            log.info("调用店铺中心出参为：" + JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityRspBO));
            if (!"0000".equals(mmcOperShopAuditMsgNotifyAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用店铺中心任务提交失败：" + mmcOperShopAuditMsgNotifyAbilityRspBO.getRespDesc());
            }
        }
        // 会员中心
        if ("UMC".equals(reqBO.getCenter())) {
            // With next tasks present, the route is chosen per task by each task's source type;
            // without them it is chosen once by the request's own sourceBusiObjType.
            if (!CollectionUtils.isEmpty(reqBO.getNextTaskInfos())) {
                dealUmcWithNext(reqBO);
            } else {
                deal(reqBO);
            }
        }
        // 合同
        if ("CONTRACT".equals(reqBO.getCenter())) {
            // Contract centre request, copied from the submit request by field name.
            ContractInsUpdateStatusAbilityReqBO planInsUpdateStatusAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO), ContractInsUpdateStatusAbilityReqBO.class);
            log.info("调用合同中心入参为：" + JSON.toJSONString(planInsUpdateStatusAbilityReqBo));
            ContractInsUpdateStatusAbilityRspBO contractInsUpdateStatusAbilityRspBO = contractInsUpdateStatusAbilityService.createPlanProcIns(planInsUpdateStatusAbilityReqBo);
            log.info("调用合同中心出参为：" + JSON.toJSONString(contractInsUpdateStatusAbilityRspBO));
            if (!"0000".equals(contractInsUpdateStatusAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用合同中心任务提交失败：" + contractInsUpdateStatusAbilityRspBO.getRespDesc());
            }
        }
        if("SSC".equals(reqBO.getCenter())){
            // The sourcing request is copied with JUtil.js rather than through fastjson.
            SscTaskDealReqBO sscTaskDealReqBO = JUtil.js(reqBO,SscTaskDealReqBO.class);
            log.info("调用寻源中心入参为："+JSON.toJSONString(sscTaskDealReqBO));
            SscTaskDealRspBO sscTaskDealRspBO = sscTaskDealService.dealTask(sscTaskDealReqBO);
            log.info("调用寻源中心出参为："+JSON.toJSONString(sscTaskDealRspBO));
            if (!"0000".equals(sscTaskDealRspBO.getRespCode())) {
                throw new ZTBusinessException("调用寻源中心任务提交失败：" + sscTaskDealRspBO.getRespDesc());
            }
        }
        // The answer is a new object with nothing set; success is signalled by returning instead
        // of throwing.
        return new DycUocOrderTaskSubmitFuncRspBO();
    }

    /**
     * Splits the next tasks into the six extension types and all others, then submits each
     * non-empty group with its own copy of the request. Example: tasks of types QUALIF, null and
     * RATING give two tasks to dealUmcExt and one to dealUmc. The extension group is sent first,
     * so if it fails the other group is never sent.
     */
    private void dealUmcWithNext(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        List<DycUocTaskBO> oldTaskInfos = reqBO.getNextTaskInfos();
        List<DycUocTaskBO> taskInfosExt = new ArrayList<>();
        List<DycUocTaskBO> taskInfos = new ArrayList<>();
        for (DycUocTaskBO task : oldTaskInfos) {
            String type = task.getSourceBusiObjType();
            // The type is read from each task, so tasks of different types go into their own lists.
            if (PRODUCTION.equals(type) || QUALIF.equals(type) || RATING.equals(type) || MISCONDUCT.equals(type) || MISAPPEAL.equals(type) || BLACKLIST.equals(type)) {
                taskInfosExt.add(task);
            } else {
                taskInfos.add(task);
            }
        }
        if (!CollectionUtils.isEmpty(taskInfosExt)) {
            // A fresh JSON copy of the whole request is made for each group, so setting
            // nextTaskInfos on it leaves the caller's request and the other group's copy
            // unchanged.
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfosExt);
            dealUmcExt(dycUocOrderTaskSubmitFuncReqBO);
        }
        // Reached only if the extension submission, when there was one, did not throw.
        if (!CollectionUtils.isEmpty(taskInfos)) {
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfos);
            dealUmc(dycUocOrderTaskSubmitFuncReqBO);
        }
    }

    /**
     * Used when the request has no next tasks, so one route is picked from the request-level
     * sourceBusiObjType.
     */
    private void deal(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        String type = reqBO.getSourceBusiObjType();
        // A null type matches none of the constants and therefore goes to dealUmc.
        if (null != type & (PRODUCTION.equals(type) || QUALIF.equals(type) || RATING.equals(type) || MISCONDUCT.equals(type) || MISAPPEAL.equals(type) || BLACKLIST.equals(type))) {
            dealUmcExt(reqBO);
        } else {
            dealUmc(reqBO);
        }
    }

    /**
     * Submits to the plain member-centre task service with a by-name JSON copy of the request,
     * throwing on any code other than "0000".
     */
    private void dealUmc(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        UmcDealTaskReqBo umcDealTaskReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcDealTaskReqBo.class);
        log.info("调用会员中心中心入参为：" + JSON.toJSONString(umcDealTaskReqBo));
        UmcDealTaskRspBo umcDealTaskRspBo = umcDealTaskService.dealTask(umcDealTaskReqBo);
        log.info("调用会员中心出参为：" + JSON.toJSONString(umcDealTaskRspBo));
        if (!"0000".equals(umcDealTaskRspBo.getRespCode())) {
            throw new ZTBusinessException("调用会员中心任务提交失败：" + umcDealTaskRspBo.getRespDesc());
        }
    }
    /**
     * Submits to the member-centre extension task service with a by-name JSON copy of the request,
     * throwing on any code other than "0000".
     */
    private void dealUmcExt(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        UmcExTDealTaskReqBo umcExTDealTaskReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcExTDealTaskReqBo.class);
        log.info("调用会员中心扩展中心入参为：" + JSON.toJSONString(umcExTDealTaskReqBo));
        UmcExtDealTaskRspBo umcExtDealTaskRspBo = umcExtDealTaskService.dealTask(umcExTDealTaskReqBo);
        log.info("调用会员中心扩展层出参为：" + JSON.toJSONString(umcExtDealTaskRspBo));
        if (!"0000".equals(umcExtDealTaskRspBo.getRespCode())) {
            throw new ZTBusinessException("调用会员中心扩展层任务提交失败：" + umcExtDealTaskRspBo.getRespDesc());
        }
    }

    /**
     * Follows an accepted agreement task: when the first next task is a change application, it
     * syncs the agreement's special info and, for a stopped or price change that was refused,
     * re-enables the agreement and puts its goods back on shelf. With no next tasks nothing is
     * done.
     */
    private void dealAgr(AgrTaskDealReqBO agrTaskDealReqBO) {
        if (!CollectionUtils.isEmpty(agrTaskDealReqBO.getNextTaskInfos())) {
            // Only the first next task is examined; its busiObjType and busiObjId decide the rest.
            AgrTaskInfoBO agrTaskInfoBO = agrTaskDealReqBO.getNextTaskInfos().get(0);
            if (agrTaskInfoBO.getBusiObjType().equals(AgrCommConstant.ObjType.CHANGE)) {
                // The agreement id is taken from the request's orderId and the change application
                // id from the task's busiObjId.
                AgrGetAgrChngApplyDetailReqBO reqBO = new AgrGetAgrChngApplyDetailReqBO();
                reqBO.setAgrId(agrTaskDealReqBO.getOrderId());
                reqBO.setChngApplyId(agrTaskInfoBO.getBusiObjId());
                AgrGetAgrChngApplyDetailRspBO rspBO = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(reqBO);
                log.info("处理协议中心业务协议变更详情: {}", JSON.toJSONString(rspBO));
                // A null detail ends the handling with no sync and no status change.
                if (rspBO != null) {
                    log.info("---------------------------1-------------------------");
                    AgrAgrSpecialInfoSyncReqBO agrAgrSpecialInfoSyncReqBO = new AgrAgrSpecialInfoSyncReqBO();
                    agrAgrSpecialInfoSyncReqBO.setAgrId(agrTaskDealReqBO.getOrderId());
                    // The change status is a string parsed with Integer.parseInt, so it must hold
                    // a number or a NumberFormatException is thrown after the agreement task was
                    // already submitted. Example: a status equal to IN_AUDIT or TO_CONFIRM gives
                    // pickerConfigNo "1"; any other status gives "2".
                    if (AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(Integer.parseInt(rspBO.getChngApplyStatus())) ||
                            AgrCommConstant.ChangeApplyStatus.TO_CONFIRM.equals(Integer.parseInt(rspBO.getChngApplyStatus()))) {
                        agrAgrSpecialInfoSyncReqBO.setPickerConfigNo("1");
                    } else {
                        agrAgrSpecialInfoSyncReqBO.setPickerConfigNo("2");
                    }
                    agrAgrSpecialInfoSyncService.syncAgrSpecialInfo(agrAgrSpecialInfoSyncReqBO);
                    // Both conditions must hold: change type STOP or CHANGE_PRICE, and status
                    // NO_CONFIRM or NO_PASS.
                    if ((AgrCommConstant.AgreementChangeType.STOP.equals(rspBO.getChngType()) ||
                            AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(rspBO.getChngType())) && (AgrCommConstant.ChangeApplyStatus.NO_CONFIRM.equals(Integer.parseInt(rspBO.getChngApplyStatus())) || AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(Integer.parseInt(rspBO.getChngApplyStatus())))) {
                        // The agreement is set back to ENABLE before the up-shelf sync, and a
                        // failed update throws, so the sync only runs once the status change was
                        // accepted.
                        updateAgrInfo(rspBO.getAgrId());
                        //操作上下架
                        syncUcc(rspBO.getAgrId(), null, AgrCommConstant.SyncType.UP_SHELF);
                    }
                }
            }
        }
    }

    /**
     * Sets the agreement's status to ENABLE and throws with the returned code and description when
     * the answer is not "0000".
     */
    private void updateAgrInfo(Long agrId) {
        AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
        agrUpdateAgrMainReqBO.setAgrStatus(AgrCommConstant.AgreementStatus.ENABLE);
        agrUpdateAgrMainReqBO.setAgrId(agrId);
        AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
        if (!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())) {
            throw new ZTBusinessException("调用主体变更失败！异常编码【" + agrUpdateAgrMainRspBO.getRespCode() + "】," + agrUpdateAgrMainRspBO.getRespDesc());
        }
    }

    /**
     * Builds the commodity sync request for one agreement; dealAgr passes a null change
     * application id and the UP_SHELF type.
     */
    private void syncUcc(Long agrId, Long chngApplyId, Integer syncType) {
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        //上下架、商品同步
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
    }
}
