/*
 * Submits a workflow task to the business center named in the request, then runs that center's
 * follow-up work. dealOrderTaskSubmit reads the center code, copies the request into that center's
 * request type, calls the center's task service and throws ZTBusinessException on any response
 * code other than "0000". After a successful call, the order, agreement and inquiry paths create
 * to-dos for the next approval tasks. The order and agreement paths also send notices. The
 * agreement path resyncs agreement data after a change-request step and pushes already-done
 * records for the finished task instances. The member path splits work between two member services
 * by the request's source business object type. The reply is always an empty
 * DycUocOrderTaskSubmitFuncRspBO, so failure is reported only by exceptions.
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
import com.zenronix.dyc.agr.service.procinst.bo.AgrUocOrderTaskInstBo;
import com.zenronix.dyc.atom.selfrun.api.DycAgrDealToDoFunction;
import com.zenronix.dyc.atom.selfrun.api.DycSendNoticeFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocToDoFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocReceiverFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTodoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTodoFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTodoInFoUserFuncBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncOrderDetailService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncTaskDealService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryOrderDetailReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryOrderDetailRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskDealReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskDealRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.common.UocQryTaskDealService;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderProcInsUpdateStatusDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.ssc.service.procinst.SscTaskDealService;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealRspBO;
import com.zenronix.dyc.umc.service.common.UmcDealTaskService;
import com.zenronix.dyc.umc.service.common.UmcExtDealTaskService;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskRspBo;
import com.zenronix.dyc.umc.service.common.bo.UmcExTDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcExtDealTaskRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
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
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Its only fields are injected services and constant strings. Every method works only on its
 * arguments and on objects it builds locally, so nothing is kept from one submit to the next.
 */
@Service
@Slf4j
public class DycUocOrderTaskSubmitFunctionImpl implements DycUocOrderTaskSubmitFunction {

    /**
     * Order center task service, used when the center code is blank or "UOC"; its request also
     * supplies the next tasks that get to-dos.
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
    private PpcPlanInsUpdateStatusAbilityService ppcPlanInsUpdateStatusAbilityService;

    @Autowired
    private ContractInsUpdateStatusAbilityService contractInsUpdateStatusAbilityService;

    @Autowired
    private UmcDealTaskService umcDealTaskService;

    @Autowired
    private MmcOperShopAuditMsgNotifyAbilityService mmcOperShopAuditMsgNotifyAbilityService;

    @Autowired
    private UmcExtDealTaskService umcExtDealTaskService;

    @Autowired
    private SscTaskDealService sscTaskDealService;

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

    /**
     * Creates the agreement approval to-do in dealTodoAndNotice; its reply supplies the to-do
     * code, name, item code and agreement code used in the notice.
     */
    @Autowired
    private DycAgrDealToDoFunction dycAgrDealToDoFunction;

    /**
     * Builds the notice map for agreement approvals through getMap and sends both agreement and
     * order notices through sendMessage.
     */
    @Autowired
    private DycSendNoticeFunction dycSendNoticeFunction;

    @Autowired
    private UccDealTaskAbilityService uccDealTaskAbilityService;

    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;

    /**
     * Looked up once for each next order task to get the business type, order source, sale order
     * id and audit order code that pick the to-do item code.
     */
    @Autowired
    private UocQryTaskDealService uocQryTaskDealService;

    /**
     * Shared by the order and inquiry to-do paths; both hand it a DycUocTodoFuncReqBO whose
     * candidates field is a JSON string.
     */
    @Autowired
    private DycUocToDoFunction dycUocToDoFunction;

    /**
     * Inquiry center task service; its method name matches the order center's, but it is reached
     * only for the "INC" center.
     */
    @Autowired
    private IncTaskDealService incTaskDealService;
    /**
     * Read in sendIncTodo to learn the inquiry type and audit object business type, which together
     * pick the inquiry to-do item code.
     */
    @Autowired
    private IncQryIncOrderDetailService incQryIncOrderDetailService;

    //生产经营能力变更审批
    private static final String PRODUCTION = "SupplierProductionBusiObject";
    //供应商资质变更审批
    private static final String QUALIF = "SupplierQualifBusiObject";
    //供应商评分变更审批
    private static final String RATING = "SupplierRatingScoreBusiObject";
    //供应商不良行为记录创建审批
    private static final String MISCONDUCT = "SupplierMisconductBusiObject";
    //供应商不良行为记录撤销申请审批
    private static final String MISAPPEAL = "SupplierMisAppealAuditBusiObject";
    //关键事项报备审核
    private static final String BLACKLIST = "SupplierBlacklistKeyAuditBusiObject";

