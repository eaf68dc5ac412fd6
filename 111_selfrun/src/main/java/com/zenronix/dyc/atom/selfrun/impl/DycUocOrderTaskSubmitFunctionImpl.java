/*
 * Submits a workflow task by sending the request to one backend center, chosen by the request's
 * center code, and rejects the submission by throwing ZTBusinessException whenever that center
 * answers with a code other than "0000". Each branch converts the incoming request into the target
 * service's request type, calls the service and checks the code. The branches are separate if
 * statements, but the center is one string, so at most one of them runs; an unknown code calls
 * nothing and still returns an empty response. A blank center or "UOC" goes to the order center,
 * which also hands back sale-order data. That data then drives budget and purchase-information
 * rollback through the project budget, purchase-push and budget APIs. UMC requests are split by
 * source business object type between the extended and the base member-center service. AGR
 * requests continue into change-application handling that can re-enable the agreement and put its
 * goods back on shelf.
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
import com.zenronix.dyc.atom.selfrun.api.DycUocProjectBudgetControlFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocPushPurchaseInfoFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProjectBudgetControlFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProjectBudgetControlFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPurchaseItemFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPushPurchaseInfoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPushPurchaseInfoFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncOrderDetailService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncTaskDealService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskDealReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskDealRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.common.UocQryTaskDealService;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderProcInsUpdateStatusDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.dyc.psbc.api.budget.BudgetApiService;
import com.zenronix.dyc.psbc.api.flowprocinst.PsbcTaskDealService;
import com.zenronix.dyc.psbc.bo.budget.BudgetOccupyItemResBO;
import com.zenronix.dyc.psbc.bo.budget.BudgetTakeUpReqBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetTakeUpRespBo;
import com.zenronix.dyc.psbc.bo.flowprocinst.FlowProcInstAddRespBo;
import com.zenronix.dyc.psbc.bo.flowprocinst.FlowProcInstCreateReqBo;
import com.zenronix.dyc.psbc.enums.OccupyTypeEnum;
import com.zenronix.dyc.psbc.enums.TakeUpTypeEnum;
import com.zenronix.dyc.ssc.service.procinst.SscTaskDealService;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealRspBO;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 任务提交
 */
@Service
public class DycUocOrderTaskSubmitFunctionImpl implements DycUocOrderTaskSubmitFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderTaskSubmitFunctionImpl.class);

    /**
     * Called for a blank or "UOC" center. Its response carries the sale-order, project, budget and
     * item data that the three rollback helpers read.
     */
    @Autowired
    private UocCreateOrderProcInsUpdateStatusDomainService uocCreateOrderProcInsUpdateStatusDomainService;

    /**
     * Receives requests whose center is "UEC", copied into its own request type.
     */
    @Autowired
    private UecTaskDealAbilityService uecTaskDealAbilityService;

    /**
     * Receives requests whose center is "FSC".
     */
    @Autowired
    private FscTaskDealAbilityService fscTaskDealAbilityService;

    /**
     * Receives "AGR" requests. The request it is given is reused afterwards by dealAgr.
     */
    @Autowired
    private AgrTaskDealService agrTaskDealService;

    /**
     * Receives "PPC" requests through createPlanProcIns.
     */
    @Autowired
    private PpcPlanInsUpdateStatusAbilityService ppcPlanInsUpdateStatusAbilityService;

    /**
     * Receives "CONTRACT" requests. The method it calls is also named createPlanProcIns.
     */
    @Autowired
    private ContractInsUpdateStatusAbilityService contractInsUpdateStatusAbilityService;

    /**
     * Base member-center task service, reached through dealUmc for business object types outside
     * the six extended constants.
     */
    @Autowired
    private UmcDealTaskService umcDealTaskService;

    /**
     * Receives "MMC" requests as a shop-audit notification.
     */
    @Autowired
    private MmcOperShopAuditMsgNotifyAbilityService mmcOperShopAuditMsgNotifyAbilityService;

    /**
     * Extended member-center task service, reached through dealUmcExt for the six supplier
     * business object types declared below.
     */
    @Autowired
    private UmcExtDealTaskService umcExtDealTaskService;

    /**
     * Receives "SSC" requests, converted with JUtil.js rather than a JSON round trip.
     */
    @Autowired
    private SscTaskDealService sscTaskDealService;
    /**
     * Looks up a change application for dealAgr when the first next task is of the change object
     * type.
     */
    @Autowired
    private AgrGetAgrChngApplyDetailService agrGetAgrChngApplyDetailService;
    /**
     * Used by updateAgrInfo to set an agreement's status to enabled.
     */
    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;
    /**
     * Used by syncUcc to push an agreement's goods state to the commodity side.
     */
    @Autowired
    private AgrSyncUccService agrSyncUccService;
    /**
     * Used by dealAgr while a change application is in audit or waiting for confirmation.
     */
    @Autowired
    private AgrAgrSpecialInfoSyncService agrAgrSpecialInfoSyncService;
    /**
     * Queried by dealTodoAndNotice for the approval object behind an approval task.
     */
    @Autowired
    private AgrGetAuditObjService agrGetAuditObjService;
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    /**
     * Creates the agreement to-do item in dealTodoAndNotice, whose response supplies the notice
     * data.
     */
    @Autowired
    private DycAgrDealToDoFunction dycAgrDealToDoFunction;
    /**
     * Builds a message map from a to-do item code and sends it only when the map is non-empty.
     */
    @Autowired
    private DycSendNoticeFunction dycSendNoticeFunction;
    /**
     * Receives "UCC" requests, but only when recall tasks are present.
     */
    @Autowired
    private UccDealTaskAbilityService uccDealTaskAbilityService;
    /**
     * Serves both the "PSBC" and the "SCXY" center through the same createFlowProcInst call.
     */
    @Autowired
    private PsbcTaskDealService psbcTaskDealService;
    @Autowired
    private UocQryTaskDealService uocQryTaskDealService;

    @Autowired
    private IncTaskDealService incTaskDealService;
    @Autowired
    private IncQryIncOrderDetailService incQryIncOrderDetailService;
    /**
     * Called by newDoBudgetBack to release a project budget when a project order is rolled back.
     */
    @Autowired
    private DycUocProjectBudgetControlFunction dycUocProjectBudgetControlFunction;
    /**
     * Called by pushPurchaseInfoBack to send the rolled-back purchase totals and, optionally,
     * their items.
     */
    @Autowired
    private DycUocPushPurchaseInfoFunction dycUocPushPurchaseInfoFunction;
    /**
     * These six source business object types send UMC submissions to the extended member service;
     * every other type, including null, goes to the base member service.
     */
    private static final String PRODUCTION = "SupplierProductionBusiObject";
    private static final String QUALIF = "SupplierQualifBusiObject";
    private static final String RATING = "SupplierRatingScoreBusiObject";
    private static final String MISCONDUCT = "SupplierMisconductBusiObject";
    private static final String MISAPPEAL = "SupplierMisAppealAuditBusiObject";
    private static final String BLACKLIST = "SupplierBlacklistKeyAuditBusiObject";

    /**
     * Called by doBudgetBack with a take-up request of type BACK, which returns budget held by the
     * order.
     */
    @Autowired
    private BudgetApiService budgetApiService;
    /**
     * Dispatches on reqBO.getCenter() and returns a new, empty response when no exception is
     * thrown, so callers learn of success only by the absence of ZTBusinessException.
     */
    @Override
    public DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        log.info("任务提交服务入参"+ JSON.toJSONString(reqBO));
        // Only a null candidate is replaced. Giving it an empty task object means every serialized
        // copy below carries an updateTaskCandidate object rather than omitting it.
        if (ObjectUtil.isEmpty(reqBO.getUpdateTaskCandidate())){
            DycUocTaskBO updateTaskCandidate = new DycUocTaskBO();
            reqBO.setUpdateTaskCandidate(updateTaskCandidate);
        }
        // StringUtils.isEmpty is true for null or "", so a request without a center is treated as
        // an order-center request. A center of only spaces is not empty and matches no branch.
        if(StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())){
            // Serializing to JSON and parsing into the target class copies the fields whose names
            // match. Fields the target type lacks are dropped and its missing fields stay unset.
            UocCreateOrderProcInsUpdateStatusDomainServiceReqBo serviceReqBo = JSON.parseObject(
                    JSON.toJSONString(reqBO),UocCreateOrderProcInsUpdateStatusDomainServiceReqBo.class);
            log.info("调用订单中心入参为："+JSON.toJSONString(serviceReqBo));
            UocCreateOrderProcInsUpdateStatusDomainServiceRspBo rspBo = uocCreateOrderProcInsUpdateStatusDomainService.createOrderProcIns(serviceReqBo);
            log.info("调用订单中心出参为："+JSON.toJSONString(rspBo));
            // A null respCode also fails this check. Because the exception leaves the method, the
            // rollback steps below run only after the order center succeeded.
            if (!"0000".equals(rspBo.getRespCode())) {
                throw new ZTBusinessException("调用订单中心任务提交失败：" + rspBo.getRespDesc());
            }
            // 项目立项的订单回退预算和需采
            Integer splitOrderWay = rspBo.getSplitOrderWay();

            // Only project-split orders that carry a project id get the project budget released
            // and purchase information pushed back, in that order. If newDoBudgetBack throws, the
            // purchase push never happens. Neither helper's response is checked.
            if (null != splitOrderWay && splitOrderWay.equals(UocDicConstant.SPLIT_ORDER_WAY.PROJECT) && null != rspBo.getProjId()) {
                newDoBudgetBack(rspBo);
                pushPurchaseInfoBack(rspBo);
            }


            // This check is independent of the project branch. For example, a PROJECT order with
            // projId "P1" and no budgetId passes both checks and runs all three helpers. A
            // non-project order with budgetId 5 runs only doBudgetBack.
            if(null != rspBo.getBudgetId() || StringUtils.isNotBlank(rspBo.getProjId())){
                doBudgetBack(rspBo,reqBO,splitOrderWay);
            }
        }
        if("UEC".equals(reqBO.getCenter())){
            // Same pattern as the order center: copy by JSON, call, log, and throw on any code
            // other than "0000".
            UecTaskDealAbilityRepBO uecTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO), UecTaskDealAbilityRepBO.class);
            log.info("调用评价中心入参为："+JSON.toJSONString(uecTaskDealAbilityRepBO));
            UecTaskDealAbilityRspBO uecTaskDealAbilityRspBO = uecTaskDealAbilityService.dealTaskDeal(uecTaskDealAbilityRepBO);
            log.info("调用评价中心出参为："+JSON.toJSONString(uecTaskDealAbilityRspBO));
            if (!"0000".equals(uecTaskDealAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用评价中心任务提交失败：" + uecTaskDealAbilityRspBO.getRespDesc());
            }
        }
        if("FSC".equals(reqBO.getCenter())){
            // The settlement center follows the same copy, call and check pattern.
            FscTaskDealAbilityRepBO fscTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO), FscTaskDealAbilityRepBO.class);
            log.info("调用结算中心入参为："+JSON.toJSONString(fscTaskDealAbilityRepBO));
            FscTaskDealAbilityRspBO fscTaskDealAbilityRspBO = fscTaskDealAbilityService.dealTaskDeal(fscTaskDealAbilityRepBO);
            log.info("调用结算中心出参为："+JSON.toJSONString(fscTaskDealAbilityRspBO));
            if (!"0000".equals(fscTaskDealAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用结算中心任务提交失败：" + fscTaskDealAbilityRspBO.getRespDesc());
            }
        }
        // The UCC call is made only when recall tasks exist. Without recall tasks a UCC submission
        // does nothing and still returns success. A missing nextTaskInfos is treated as an empty
        // list, so a recall with no next tasks is still sent.
        if("UCC".equals(reqBO.getCenter()) && !CollectionUtils.isEmpty(reqBO.getRecallTaskInfos())){
            List<DycUocTaskBO> nextTaskInfos = reqBO.getNextTaskInfos() == null ? new ArrayList<>() : reqBO.getNextTaskInfos();
            // The whole request is copied first; the two task lists built below then overwrite its
            // next and back task fields.
            UccDealTaskAbilityReqBO uccDealTaskAbilityReqBO = JUtil.js(reqBO,UccDealTaskAbilityReqBO.class);
            List<UccCommApproveTaskSyncBO> uccCommApproveTaskSyncBOS = new ArrayList<>();
            // Each next task becomes one sync entry. The approve instance id duplicates
            // procInstId, so the entry carries the process instance under both names.
            for (DycUocTaskBO nextTaskInfo : nextTaskInfos) {
                UccCommApproveTaskSyncBO uccCommApproveTaskSyncBO =
                        JUtil.js(nextTaskInfo,UccCommApproveTaskSyncBO.class);
                uccCommApproveTaskSyncBO.setApproveInstId(nextTaskInfo.getProcInstId());
                // Convert.toLong returns null instead of throwing when taskId is null or not
                // numeric, so such a task is still sent with a null approve task id.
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
            // Recall tasks are mapped field for field like the next tasks and end up as the
            // request's backTaskInfos. This list is non-empty here because of the guard above.
            List<DycUocTaskBO> recallTaskInfos = reqBO.getRecallTaskInfos();
            List<UccCommApproveTaskSyncBO> recallList = new ArrayList<>();
            for (DycUocTaskBO recallTaskInfo : recallTaskInfos) {
                UccCommApproveTaskSyncBO uccCommApproveTaskSyncBO =
                        JUtil.js(recallTaskInfo,UccCommApproveTaskSyncBO.class);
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
            uccDealTaskAbilityReqBO.setBackTaskInfos(recallList);
            uccDealTaskAbilityReqBO.setNextTaskInfos(uccCommApproveTaskSyncBOS);
            log.info("调用商品中心撤回入参为："+JSON.toJSONString(uccDealTaskAbilityReqBO));
            UccDealTaskAbilityRspBO uccDealTaskAbilityRspBO = uccDealTaskAbilityService.dealTask(uccDealTaskAbilityReqBO);
            // The UCC response is not logged; only its code decides between success and a thrown
            // exception.
            if (!"0000".equals(uccDealTaskAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用商品中心撤回任务提交失败：" + uccDealTaskAbilityRspBO.getRespDesc());
            }
        }
        if("AGR".equals(reqBO.getCenter())){
            // The converted request, not the response, is kept because dealAgr reads its
            // nextTaskInfos and orderId after the task succeeds.
            AgrTaskDealReqBO agrTaskDealReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrTaskDealReqBO.class);
            log.info("调用协议中心入参为："+JSON.toJSONString(agrTaskDealReqBO));
            AgrTaskDealRspBO agrTaskDealRspBO = agrTaskDealService.dealTask(agrTaskDealReqBO);
            log.info("调用协议中心出参为："+JSON.toJSONString(agrTaskDealRspBO));
            if (!"0000".equals(agrTaskDealRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议中心任务提交失败：" + agrTaskDealRspBO.getRespDesc());
            }
            // Runs only after a "0000" answer, so change-application follow-up never happens for a
            // failed agreement task.
            dealAgr(agrTaskDealReqBO);
        }
        if("PPC".equals(reqBO.getCenter())){
            // The plan center uses the same copy, call and check sequence.
            PpcPlanInsUpdateStatusAbilityReqBo planInsUpdateStatusAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO), PpcPlanInsUpdateStatusAbilityReqBo.class);
            log.info("调用计划中心入参为："+JSON.toJSONString(planInsUpdateStatusAbilityReqBo));
            PpcPlanInsUpdateStatusAbilityRspBo ppcPlanInsUpdateStatusAbilityRspBo = ppcPlanInsUpdateStatusAbilityService.createPlanProcIns(planInsUpdateStatusAbilityReqBo);
            log.info("调用计划中心出参为："+JSON.toJSONString(ppcPlanInsUpdateStatusAbilityRspBo));
            if (!"0000".equals(ppcPlanInsUpdateStatusAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException("调用计划中心任务提交失败：" + ppcPlanInsUpdateStatusAbilityRspBo.getRespDesc());
            }
        }

        if("MMC".equals(reqBO.getCenter())){
            // The shop center call is a notification; a non-"0000" code still aborts the
            // submission.
            MmcOperShopAuditMsgNotifyAbilityReqBO mmcOperShopAuditMsgNotifyAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), MmcOperShopAuditMsgNotifyAbilityReqBO.class);
            log.info("调用店铺中心入参为："+JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityReqBO));
            MmcOperShopAuditMsgNotifyAbilityRspBO mmcOperShopAuditMsgNotifyAbilityRspBO = mmcOperShopAuditMsgNotifyAbilityService.shopAuditProcMsgNotify(mmcOperShopAuditMsgNotifyAbilityReqBO);
            log.info("调用店铺中心出参为："+JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityRspBO));
            if (!"0000".equals(mmcOperShopAuditMsgNotifyAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用店铺中心任务提交失败：" + mmcOperShopAuditMsgNotifyAbilityRspBO.getRespDesc());
            }
        }

        if("UMC".equals(reqBO.getCenter())) {

            // With next tasks, the request may be split into separate member-center calls by type.
            // Without them, the whole request goes to a single service chosen by deal.
            if(!CollectionUtils.isEmpty(reqBO.getNextTaskInfos())){
                this.dealUmcWithNext(reqBO);
            }else {
                this.deal(reqBO);
            }

        }

        if("CONTRACT".equals(reqBO.getCenter())){
            // The contract center is reached through its createPlanProcIns method with the same
            // checks.
            ContractInsUpdateStatusAbilityReqBO planInsUpdateStatusAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO), ContractInsUpdateStatusAbilityReqBO.class);
            log.info("调用合同中心入参为："+JSON.toJSONString(planInsUpdateStatusAbilityReqBo));
            ContractInsUpdateStatusAbilityRspBO contractInsUpdateStatusAbilityRspBO = contractInsUpdateStatusAbilityService.createPlanProcIns(planInsUpdateStatusAbilityReqBo);
            log.info("调用合同中心出参为："+JSON.toJSONString(contractInsUpdateStatusAbilityRspBO));
            if (!"0000".equals(contractInsUpdateStatusAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用合同中心任务提交失败：" + contractInsUpdateStatusAbilityRspBO.getRespDesc());
            }
        }
        if("SSC".equals(reqBO.getCenter())){
            // Like UCC and PSBC, this branch copies the request with JUtil.js.
            SscTaskDealReqBO sscTaskDealReqBO = JUtil.js(reqBO,SscTaskDealReqBO.class);
            log.info("调用寻源中心入参为："+JSON.toJSONString(sscTaskDealReqBO));
            SscTaskDealRspBO sscTaskDealRspBO = sscTaskDealService.dealTask(sscTaskDealReqBO);
            log.info("调用寻源中心出参为："+JSON.toJSONString(sscTaskDealRspBO));
            if (!"0000".equals(sscTaskDealRspBO.getRespCode())) {
                throw new ZTBusinessException("调用寻源中心任务提交失败：" + sscTaskDealRspBO.getRespDesc());
            }
        }
        if("INC".equals(reqBO.getCenter())){
            // The inquiry center follows the order-center pattern, but no budget or purchase
            // rollback happens afterwards.
            IncTaskDealReqBO serviceReqBo = JSON.parseObject(JSON.toJSONString(reqBO),IncTaskDealReqBO.class);
            log.info("调用询价中心入参为："+JSON.toJSONString(serviceReqBo));
            IncTaskDealRspBO rspBo = incTaskDealService.createOrderProcIns(serviceReqBo);
            log.info("调用询价中心出参为："+JSON.toJSONString(rspBo));
            if (!"0000".equals(rspBo.getRespCode())) {
                throw new ZTBusinessException("调用询价中心任务提交失败：" + rspBo.getRespDesc());
            }
        }
        if("PSBC".equals(reqBO.getCenter())){
            // PSBC and SCXY build the same flow-process request and call the same service. Only
            // their log and error texts differ.
            FlowProcInstCreateReqBo flowProcInstCreateReqBo = JUtil.js(reqBO,FlowProcInstCreateReqBo.class);
            log.info("调用个性化入参为："+JSON.toJSONString(flowProcInstCreateReqBo));
            FlowProcInstAddRespBo flowProcInst = psbcTaskDealService.createFlowProcInst(flowProcInstCreateReqBo);
            log.info("调用个性化出参为："+JSON.toJSONString(flowProcInst));
            if (!"0000".equals(flowProcInst.getRespCode())) {
                throw new ZTBusinessException("调用个性化任务提交失败：" + flowProcInst.getRespDesc());
            }
        }
        if("SCXY".equals(reqBO.getCenter())){
            FlowProcInstCreateReqBo flowProcInstCreateReqBo = JUtil.js(reqBO,FlowProcInstCreateReqBo.class);
            log.info("调用商城寻源入参为："+JSON.toJSONString(flowProcInstCreateReqBo));
            FlowProcInstAddRespBo flowProcInst = psbcTaskDealService.createFlowProcInst(flowProcInstCreateReqBo);
            log.info("调用商城寻源出参为："+JSON.toJSONString(flowProcInst));
            if (!"0000".equals(flowProcInst.getRespCode())) {
                throw new ZTBusinessException("调用商城寻源任务提交失败：" + flowProcInst.getRespDesc());
            }
        }
        return new DycUocOrderTaskSubmitFuncRspBO();
    }

    /**
     * Asks the project budget function to undo the budget use of a cancelled project order.
     * Operation type is CANCEL_ORDER and modifyType is 1, with project, scene, organization and
     * creator copied from the order-center response. The result is only logged at debug level, so
     * a failed release does not stop the submission.
     */
    private void newDoBudgetBack(UocCreateOrderProcInsUpdateStatusDomainServiceRspBo saleOrderDetail) {
        DycUocProjectBudgetControlFuncReqBO req = new DycUocProjectBudgetControlFuncReqBO();
        req.setSaleOrderNo(saleOrderDetail.getSaleOrderNo());
        req.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        req.setProjectId(saleOrderDetail.getProjId());
        req.setProjectName(saleOrderDetail.getProjName());
        req.setProjectNo(saleOrderDetail.getProjNo());
        req.setProjectType(saleOrderDetail.getProjType());
        req.setLvl1SceneId(saleOrderDetail.getLvl1SceneId());
        req.setLvl1SceneName(saleOrderDetail.getLvl1SceneName());
        req.setLvl2SceneId(saleOrderDetail.getLvl2SceneId());
        req.setLvl2SceneName(saleOrderDetail.getLvl2SceneName());
        req.setOperationType(OccupyTypeEnum.CANCEL_ORDER.getStatus());
        req.setOrgId(saleOrderDetail.getOrgId());
        req.setCreateOperId(saleOrderDetail.getCreateOperId());
        req.setCreateOperName(saleOrderDetail.getCreateOperName());
        req.setOrgName(saleOrderDetail.getOrgName());
        req.setModifyType(1);
        // Adds up item sale fees starting from BigDecimal.ZERO. Items of 10.00 and 5.50 give
        // 15.50, and an empty item list gives 0.
        BigDecimal reduce = saleOrderDetail.getUocGetSaleOrderDetailServiceRspItemBos()
                .stream().map(UocGetSaleOrderDetailServiceRspItemBo::getSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
        req.setTotalSaleFee(reduce);
        log.debug("预算回退接口入参：" + JSON.toJSONString(req));
        DycUocProjectBudgetControlFuncRspBO dycUocProjectBudgetControlRspBO = dycUocProjectBudgetControlFunction.projectBudgetControl(req);
        log.debug("预算回退接口出参：" + JSON.toJSONString(dycUocProjectBudgetControlRspBO));
    }


    /**
     * Builds a CANCEL_ORDER purchase-information push for a project order, with the same header
     * fields as the budget release plus teller number and organization number. The response is
     * only logged.
     */
    private void pushPurchaseInfoBack(UocCreateOrderProcInsUpdateStatusDomainServiceRspBo saleOrderDetail) {
        DycUocPushPurchaseInfoFuncReqBO req = new DycUocPushPurchaseInfoFuncReqBO();
        req.setSaleOrderNo(saleOrderDetail.getSaleOrderNo());
        req.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        req.setProjectId(saleOrderDetail.getProjId());
        req.setProjectName(saleOrderDetail.getProjName());
        req.setTellerNo(saleOrderDetail.getTellerNo());
        req.setProjectNo(saleOrderDetail.getProjNo());
        req.setProjectType(saleOrderDetail.getProjType());
        req.setLvl1SceneId(saleOrderDetail.getLvl1SceneId());
        req.setLvl1SceneName(saleOrderDetail.getLvl1SceneName());
        req.setLvl2SceneId(saleOrderDetail.getLvl2SceneId());
        req.setLvl2SceneName(saleOrderDetail.getLvl2SceneName());
        req.setOperationType(OccupyTypeEnum.CANCEL_ORDER.getStatus());
        req.setOrgId(saleOrderDetail.getOrgId());
        req.setOrgNo(saleOrderDetail.getOrgNo());
        // The purchase total is the sum of item sale fees, the same figure newDoBudgetBack sends
        // as the total sale fee, not the sum of purchase fees.
        BigDecimal reduce = saleOrderDetail.getUocGetSaleOrderDetailServiceRspItemBos()
                .stream().map(UocGetSaleOrderDetailServiceRspItemBo::getSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
        req.setTotalPurchaseFee(reduce);
        // 是否固定购买数量标志
        req.setFixedNumFlag(saleOrderDetail.getFixedNumFlag());
        // 是否按明细购买标志，1-是
        req.setPchsDtlFlag(saleOrderDetail.getPchsDtlFlag());
        req.setOrgName(saleOrderDetail.getOrgName());
        req.setCreateOperId(saleOrderDetail.getCreateOperId());
        req.setCreateOperName(saleOrderDetail.getCreateOperName());
        req.setModifyType(1);
        // The null check comes first because comparing an Integer with 1 unboxes it. Without the
        // check, a missing flag would throw instead of simply sending no item list.
        if (null != saleOrderDetail.getPchsDtlFlag() && saleOrderDetail.getPchsDtlFlag() == 1) {
            // Each order item becomes one purchase item whose planned and actual price, count and
            // total are the same item values. A rollback therefore reports actual amounts equal to
            // the ordered amounts.
            List<DycUocPurchaseItemFuncBO> collect = saleOrderDetail.getUocGetSaleOrderDetailServiceRspItemBos()
                    .stream().map(d -> {
                        DycUocPurchaseItemFuncBO itemBO = new DycUocPurchaseItemFuncBO();
                        itemBO.setPchsGoodsName(d.getPchsGoodsName());
                        itemBO.setPchsGoodsNo(d.getPchsGoodsNo());
                        itemBO.setPurchasePrice(d.getPurchasePrice());
                        // 购买数量
                        itemBO.setPurchaseNum(d.getPurchaseCount());
                        itemBO.setPurchaseTotalPrice(d.getPurchaseFee());
                        // 实际采购单价
                        itemBO.setActualPurchasePrice(d.getPurchasePrice());
                        // 实际采购数量
                        itemBO.setActualPurchaseNum(d.getPurchaseCount());
                        // 实际采购总额
                        itemBO.setActualPurchaseTotalPrice(d.getPurchaseFee());
                        return itemBO;
                    }).collect(Collectors.toList());
            req.setPurchaseItemList(collect);
        }
        log.debug("回退采购明细接口入参：" + JSON.toJSONString(req));
        DycUocPushPurchaseInfoFuncRspBO dycUocPushPurchaseInfoRspBO = dycUocPushPurchaseInfoFunction.pushPurchaseInfo(req);
        log.debug("回退采购明细接口出参：" + JSON.toJSONString(dycUocPushPurchaseInfoRspBO));
    }

    /**
     * Returns budget held by an order through the budget API with take-up type BACK and occupy
     * type CANCEL_ORDER. The creator and organization come from the submitting request rather than
     * the order. The response is only logged at debug level.
     */
    private void doBudgetBack(UocCreateOrderProcInsUpdateStatusDomainServiceRspBo rspBo,DycUocOrderTaskSubmitFuncReqBO reqBO ,Integer splitOrderWay) {
        BudgetTakeUpReqBo budgetTakeUpReqBo = new BudgetTakeUpReqBo();
        budgetTakeUpReqBo.setSplitOrderWay(splitOrderWay);
        budgetTakeUpReqBo.setCreateUserId(reqBO.getUserId());
        budgetTakeUpReqBo.setCreateUserName(reqBO.getName());
        budgetTakeUpReqBo.setCreateOrgId(reqBO.getOrgId());
        budgetTakeUpReqBo.setCreateOrgName(reqBO.getOrgName());
        budgetTakeUpReqBo.setBudgetId(rspBo.getBudgetId());
        // Agreement, supplier and purchasing company ids pass through Long.valueOf, so each must
        // be present in the order-center response or this call throws before the budget API is
        // reached.
        budgetTakeUpReqBo.setAgrId(Long.valueOf(rspBo.getAgreementId()));
        budgetTakeUpReqBo.setSupplierId(Long.valueOf(rspBo.getSupplierId()));
        budgetTakeUpReqBo.setPurchaseOrgId(Long.valueOf(rspBo.getPurCompanyId()));
        budgetTakeUpReqBo.setSaleOrderId(rspBo.getSaleOrderId());
        budgetTakeUpReqBo.setSaleOrderNo(rspBo.getSaleOrderNo());
        // 回退恢复预算
        budgetTakeUpReqBo.setTakeUpType(TakeUpTypeEnum.BACK.getStatus());
        budgetTakeUpReqBo.setOccupyType(OccupyTypeEnum.CANCEL_ORDER.getStatus());
        // One occupy line per order item. The agreement item id is parsed from agreementIdItemNo,
        // the amount is the item sale fee and the number is the purchase count.
        budgetTakeUpReqBo.setOccupyList(rspBo.getUocGetSaleOrderDetailServiceRspItemBos().stream().map(bo -> {
            BudgetOccupyItemResBO budgetOccupyItemResBO = new BudgetOccupyItemResBO();
            budgetOccupyItemResBO.setAgrItemId(Long.valueOf(bo.getAgreementIdItemNo()));
            budgetOccupyItemResBO.setOccupyAmt(bo.getSaleFee());
            budgetOccupyItemResBO.setOccupyNum(bo.getPurchaseCount());
            return budgetOccupyItemResBO;
        }).collect(Collectors.toList()));
        log.debug("预算扣减接口入参：" + JSON.toJSONString(budgetTakeUpReqBo));
        BudgetTakeUpRespBo budgetTakeUpRespBo = budgetApiService.takeUpBudget(budgetTakeUpReqBo);
        log.debug("预算扣减接口出参：" + JSON.toJSONString(budgetTakeUpRespBo));
    }

    // 按业务对象类型把后续任务分给会员中心扩展层或会员中心处理
    private void dealUmcWithNext(DycUocOrderTaskSubmitFuncReqBO reqBO) {

        // The type is read from the request, not from each task. All tasks therefore land in the
        // same list, and only one of the two calls below happens per submission.
        List<DycUocTaskBO> oldTaskInfos = reqBO.getNextTaskInfos();
        List<DycUocTaskBO> taskInfosExt = new ArrayList<>();
        List<DycUocTaskBO> taskInfos = new ArrayList<>();

        for(DycUocTaskBO task: oldTaskInfos){
            String type = reqBO.getSourceBusiObjType();
            if(QUALIF.equals(type) || PRODUCTION.equals(type) || RATING.equals(type)
                    || MISCONDUCT.equals(type) || MISAPPEAL.equals(type) || BLACKLIST.equals(type)){
                taskInfosExt.add(task);
            } else {
                taskInfos.add(task);
            }

        }

        if(!CollectionUtils.isEmpty(taskInfosExt)){
            // The JSON round trip makes a separate request object, so setting its next tasks
            // leaves the caller's reqBO unchanged.
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfosExt);
            dealUmcExt(dycUocOrderTaskSubmitFuncReqBO);
        }

        if(!CollectionUtils.isEmpty(taskInfos)){
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfos);
            dealUmc(dycUocOrderTaskSubmitFuncReqBO);
        }
    }

    /**
     * Used when the UMC request has no next tasks. "SupplierQualifBusiObject" goes to dealUmcExt,
     * while null or any type outside the six constants goes to dealUmc.
     */
    private void deal(DycUocOrderTaskSubmitFuncReqBO reqBO) {

        String type = reqBO.getSourceBusiObjType();

        if(null != type &
                (QUALIF.equals(type) || PRODUCTION.equals(type) || RATING.equals(type)
                        || MISCONDUCT.equals(type) || MISAPPEAL.equals(type) || BLACKLIST.equals(type)) ) {
            dealUmcExt(reqBO);
        } else {
            dealUmc(reqBO);
        }
    }

    /**
     * Copies the request into the base member-center type and throws on any code other than
     * "0000".
     */
    private void dealUmc(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        UmcDealTaskReqBo umcDealTaskReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcDealTaskReqBo.class);
        log.info("调用会员中心中心入参为："+JSON.toJSONString(umcDealTaskReqBo));
        UmcDealTaskRspBo umcDealTaskRspBo = umcDealTaskService.dealTask(umcDealTaskReqBo);
        log.info("调用会员中心出参为："+JSON.toJSONString(umcDealTaskRspBo));
        if (!"0000".equals(umcDealTaskRspBo.getRespCode())) {
            throw new ZTBusinessException("调用会员中心任务提交失败：" + umcDealTaskRspBo.getRespDesc());
        }
    }

    /**
     * The extended member-center counterpart of dealUmc, with the same copy and check steps.
     */
    private void dealUmcExt(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        UmcExTDealTaskReqBo umcExTDealTaskReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcExTDealTaskReqBo.class);
        log.info("调用会员中心扩展中心入参为："+JSON.toJSONString(umcExTDealTaskReqBo));
        UmcExtDealTaskRspBo umcExtDealTaskRspBo = umcExtDealTaskService.dealTask(umcExTDealTaskReqBo);
        log.info("调用会员中心扩展层出参为："+JSON.toJSONString(umcExtDealTaskRspBo));
        if (!"0000".equals(umcExtDealTaskRspBo.getRespCode())) {
            throw new ZTBusinessException("调用会员中心扩展层任务提交失败：" + umcExtDealTaskRspBo.getRespDesc());
        }

    }

    /**
     * Runs after a successful agreement task and only looks at the first next task. If there are
     * no next tasks, nothing further happens.
     */
    private void dealAgr(AgrTaskDealReqBO agrTaskDealReqBO) {
        if(!CollectionUtils.isEmpty(agrTaskDealReqBO.getNextTaskInfos())){

        // The first task's busiObjType is the receiver of equals, so it must be non-null here. The
        // agreement id for the lookup is the request's orderId.
        AgrTaskInfoBO agrTaskInfoBO = agrTaskDealReqBO.getNextTaskInfos().get(0);
            // 判断是否是补充协议
            if (agrTaskInfoBO.getBusiObjType().equals(AgrCommConstant.ObjType.CHANGE)) {
                AgrGetAgrChngApplyDetailReqBO reqBO = new AgrGetAgrChngApplyDetailReqBO();
                reqBO.setAgrId(agrTaskDealReqBO.getOrderId());
                // The change-application id is the first task's busiObjId.
                reqBO.setChngApplyId(agrTaskInfoBO.getBusiObjId());
                AgrGetAgrChngApplyDetailRspBO rspBO = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(reqBO);
                log.info("处理协议中心业务协议变更详情: {}", JSON.toJSONString(rspBO));
                // A null detail skips both the special-info sync and the re-enable step without an
                // error.
                if (rspBO != null) {
                    log.info("---------------------------1-------------------------");
                    AgrAgrSpecialInfoSyncReqBO agrAgrSpecialInfoSyncReqBO = new AgrAgrSpecialInfoSyncReqBO();
                    agrAgrSpecialInfoSyncReqBO.setAgrId(agrTaskDealReqBO.getOrderId());
                    // The status text is parsed with Integer.parseInt, so a non-numeric status
                    // throws. In-audit and to-confirm statuses trigger the special-info sync.
                    if (AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(Integer.parseInt(rspBO.getChngApplyStatus())) ||
                            AgrCommConstant.ChangeApplyStatus.TO_CONFIRM.equals(Integer.parseInt(rspBO.getChngApplyStatus()))) {
                        // The picker config number "1" is passed as given.
                        agrAgrSpecialInfoSyncReqBO.setPickerConfigNo("1");
                        agrAgrSpecialInfoSyncService.syncAgrSpecialInfo(agrAgrSpecialInfoSyncReqBO);

                    }

                    //补充协议停止、涨价、降库存被驳回或不通过时，协议改为生效并同步商品上架
                    if((AgrCommConstant.AgreementChangeType.STOP.equals(rspBO.getChngType()) ||
                            AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(rspBO.getChngType()) ||
                            AgrCommConstant.AgreementChangeType.STOCK_CHANGE.equals(rspBO.getChngType()) ) &&
                            (AgrCommConstant.ChangeApplyStatus.NO_CONFIRM.equals(Integer.parseInt(rspBO.getChngApplyStatus())) ||
                                    AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(Integer.parseInt(rspBO.getChngApplyStatus())))){

                        //协议改为生效
                        updateAgrInfo(rspBO.getAgrId());

                        //同步UCC，并改为上架状态
                        syncUcc(rspBO.getAgrId(), null, AgrCommConstant.SyncType.UP_SHELF);
                    }
                }
            }
        }
    }

    /**
     * Sets the agreement status to ENABLE. On any code other than "0000" it throws with both the
     * code and the description, which undoes nothing already done by the caller.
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
     * Sends one sync request of the given type. dealAgr passes null for the change-application id,
     * and the service's result is not checked.
     */
    private void syncUcc(Long agrId, Long chngApplyId, Integer syncType) {
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
    }

    /**
     * 处理协议中心待办和通知
     * @param reqBO
     * @param agrTaskDealRspBO
     */
    private void dealTodoAndNotice(DycUocOrderTaskSubmitFuncReqBO reqBO, AgrTaskDealRspBO agrTaskDealRspBO) {

        // Only the first next task decides whether a to-do item is created, but candidates are
        // gathered from every next task.
        log.info("处理协议中心待办和通知: {}", JSON.toJSONString(reqBO));
        if(CollectionUtil.isNotEmpty(reqBO.getNextTaskInfos())){
            DycUocTaskBO nextTaskInfo = reqBO.getNextTaskInfos().get(0);
            // 当前任务是审批任务
            if(AgrCommConstant.ObjType.APPROVE.toString().equals(nextTaskInfo.getBusiObjType())){
                //查询审批任务详情
                AgrGetAuditObjReqBO auditObjReqBO = new AgrGetAuditObjReqBO();
                auditObjReqBO.setOrderId(reqBO.getOrderId());
                // busiObjId is parsed with Long.valueOf, so it must be numeric text for the audit
                // lookup.
                auditObjReqBO.setAuditOrderId(Long.valueOf(nextTaskInfo.getBusiObjId()));
                AgrGetAuditObjRspBO auditObjRspBO = agrGetAuditObjService.getAuditObj(auditObjReqBO);
                // Only the first approval object returned is used; its id and type feed the to-do
                // request.
                AgrUocApprovalObjBo agrUocApprovalObjBo = auditObjRspBO.getUocApprovalObj().get(0);

                // 下发待办
                DycAgrDealToDoFuncReqBO dycAgrDealToDoFuncReqBO = new DycAgrDealToDoFuncReqBO();
                dycAgrDealToDoFuncReqBO.setOrderId(reqBO.getOrderId());
                dycAgrDealToDoFuncReqBO.setObjId(agrUocApprovalObjBo.getObjId());
                dycAgrDealToDoFuncReqBO.setObjType(agrUocApprovalObjBo.getObjType());
                dycAgrDealToDoFuncReqBO.setNextTaskInfos(reqBO.getNextTaskInfos());
                // 按审批对象类型设置业务类型
                if(AgrCommConstant.ObjType.AGREEMENT.equals(agrUocApprovalObjBo.getObjType())){
                    // Agreement approvals get busiType "agr_audit" and change approvals get
                    // "chng_audit". Any other object type leaves busiType unset.
                    dycAgrDealToDoFuncReqBO.setBusiType("agr_audit");
                } else if(AgrCommConstant.ObjType.CHANGE.equals(agrUocApprovalObjBo.getObjType())){
                    dycAgrDealToDoFuncReqBO.setBusiType("chng_audit");
                }

                // The to-do response supplies the code, name, agreement code and item code used
                // for the notice below.
                DycAgrDealToDoFuncRspBO dycAgrDealToDoFuncRspBO = dycAgrDealToDoFunction.dealTodo(dycAgrDealToDoFuncReqBO);

                // 组装并发送通知
                Map<String, String> dataMap = new HashMap<>();
                // These three keys form the data map handed to the notice builder.
                dataMap.put("todoOrderNo", dycAgrDealToDoFuncRspBO.getTodoCode());
                dataMap.put("todoName", dycAgrDealToDoFuncRspBO.getTodoName());
                dataMap.put("agrCode", dycAgrDealToDoFuncRspBO.getAgrCode());
                // The TreeSet ordered by candidateId removes duplicates and sorts the result.
                // Candidates 7, 3 and 7 across two tasks become the list [3, 7].
                List<DycUocCandidatesBO> candidatesBOList = reqBO.getNextTaskInfos().stream()
                        .flatMap(e -> e.getCandidates().stream())
                        .map(e -> JUtil.js(e, DycUocCandidatesBO.class))
                        .collect(Collectors.collectingAndThen(
                                Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(DycUocCandidatesBO::getCandidateId))),
                                ArrayList::new));
                Map<String, Object> map = dycSendNoticeFunction.getMap(dycAgrDealToDoFuncRspBO.getTodoItemCode(), dataMap, candidatesBOList);
                log.info("待办协议审批发送通知map: {}", JSON.toJSONString(map));
                // No message is sent when the notice builder returns an empty or null map.
                if (MapUtil.isNotEmpty(map)) {
                    dycSendNoticeFunction.sendMessage(map);
                }

            }
        }
        if(CollectionUtil.isNotEmpty(agrTaskDealRspBO.getAgrUocOrderTaskInstBos())){

            // An empty user id or username in the agreement response falls back to 1 and "admin".
            // The task-instance list is then logged.
            Long userId = ObjectUtil.isEmpty(agrTaskDealRspBO.getUserId()) ? 1L:agrTaskDealRspBO.getUserId();
            String username = ObjectUtil.isEmpty(agrTaskDealRspBO.getUsername()) ? "admin":agrTaskDealRspBO.getUsername();
            log.info("协议推送当前环节已办集合为: {}", JSON.toJSONString(agrTaskDealRspBO.getAgrUocOrderTaskInstBos()));
        }
    }

}