    /**
     * Each center block tests the exact center string, so at most one block runs per call. An
     * unknown center runs none and still returns an empty reply. Inside a block the steps run in a
     * fixed order: copy, call, check "0000", then follow-up. Follow-ups therefore run only after
     * the center has accepted the task, and a rejected task throws before any to-do or notice is
     * created.
     */
    @Override
    public DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        log.info("任务提交服务入参" + JSON.toJSONString(reqBO));
        // Fills in an empty task object when none is given. fastjson leaves null fields out when
        // it serializes, so without this the copies made for each center would have no
        // updateTaskCandidate at all.
        if (ObjectUtil.isEmpty(reqBO.getUpdateTaskCandidate())) {
            DycUocTaskBO updateTaskCandidate = new DycUocTaskBO();
            reqBO.setUpdateTaskCandidate(updateTaskCandidate);
        }
        // A blank center code is treated as the order center, so callers that leave the center
        // unset reach this block.
        if (StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())) {
            // The JSON round trip copies the fields whose names match in the order center's
            // request type. Fields that type does not have are dropped. Its next tasks are also
            // what later drives the to-do creation.
            UocCreateOrderProcInsUpdateStatusDomainServiceReqBo serviceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocCreateOrderProcInsUpdateStatusDomainServiceReqBo.class);
            log.info("调用订单中心入参为：" + JSON.toJSONString(serviceReqBo));
            UocCreateOrderProcInsUpdateStatusDomainServiceRspBo rspBo = uocCreateOrderProcInsUpdateStatusDomainService.createOrderProcIns(serviceReqBo);
            log.info("调用订单中心出参为：" + JSON.toJSONString(rspBo));
            // "0000" is the only success code these centers return here. Any other code becomes an
            // exception carrying the center's own description.
            if (!"0000".equals(rspBo.getRespCode())) {
                throw new ZTBusinessException("调用订单中心任务提交失败：" + rspBo.getRespDesc());
            }
            // The order center has already committed the task at this point. A failure while
            // creating to-dos or sending notices is only logged, so the submit still succeeds.
            try {
                dealUocTodoAndNotice(reqBO, serviceReqBo.getNextTaskInfos());
            } catch (Exception e) {
                log.error("订单入库任务 发送待办报错：", e);
            }
        }

        // The evaluation, settlement, plan, shop, contract and sourcing blocks follow the same
        // pattern: copy, call, check. None of them does any follow-up work.
        if ("UEC".equals(reqBO.getCenter())) {
            UecTaskDealAbilityRepBO uecTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO), UecTaskDealAbilityRepBO.class);
            log.info("调用评价中心入参为：" + JSON.toJSONString(uecTaskDealAbilityRepBO));
            UecTaskDealAbilityRspBO uecTaskDealAbilityRspBO = uecTaskDealAbilityService.dealTaskDeal(uecTaskDealAbilityRepBO);
            log.info("调用评价中心出参为：" + JSON.toJSONString(uecTaskDealAbilityRspBO));
            if (!"0000".equals(uecTaskDealAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用评价中心任务提交失败：" + uecTaskDealAbilityRspBO.getRespDesc());
            }
        }

        if ("FSC".equals(reqBO.getCenter())) {
            FscTaskDealAbilityRepBO fscTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO), FscTaskDealAbilityRepBO.class);
            log.info("调用结算中心入参为：" + JSON.toJSONString(fscTaskDealAbilityRepBO));
            FscTaskDealAbilityRspBO fscTaskDealAbilityRspBO = fscTaskDealAbilityService.dealTaskDeal(fscTaskDealAbilityRepBO);
            log.info("调用结算中心出参为：" + JSON.toJSONString(fscTaskDealAbilityRspBO));
            if (!"0000".equals(fscTaskDealAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用结算中心任务提交失败：" + fscTaskDealAbilityRspBO.getRespDesc());
            }
        }


        // For "UCC", the commodity center is called only when recall tasks are present. A "UCC"
        // request with no recall tasks calls nothing and returns the empty reply.
        if ("UCC".equals(reqBO.getCenter())) {
            if (!CollectionUtils.isEmpty(reqBO.getRecallTaskInfos())) {
                // The next tasks are read straight from the request and looped over below, so this
                // branch expects the list to be present whenever recall tasks are.
                List<DycUocTaskBO> nextTaskInfos = reqBO.getNextTaskInfos();
                UccDealTaskAbilityReqBO uccDealTaskAbilityReqBO = JUtil.js(reqBO, UccDealTaskAbilityReqBO.class);
                List<UccCommApproveTaskSyncBO> uccCommApproveTaskSyncBOS=new ArrayList<>();
                for (DycUocTaskBO nextTaskInfo : nextTaskInfos) {
                    // After the JUtil.js copy, the workflow fields are set one by one. The process
                    // instance id is written both as approveInstId and as procInstId, and the
                    // string task id is turned into a Long approveTaskId.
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

                // Recall tasks are mapped field for field exactly as the next tasks above, but
                // they go into a separate list.
                List<DycUocTaskBO> recallTaskInfos = reqBO.getRecallTaskInfos();
                List<UccCommApproveTaskSyncBO> recallList=new ArrayList<>();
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

                // The recalled tasks travel as backTaskInfos and the new ones as nextTaskInfos in
                // the same single commodity center call.
                uccDealTaskAbilityReqBO.setBackTaskInfos(recallList);
                uccDealTaskAbilityReqBO.setNextTaskInfos(uccCommApproveTaskSyncBOS);

                log.info("调用商品中心撤回入参为：" + JSON.toJSONString(uccDealTaskAbilityReqBO));
                UccDealTaskAbilityRspBO uccDealTaskAbilityRspBO = uccDealTaskAbilityService.dealTask(uccDealTaskAbilityReqBO);
                if (!"0000".equals(uccDealTaskAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("调用商品中心撤回任务提交失败：" + uccDealTaskAbilityRspBO.getRespDesc());
                }
            }
        }


        // The agreement path is the only one whose follow-ups are outside a try/catch. A failure
        // in dealAgr or dealTodoAndNotice propagates after the agreement center has already
        // accepted the task.
        if ("AGR".equals(reqBO.getCenter())) {
            AgrTaskDealReqBO agrTaskDealReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrTaskDealReqBO.class);
            log.info("调用协议中心入参为：" + JSON.toJSONString(agrTaskDealReqBO));
            AgrTaskDealRspBO agrTaskDealRspBO = agrTaskDealService.dealTask(agrTaskDealReqBO);
            log.info("调用协议中心出参为：" + JSON.toJSONString(agrTaskDealRspBO));
            if (!"0000".equals(agrTaskDealRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议中心任务提交失败：" + agrTaskDealRspBO.getRespDesc());
            }
            // dealAgr takes the copied agreement request, which carries typed AgrTaskInfoBO tasks.
            // dealTodoAndNotice takes the original request plus the center's reply, which holds
            // the finished task instances.
            dealAgr(agrTaskDealReqBO);
            dealTodoAndNotice(reqBO, agrTaskDealRspBO);
        }


        if ("PPC".equals(reqBO.getCenter())) {
            PpcPlanInsUpdateStatusAbilityReqBo planInsUpdateStatusAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO), PpcPlanInsUpdateStatusAbilityReqBo.class);
            log.info("调用计划中心入参为：" + JSON.toJSONString(planInsUpdateStatusAbilityReqBo));
            PpcPlanInsUpdateStatusAbilityRspBo ppcPlanInsUpdateStatusAbilityRspBo = ppcPlanInsUpdateStatusAbilityService.createPlanProcIns(planInsUpdateStatusAbilityReqBo);
            log.info("调用计划中心出参为：" + JSON.toJSONString(ppcPlanInsUpdateStatusAbilityRspBo));
            if (!"0000".equals(ppcPlanInsUpdateStatusAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException("调用计划中心任务提交失败：" + ppcPlanInsUpdateStatusAbilityRspBo.getRespDesc());
            }
        }

        if ("MMC".equals(reqBO.getCenter())) {
            MmcOperShopAuditMsgNotifyAbilityReqBO mmcOperShopAuditMsgNotifyAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), MmcOperShopAuditMsgNotifyAbilityReqBO.class);
            log.info("调用店铺中心入参为：" + JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityReqBO));
            MmcOperShopAuditMsgNotifyAbilityRspBO mmcOperShopAuditMsgNotifyAbilityRspBO = mmcOperShopAuditMsgNotifyAbilityService.shopAuditProcMsgNotify(mmcOperShopAuditMsgNotifyAbilityReqBO);
            log.info("调用店铺中心出参为：" + JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityRspBO));
            if (!"0000".equals(mmcOperShopAuditMsgNotifyAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用店铺中心任务提交失败：" + mmcOperShopAuditMsgNotifyAbilityRspBO.getRespDesc());
            }
        }
        // The branch choice only depends on whether next tasks exist. Both branches still route by
        // source business object type.
        if ("UMC".equals(reqBO.getCenter())) {
            //按业务对象类型拆分：供应商相关审核走会员中心扩展层，其余走会员中心
            if (!CollectionUtils.isEmpty(reqBO.getNextTaskInfos())) {
                // With next tasks present, the request is split by type and each group is sent as
                // its own copy of the request.
                dealUmcWithNext(reqBO);
            }else {
                // Without next tasks, the whole request goes to exactly one of the two member
                // services.
                deal(reqBO);
            }
        }
        // The contract center's method name matches the plan center's, and the local variable
        // keeps the plan-style name. The call and check follow the same pattern as the other
        // centers.
        if ("CONTRACT".equals(reqBO.getCenter())) {
            ContractInsUpdateStatusAbilityReqBO planInsUpdateStatusAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO), ContractInsUpdateStatusAbilityReqBO.class);
            log.info("调用合同中心入参为：" + JSON.toJSONString(planInsUpdateStatusAbilityReqBo));
            ContractInsUpdateStatusAbilityRspBO contractInsUpdateStatusAbilityRspBO = contractInsUpdateStatusAbilityService.createPlanProcIns(planInsUpdateStatusAbilityReqBo);
            log.info("调用合同中心出参为：" + JSON.toJSONString(contractInsUpdateStatusAbilityRspBO));
            if (!"0000".equals(contractInsUpdateStatusAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用合同中心任务提交失败：" + contractInsUpdateStatusAbilityRspBO.getRespDesc());
            }
        }

        if ("SSC".equals(reqBO.getCenter())) {
            // Converted with JUtil.js rather than the JSON round trip used by most other centers.
            SscTaskDealReqBO sscTaskDealReqBO = JUtil.js(reqBO, SscTaskDealReqBO.class);
            log.info("调用寻源中心入参为：" + JSON.toJSONString(sscTaskDealReqBO));
            SscTaskDealRspBO sscTaskDealRspBO = sscTaskDealService.dealTask(sscTaskDealReqBO);
            log.info("调用寻源中心出参为：" + JSON.toJSONString(sscTaskDealRspBO));
            if (!"0000".equals(sscTaskDealRspBO.getRespCode())) {
                throw new ZTBusinessException("调用寻源中心任务提交失败：" + sscTaskDealRspBO.getRespDesc());
            }
        }

        // Like the order path, to-do creation here runs only after a "0000" reply, and its
        // failures are only logged.
        if ("INC".equals(reqBO.getCenter())) {
            IncTaskDealReqBO serviceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), IncTaskDealReqBO.class);
            log.info("调用询价中心入参为：" + JSON.toJSONString(serviceReqBo));
            IncTaskDealRspBO rspBo = incTaskDealService.createOrderProcIns(serviceReqBo);
            log.info("调用询价中心出参为：" + JSON.toJSONString(rspBo));
            if (!"0000".equals(rspBo.getRespCode())) {
                throw new ZTBusinessException("调用询价中心任务提交失败：" + rspBo.getRespDesc());
            }
            try {
                sendIncTodo(reqBO);
            } catch (Exception e) {
                log.error("寻源发送待办报错：", e);
            }
        }
        return new DycUocOrderTaskSubmitFuncRspBO();
    }

    /**
     * Splits the next tasks into the six supplier-audit object types and all others. The type is
     * read from the request, not from each task, so all tasks of one call land in the same list
     * and only one of the two calls below runs. Example: source type "SupplierQualifBusiObject"
     * with three tasks puts all three in taskInfosExt and calls only dealUmcExt.
     */
    private void dealUmcWithNext(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        List<DycUocTaskBO> oldTaskInfos = reqBO.getNextTaskInfos();
        List<DycUocTaskBO> taskInfosExt=new ArrayList<>();
        List<DycUocTaskBO> taskInfos=new ArrayList<>();
        for (DycUocTaskBO task : oldTaskInfos) {
            String type = reqBO.getSourceBusiObjType();
            if (PRODUCTION.equals(type) || QUALIF.equals(type) || RATING.equals(type) || MISCONDUCT.equals(type) || MISAPPEAL.equals(type) || BLACKLIST.equals(type)) {
                taskInfosExt.add(task);
            }else {
                taskInfos.add(task);
            }
        }
        if (!CollectionUtils.isEmpty(taskInfosExt)) {
            // Each group gets a fresh JSON copy of the request. Replacing its next tasks therefore
            // leaves the caller's request and the other group's copy unchanged.
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfosExt);
            dealUmcExt(dycUocOrderTaskSubmitFuncReqBO);
        }
        if (!CollectionUtils.isEmpty(taskInfos)) {
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfos);
            dealUmc(dycUocOrderTaskSubmitFuncReqBO);
        }
    }

    /**
     * Routes a request without next tasks by its source business object type. A null type fails
     * every equals test, so it goes to dealUmc the same way as any type outside the six
     * supplier-audit constants.
     */
    private void deal(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        String type = reqBO.getSourceBusiObjType();
        if (null != type & (PRODUCTION.equals(type) || QUALIF.equals(type) || RATING.equals(type) || MISCONDUCT.equals(type) || MISAPPEAL.equals(type) || BLACKLIST.equals(type))) {
            dealUmcExt(reqBO);
        }else {
            dealUmc(reqBO);
        }
    }

    /**
     * Sends the request to the ordinary member center service and turns any code other than "0000"
     * into an exception.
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
     * Same as dealUmc but for the member center extension service, which handles the six
     * supplier-audit object types.
     */
    private void dealUmcExt(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        UmcExTDealTaskReqBo umcExTDealTaskReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcExTDealTaskReqBo.class);
        log.info("调用会员中心扩展中心入参为：" + JSON.toJSONString(umcExTDealTaskReqBo));
        UmcExtDealTaskRspBo umcExtDealTaskRspBo =  umcExtDealTaskService.dealTask(umcExTDealTaskReqBo);
        log.info("调用会员中心扩展层出参为：" + JSON.toJSONString(umcExtDealTaskRspBo));
        if (!"0000".equals(umcExtDealTaskRspBo.getRespCode())) {
            throw new ZTBusinessException("调用会员中心扩展层任务提交失败：" + umcExtDealTaskRspBo.getRespDesc());
        }
    }

    /**
     * Acts only when the first next task is a change-request object. Later tasks are not
     * inspected. It fetches that change request and syncs the agreement's special info. It may
     * also re-enable the agreement and put it back on shelf.
     */
    private void dealAgr(AgrTaskDealReqBO agrTaskDealReqBO){
        //协议变更任务提交后同步协议特殊信息
        if(!CollectionUtils.isEmpty(agrTaskDealReqBO.getNextTaskInfos())){
            AgrTaskInfoBO agrTaskInfoBO = agrTaskDealReqBO.getNextTaskInfos().get(0);
            // getBusiObjType() is called on the first task with no null check, so that task must
            // carry a business object type.
            if(agrTaskInfoBO.getBusiObjType().equals(AgrCommConstant.ObjType.CHANGE)){
                //获取变更单据详情
                AgrGetAgrChngApplyDetailReqBO reqBO = new AgrGetAgrChngApplyDetailReqBO();
                reqBO.setAgrId(agrTaskDealReqBO.getOrderId());
                // The agreement id comes from the request's order id, and the change request id
                // from the task's business object id.
                reqBO.setChngApplyId(agrTaskInfoBO.getBusiObjId());
                AgrGetAgrChngApplyDetailRspBO rspBO = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(reqBO);
                log.info("处理协议中心业务协议变更详情: {}",JSON.toJSONString(rspBO));
                if (rspBO!=null){
                    log.info("---------------------------1-------------------------");
                    AgrAgrSpecialInfoSyncReqBO agrAgrSpecialInfoSyncReqBO = new AgrAgrSpecialInfoSyncReqBO();
                    agrAgrSpecialInfoSyncReqBO.setAgrId(agrTaskDealReqBO.getOrderId());
                    // The change status arrives as a string and is parsed with Integer.parseInt,
                    // so a non-numeric status throws NumberFormatException. In-audit or to-confirm
                    // sends picker config "1"; every other status sends "2".
                    if (AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(Integer.parseInt(rspBO.getChngApplyStatus())) || AgrCommConstant.ChangeApplyStatus.TO_CONFIRM.equals(Integer.parseInt(rspBO.getChngApplyStatus()))){
                        //审批中或待确认
                        agrAgrSpecialInfoSyncReqBO.setPickerConfigNo("1");
                    }else {
                        agrAgrSpecialInfoSyncReqBO.setPickerConfigNo("2");
                    }
                    // The special info sync runs for every fetched change request, before and
                    // regardless of the rejection check below.
                    agrAgrSpecialInfoSyncService.syncAgrSpecialInfo(agrAgrSpecialInfoSyncReqBO);

                    //变更类型为停用或调价且被驳回时，协议状态恢复为启用并同步上架
                    if ((AgrCommConstant.AgreementChangeType.STOP.equals(rspBO.getChngType())||AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(rspBO.getChngType()))
                    && (AgrCommConstant.ChangeApplyStatus.NO_CONFIRM.equals(Integer.parseInt(rspBO.getChngApplyStatus()))
                    || AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(Integer.parseInt(rspBO.getChngApplyStatus())))){
                        // Only a stop or price change that was rejected at confirmation or did not
                        // pass restores the agreement. Its status goes back to enabled, and then
                        // the agreement is synced to the commodity center as up-shelf. Any other
                        // type or status leaves the agreement as it is.
                        updateAgrInfo(rspBO.getAgrId());
                        // No change request id is passed, so the up-shelf sync is keyed on the
                        // agreement id alone.
                        syncUcc(rspBO.getAgrId(),null,AgrCommConstant.SyncType.UP_SHELF);
                    }
                }
            }
        }
    }

    /**
     * Sets the agreement's main status to enabled and throws with both the response code and
     * description when the update does not return "0000".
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
     * Builds one commodity-sync request from the given ids and sync type. The sync service's reply
     * is not checked here.
     */
    private void syncUcc(Long agrId,Long chngApplyId,Integer syncType) {
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
    }


    /**
     * Has two independent steps. First, when the first next task is an approval object, it creates
     * the agreement to-do and sends its notice. Second, for every task instance in the center's
     * reply, it pushes an already-done record. The second step runs even when there are no next
     * tasks.
     */
    private void dealTodoAndNotice(DycUocOrderTaskSubmitFuncReqBO reqBO, AgrTaskDealRspBO agrTaskDealRspBO) {
        log.info("处理协议中心待办和通知: {}", JSON.toJSONString(reqBO));

        if (CollectionUtil.isNotEmpty(reqBO.getNextTaskInfos())) {
                DycUocTaskBO nextTaskInfo = reqBO.getNextTaskInfos().get(0);
                // ObjType.APPROVE is compared through toString() because the task's busiObjType is
                // a string here.
                if (AgrCommConstant.ObjType.APPROVE.toString().equals(nextTaskInfo.getBusiObjType())) {
                    AgrGetAuditObjReqBO auditObjReqBO = new AgrGetAuditObjReqBO();
                    auditObjReqBO.setOrderId(reqBO.getOrderId());
                    // The task's business object id is the audit order id and is parsed with
                    // Long.valueOf, so it must be numeric.
                    auditObjReqBO.setAuditOrderId(Long.valueOf(nextTaskInfo.getBusiObjId()));
                    AgrGetAuditObjRspBO auditObjRspBO = agrGetAuditObjService.getAuditObj(auditObjReqBO);

                    // Only the first approval object of the audit order is used, and the list is
                    // expected to be non-empty.
                    AgrUocApprovalObjBo agrUocApprovalObjBo = auditObjRspBO.getUocApprovalObj().get(0);
                    //创建协议待办
                    DycAgrDealToDoFuncReqBO dycAgrDealToDoFuncReqBO = new DycAgrDealToDoFuncReqBO();
                    dycAgrDealToDoFuncReqBO.setOrderId(reqBO.getOrderId());

                    dycAgrDealToDoFuncReqBO.setObjId(agrUocApprovalObjBo.getObjId());
                    dycAgrDealToDoFuncReqBO.setObjType(agrUocApprovalObjBo.getObjType());
                    dycAgrDealToDoFuncReqBO.setNextTaskInfos(reqBO.getNextTaskInfos());
                    // The business type is set only for agreement or change objects. For any other
                    // object type the to-do request goes out with no business type.
                    if (AgrCommConstant.ObjType.AGREEMENT.equals(agrUocApprovalObjBo.getObjType())) {
                        dycAgrDealToDoFuncReqBO.setBusiType("agr_audit");
                    } else if (AgrCommConstant.ObjType.CHANGE.equals(agrUocApprovalObjBo.getObjType())) {
                        dycAgrDealToDoFuncReqBO.setBusiType("chng_audit");
                    }
                    DycAgrDealToDoFuncRspBO dycAgrDealToDoFuncRspBO= dycAgrDealToDoFunction.dealTodo(dycAgrDealToDoFuncReqBO) ;
                    /**
                     * 发送通知
                     */
                    Map<String, String> dataMap = new HashMap<>();
                    dataMap.put("todoOrderNo",dycAgrDealToDoFuncRspBO.getTodoCode());
                    dataMap.put("todoName",dycAgrDealToDoFuncRspBO.getTodoName());
                    dataMap.put("agrCode",dycAgrDealToDoFuncRspBO.getAgrCode());
                    // Gathers every candidate of every next task, copies each one with JUtil.js,
                    // and drops duplicates by candidate id through a TreeSet. Example: tasks with
                    // candidates ["101","205"] and ["205","3"] give ["101","205","3"], ordered by
                    // string comparison of the ids.
                    List<DycUocCandidatesBO> candidatesBOList = reqBO.getNextTaskInfos().stream().flatMap(e -> e.getCandidates().stream())
                            .map(e -> JUtil.js(e, DycUocCandidatesBO.class))
                            .collect(Collectors.collectingAndThen(
                                    Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(DycUocCandidatesBO::getCandidateId))), ArrayList::new));


                    // getMap builds the notice from the to-do item code, the to-do placeholders
                    // and the receivers. A notice is sent only when the map it returns is not
                    // empty.
                    Map<String,Object> map = dycSendNoticeFunction.getMap(dycAgrDealToDoFuncRspBO.getTodoItemCode(), dataMap, candidatesBOList);
                    log.info("待办协议审批发送通知map: {}",JSON.toJSONString(map));
                    if(MapUtil.isNotEmpty(map)) {
                        dycSendNoticeFunction.sendMessage(map);
                    }
                }
        }
        //推送当前环节已办
        if (CollectionUtil.isNotEmpty(agrTaskDealRspBO.getAgrUocOrderTaskInstBos())) {
            // When the center's reply has no operator, the already-done records use user id 1 and
            // name "admin".
            Long userId = ObjectUtil.isEmpty(agrTaskDealRspBO.getUserId()) ? 1L : agrTaskDealRspBO.getUserId();
            String userName = ObjectUtil.isEmpty(agrTaskDealRspBO.getUsername()) ? "admin" : agrTaskDealRspBO.getUsername();
            log.info("协议推送当前环节已办集合为: {}",JSON.toJSONString(agrTaskDealRspBO.getAgrUocOrderTaskInstBos()));
            for (AgrUocOrderTaskInstBo agrUocOrderTaskInstBo : agrTaskDealRspBO.getAgrUocOrderTaskInstBos()) {
                // One already-done push is sent for each returned task instance: its to-do is the
                // one made for the task (busiId), done by the user above.
                UmcSendHaveDoneReqBo umcSendHaveDoneReqBo=new UmcSendHaveDoneReqBo();
                umcSendHaveDoneReqBo.setBusiId(agrUocOrderTaskInstBo.getTaskInstId());
                umcSendHaveDoneReqBo.setOperUserId(String.valueOf(userId));
                umcSendHaveDoneReqBo.setOperUserName(userName);
                umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
            }
        }
    }

    /**
     * Creates an inquiry to-do for each next task whose business object type is "9", skipping all
     * others. The to-do item code comes from the inquiry detail: inquiry with an inquiry-order
     * object gives "8001", inquiry with a bid-result object "8003", bidding with an inquiry-order
     * object "8002", bidding with a bid-result object "8004".
     */
    private void sendIncTodo(DycUocOrderTaskSubmitFuncReqBO taskSubmitReqBO) {
        log.info("询价审批发送待办入参：{}", JSON.toJSONString(taskSubmitReqBO));
        List<DycUocTaskBO> nextTaskInfos = taskSubmitReqBO.getNextTaskInfos();
        // The next tasks are iterated with no empty check, so this assumes the inquiry center
        // request carried them.
        nextTaskInfos.forEach(obj -> {
            if ("9".equals(obj.getBusiObjType())) {
                IncQryOrderDetailReqBO orderDetailReqBO = new IncQryOrderDetailReqBO();
                orderDetailReqBO.setIncOrderId(taskSubmitReqBO.getOrderId());
                // The audit order id is the task's business object id, while the inquiry order id
                // is the request's order id.
                orderDetailReqBO.setAuditOrderId(obj.getBusiObjId());
                IncQryOrderDetailRspBO orderDetailRspBO = incQryIncOrderDetailService.qryIncOrderDetail(orderDetailReqBO);
                DycUocTodoFuncReqBO todoReqBo = new DycUocTodoFuncReqBO();
                todoReqBo.setTodoModuleCode("INC");
                String todoItemCode=null;
                // When the detail query does not return "0000", the code stays null and the task
                // is skipped below instead of throwing.
                if ("0000".equals(orderDetailRspBO.getRespCode()) ){
                    IncOrderBO incOrderBO = orderDetailRspBO.getIncOrderBO();
                    if (IncConstants.IncType.INQUIRY.equals(incOrderBO.getIncType())){
                        if (IncConstants.AUDIT_OBJ_BUSI_TYPE.INC_ORDER.equals(incOrderBO.getObjBusiType())){
                            todoItemCode="8001";
                        }
                        if (IncConstants.AUDIT_OBJ_BUSI_TYPE.BID_RESULT.equals(incOrderBO.getObjBusiType())){
                            todoItemCode="8003";
                        }
                    }
                    if (IncConstants.IncType.BIDDING.equals(incOrderBO.getIncType())){
                        if (IncConstants.AUDIT_OBJ_BUSI_TYPE.INC_ORDER.equals(incOrderBO.getObjBusiType())){
                            todoItemCode="8002";
                        }
                        if (IncConstants.AUDIT_OBJ_BUSI_TYPE.BID_RESULT.equals(incOrderBO.getObjBusiType())){
                            todoItemCode="8004";
                        }
                    }
                }
                // return inside forEach ends only this task's lambda, so the loop goes on with the
                // next task.
                if (todoItemCode == null) {
                    return;
                }
                todoReqBo.setTodoItemCode(todoItemCode);
                todoReqBo.setOrderId(taskSubmitReqBO.getOrderId());
                todoReqBo.setTaskId(obj.getTaskId());
                List<DycUocTodoInFoUserFuncBO> candidateList = new ArrayList<>();
                obj.getCandidates().forEach(bo -> {
                    DycUocTodoInFoUserFuncBO uocTodoInFoUserBo = new DycUocTodoInFoUserFuncBO();
                    // Candidate ids are parsed as longs, so a non-numeric id throws. That
                    // exception aborts the remaining tasks and ends up in the caller's catch.
                    uocTodoInFoUserBo.setValue(Long.parseLong(bo.getCandidateId()));
                    uocTodoInFoUserBo.setName(bo.getCandidateName());
                    candidateList.add(uocTodoInFoUserBo);
                });
                todoReqBo.setCandidates(JSON.toJSONString(candidateList));
                // The business object id is used both as the to-do order number and, parsed to a
                // long, as the object id. It must therefore be numeric.
                todoReqBo.setTodoOrderNo(obj.getBusiObjId());
                todoReqBo.setObjectId(Long.parseLong(obj.getBusiObjId()));
                todoReqBo.setObjectType(UocDicConstant.OBJ_TYPE.APPROVE.toString());
                log.info("询价审批发送待办入参（通过审批回传数据发送代办）入参为：{}", JSON.toJSONString(todoReqBo));
                DycUocTodoFuncRspBO dycUocTodoFuncRspBO = dycUocToDoFunction.dealtToDo(todoReqBo);
                log.info("询价审批发送待办出参（通过审批回传数据发送代办）出参为：{}", JSON.toJSONString(dycUocTodoFuncRspBO));
            }
        });
    }

    @Async
    public void dealUocTodoAndNotice(DycUocOrderTaskSubmitFuncReqBO reqBO, List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> nextTaskInfos) {
        // Nothing to notify when the order center request had no next tasks.
        if (CollectionUtils.isEmpty(nextTaskInfos)) {
            return;
        }
        log.info("发送订单中心通知待办：{}",JSON.toJSONString(nextTaskInfos));
        nextTaskInfos.forEach(obj -> {
            UocQryTaskDealReqBo uocQryTaskDealReqBo = new UocQryTaskDealReqBo();
            uocQryTaskDealReqBo.setOrderId(reqBO.getOrderId());
            uocQryTaskDealReqBo.setAuditOrderId(obj.getBusiObjId().toString());
            // The lookup is always made with the approval object type, and the task's business
            // object id is passed as a string.
            uocQryTaskDealReqBo.setType(UocDicConstant.OBJ_TYPE.APPROVE + "");
            UocQryTaskDealRspBo dealRspBo = uocQryTaskDealService.qryTaskDeal(uocQryTaskDealReqBo);
            DycUocTodoFuncReqBO todoReqBo = new DycUocTodoFuncReqBO();
            String todoItemCode = null;
            // A business type of "1" always gives "3006". Otherwise the order source picks the
            // code: 1 gives "3016", 2 gives "3017", 3 gives "3018". Example: business type "0"
            // with order source 2 gives "3017". A null or other source leaves the code null, and
            // the task is skipped.
            if ("1".equals(dealRspBo.getBusiType())){
                //如果是调价流程
                todoItemCode= "3006";
            }else {
                if (dealRspBo.getOrderSource() != null) {
                    if (1 == dealRspBo.getOrderSource()) {
                        todoItemCode = "3016";
                    }
                    if (2 == dealRspBo.getOrderSource()) {
                        todoItemCode = "3017";
                    }
                    if (3 == dealRspBo.getOrderSource()) {
                        todoItemCode = "3018";
                    }
                }
            }
            // Ends only this task's lambda; the remaining tasks are still processed.
            if(todoItemCode == null){
                return ;
            }
            todoReqBo.setTodoItemCode(todoItemCode);
            todoReqBo.setOrderId(reqBO.getOrderId());
            todoReqBo.setTaskId(obj.getTaskId());
            todoReqBo.setSaleOrderId(dealRspBo.getSaleOrderId());
            List<DycUocTodoInFoUserFuncBO> candidateList = new ArrayList<>();
            obj.getCandidates().forEach(bo -> {
                DycUocTodoInFoUserFuncBO uocTodoInFoUserBo = new DycUocTodoInFoUserFuncBO();
                // Candidate ids must be numeric strings. A parse failure here stops the loop for
                // the tasks that follow.
                uocTodoInFoUserBo.setValue(Long.parseLong(bo.getCandidateId()));
                uocTodoInFoUserBo.setName(bo.getCandidateName());
                candidateList.add(uocTodoInFoUserBo);
            });
            todoReqBo.setCandidates(JSON.toJSONString(candidateList));
            log.info("订单审批发送待办入参（通过审批回传数据发送代办）审批单编码为：{}",dealRspBo.getAuditOrderCode());
            // The audit order code from the lookup becomes the to-do order number. The object id
            // stays the task's numeric business object id.
            todoReqBo.setTodoOrderNo(dealRspBo.getAuditOrderCode());
            todoReqBo.setObjectId(obj.getBusiObjId());
            todoReqBo.setObjectType(UocDicConstant.OBJ_TYPE.APPROVE.toString());
            log.info("订单审批发送待办入参（通过审批回传数据发送代办）入参为：{}",JSON.toJSONString(todoReqBo));
            DycUocTodoFuncRspBO dycUocTodoFuncRspBO = dycUocToDoFunction.dealtToDo(todoReqBo);
            log.info("订单审批发送待办出参（通过审批回传数据发送代办）出参为：{}",JSON.toJSONString(dycUocTodoFuncRspBO));
            // 发送通知
            Map<String, Object> map = new HashMap<>();
            // The notice template follows the same business type test as the to-do code: "1"
            // selects the price adjustment template, and anything else selects order approval
            // creation.
            if ("1".equals(dealRspBo.getBusiType())) {
                //如果是调价流程
                map.put("taskCode","uoc_adjust_price_approval");
            }else {
                map.put("taskCode","uoc_order_approve_create");
            }

            Map<String, String> dataMap = new HashMap<>();
            if(ObjectUtil.isNotEmpty(dealRspBo)){
                dataMap.put("saleOrderNo",dealRspBo.getAuditOrderCode());
            }
            map.put("data", dataMap);
            // Notices always go out with sender id 1 and name "admin", whoever submitted the task.
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverFuncBO> receiverIdList = new ArrayList<>();
            // Receivers are the task's candidates with their ids kept as strings. This list is not
            // deduplicated, unlike the agreement notice path.
            obj.getCandidates().forEach(bo -> {
                DycUocReceiverFuncBO bo1 = new DycUocReceiverFuncBO();
                bo1.setReceiverId(bo.getCandidateId());
                bo1.setReceiverName(bo.getCandidateName());
                receiverIdList.add(bo1);
            });
            // The receiver list is put into the map as a JSON string, not as a list object.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList));
            if(MapUtil.isNotEmpty(map)) {
                dycSendNoticeFunction.sendMessage(map);
            }
        });
    }

}
