/*
 * Submits a workflow task to one business service, picked by the request's center code; a null or
 * empty code goes to the order service. Each branch copies the request into that service's request
 * type through a JSON round trip and throws ZTBusinessException when the response code is not
 * "0000". Member-center tasks go to an extension service or a base service, depending on the
 * source business object type. Agreement-center tasks also run two follow-up steps: one re-enables
 * an agreement when a stop or price-change request is left unconfirmed or rejected, the other
 * sends to-dos and notices.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractInsUpdateStatusAbilityService;
import com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityRspBO;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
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
import com.zenronix.dyc.agr.service.procinst.AgrSaveTodoService;
import com.zenronix.dyc.agr.service.procinst.AgrTaskDealService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskInfoBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUocTodoBo;
import com.zenronix.dyc.atom.selfrun.api.DycSendNoticeFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycTodoInfo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderProcInsUpdateStatusDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.procinst.SscTaskDealService;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealRspBO;
import com.zenronix.dyc.umc.service.common.UmcDealTaskService;
import com.zenronix.dyc.umc.service.common.UmcExtDealTaskService;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskRspBo;
import com.zenronix.dyc.umc.service.common.bo.UmcExTDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcExtDealTaskRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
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
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 按流程中心入参仅区分微服务不区分节点
 */
@Service
public class DycUocOrderTaskSubmitFunctionImpl implements DycUocOrderTaskSubmitFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderTaskSubmitFunctionImpl.class);

    /**
     * Injected service clients. Each center branch in dealOrderTaskSubmit uses its own client; the
     * agreement branch also uses the lookup, update, sync, to-do and notice clients declared
     * below.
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
    private AgrGetAuditObjService agrGetAuditObjService;
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    @Autowired
    private DycSendNoticeFunction dycSendNoticeFunction;
    @Autowired
    private UmcSendTodoService umcSendTodoService;
    @Autowired
    private AgrSaveTodoService agrSaveTodoService;

    /**
     * Source business object types routed to the member center extension service rather than the
     * base service. Both deal and dealUmcWithNext check against these six values.
     */
    private static final String PRODUCTION = "SupplierProductionBusiObject";
    private static final String QUALIF = "SupplierQualifBusiObject";
    private static final String RATING = "SupplierRatingScoreBusiObject";
    private static final String MISCONDUCT = "SupplierMisconductBusiObject";
    private static final String MISAPPEAL = "SupplierMisAppealAuditBusiObject";
    private static final String BLACKLIST = "SupplierBlacklistKeyAuditBusiObject";
    /**协议新增待审批通知编码**/
    private static final String AGR_AUDIT_ADD_WAIT = "PLATFORM_AGREE_CONTRACT_CREATE";
    /**协议变更待审批通知编码**/
    private static final String AGR_AUDIT_CHANGE_WAIT = "PLATFORM_AGREE_CONTRACT_MODIFY";



    /**
     * Runs at most one center branch, because the center codes tested are all different strings.
     * An unknown code runs none and still returns an empty response. Callers learn of failure only
     * from a thrown ZTBusinessException, never from the returned object.
     */
    @Override
    public DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        log.info("任务提交服务入参"+ JSON.toJSONString(reqBO));
        // For a plain bean, hutool's isEmpty is true only when it is null. So this only replaces a
        // missing updateTaskCandidate with an empty one, and every request serialized below
        // carries an object in that field.
        if (ObjectUtil.isEmpty(reqBO.getUpdateTaskCandidate())){
            DycUocTaskBO updateTaskCandidate=new DycUocTaskBO();
            reqBO.setUpdateTaskCandidate(updateTaskCandidate);
        }
        // A missing center is treated as the order center, so requests that never set a center
        // still reach the order service.
        if ( StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())) {
            //调用订单中心
            UocCreateOrderProcInsUpdateStatusDomainServiceReqBo uocCreateOrderProcInsUpdateStatusDomainServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO),UocCreateOrderProcInsUpdateStatusDomainServiceReqBo.class);
            log.info("调用订单中心入参为：" + JSON.toJSONString(uocCreateOrderProcInsUpdateStatusDomainServiceReqBo));
            // Each converted request holds whatever fields of reqBO share names with the target
            // type. Fields the target type lacks are dropped silently by the JSON round trip.
            UocCreateOrderProcInsUpdateStatusDomainServiceRspBo uocCreateOrderProcInsUpdateStatusDomainServiceRspBo = uocCreateOrderProcInsUpdateStatusDomainService.createOrderProcIns(uocCreateOrderProcInsUpdateStatusDomainServiceReqBo);
            log.info("调用订单中心出参为：" + JSON.toJSONString(uocCreateOrderProcInsUpdateStatusDomainServiceRspBo));
            // "0000" is the only success code accepted here. Any other code, including null,
            // aborts the submission with the service's description.
            if (!"0000".equals(uocCreateOrderProcInsUpdateStatusDomainServiceRspBo.getRespCode())){
                throw new ZTBusinessException("调用订单中心任务提交失败："+uocCreateOrderProcInsUpdateStatusDomainServiceRspBo.getRespDesc());
            }
        }
        if ("UEC".equals(reqBO.getCenter())) {
            //调用评价中心
            UecTaskDealAbilityRepBO uecTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO), UecTaskDealAbilityRepBO.class);
            log.info("调用评价中心入参为："+JSON.toJSONString(uecTaskDealAbilityRepBO));
            UecTaskDealAbilityRspBO uecTaskDealAbilityRspBO = uecTaskDealAbilityService.dealTaskDeal(uecTaskDealAbilityRepBO);
            log.info("调用评价中心出参为："+JSON.toJSONString(uecTaskDealAbilityRspBO));
            if (!"0000".equals(uecTaskDealAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用评价中心任务提交失败："+uecTaskDealAbilityRspBO.getRespDesc());
            }
        }
        if ("FSC".equals(reqBO.getCenter())){
            //调用结算中心
            FscTaskDealAbilityRepBO fscTaskDealAbilityRepBO= JSON.parseObject(JSON.toJSONString(reqBO), FscTaskDealAbilityRepBO.class);
            log.info("调用结算中心入参为："+JSON.toJSONString(fscTaskDealAbilityRepBO));
            FscTaskDealAbilityRspBO fscTaskDealAbilityRspBO = fscTaskDealAbilityService.dealTaskDeal(fscTaskDealAbilityRepBO);
            log.info("调用结算中心出参为："+JSON.toJSONString(fscTaskDealAbilityRspBO));
            if (!"0000".equals(fscTaskDealAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用结算中心任务提交失败："+fscTaskDealAbilityRspBO.getRespDesc());
            }
        }
        // The agreement branch has a fixed order. The task is dealt first; dealAgr then uses the
        // converted agreement request, and dealTodoAndNotice uses the original request. Because
        // each step throws on failure, a failed task call skips both follow-ups, and a failed
        // status update skips the to-dos.
        if ("AGR".equals(reqBO.getCenter())) {
            //调用协议中心
            AgrTaskDealReqBO agrTaskDealReqBO= JSON.parseObject(JSON.toJSONString(reqBO), AgrTaskDealReqBO.class);
            log.info("调用协议中心入参为："+JSON.toJSONString(agrTaskDealReqBO));
            AgrTaskDealRspBO agrTaskDealRspBO = agrTaskDealService.dealTask(agrTaskDealReqBO);
            log.info("调用协议中心出参为："+JSON.toJSONString(agrTaskDealRspBO));
            if (!"0000".equals(agrTaskDealRspBO.getRespCode())){
                throw new ZTBusinessException("调用协议中心任务提交失败："+agrTaskDealRspBO.getRespDesc());
            }
            //处理协议变更后的主体信息修改状态
            dealAgr(agrTaskDealReqBO);
            //处理协议代办信息
            dealTodoAndNotice(reqBO);
        }
        if ("PPC".equals(reqBO.getCenter())) {
            //调用计划中心
            PpcPlanInsUpdateStatusAbilityReqBo ppcPlanInsUpdateStatusAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO), PpcPlanInsUpdateStatusAbilityReqBo.class);
            log.info("调用计划中心入参为："+JSON.toJSONString(ppcPlanInsUpdateStatusAbilityReqBo));
            PpcPlanInsUpdateStatusAbilityRspBo ppcPlanInsUpdateStatusAbilityRspBo = ppcPlanInsUpdateStatusAbilityService.createPlanProcIns(ppcPlanInsUpdateStatusAbilityReqBo);
            log.info("调用计划中心出参为："+JSON.toJSONString(ppcPlanInsUpdateStatusAbilityRspBo));
            if (!"0000".equals(ppcPlanInsUpdateStatusAbilityRspBo.getRespCode())){
                throw new ZTBusinessException("调用计划中心任务提交失败："+ppcPlanInsUpdateStatusAbilityRspBo.getRespDesc());
            }
        }
        if ("MMC".equals(reqBO.getCenter())) {
            //调用店铺中心
            MmcOperShopAuditMsgNotifyAbilityReqBO mmcOperShopAuditMsgNotifyAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), MmcOperShopAuditMsgNotifyAbilityReqBO.class);
            log.info("调用店铺中心入参为："+JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityReqBO));
            MmcOperShopAuditMsgNotifyAbilityRspBO mmcOperShopAuditMsgNotifyAbilityRspBO = mmcOperShopAuditMsgNotifyAbilityService.shopAuditProcMsgNotify(mmcOperShopAuditMsgNotifyAbilityReqBO);
            log.info("调用店铺中心出参为："+JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityRspBO));
            if (!"0000".equals(mmcOperShopAuditMsgNotifyAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用店铺中心任务提交失败："+mmcOperShopAuditMsgNotifyAbilityRspBO.getRespDesc());
            }
        }
        // When next tasks are present, the split is done per task type. Without them, the whole
        // request is routed by its own sourceBusiObjType.
        if ("UMC".equals(reqBO.getCenter())) {
            //调用会员中心
            if (!CollectionUtils.isEmpty(reqBO.getNextTaskInfos())){
                dealUmcWithNext(reqBO);
            }else{
                deal(reqBO);
            }
        }
        if ("CONTRACT".equals(reqBO.getCenter())) {
            //调用合同中心
            ContractInsUpdateStatusAbilityReqBO planInsUpdateStatusAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO), ContractInsUpdateStatusAbilityReqBO.class);
            log.info("调用合同中心入参为："+JSON.toJSONString(planInsUpdateStatusAbilityReqBo));
            ContractInsUpdateStatusAbilityRspBO contractInsUpdateStatusAbilityRspBO = contractInsUpdateStatusAbilityService.createPlanProcIns(planInsUpdateStatusAbilityReqBo);
            log.info("调用合同中心出参为："+JSON.toJSONString(contractInsUpdateStatusAbilityRspBO));
            if (!"0000".equals(contractInsUpdateStatusAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用合同中心任务提交失败："+contractInsUpdateStatusAbilityRspBO.getRespDesc());
            }
        }
        if ("SSC".equals(reqBO.getCenter())) {
            //调用寻源中心
            SscTaskDealReqBO sscTaskDealReqBO = JUtil.js(reqBO, SscTaskDealReqBO.class);
            log.info("调用寻源中心入参为："+JSON.toJSONString(sscTaskDealReqBO));
            SscTaskDealRspBO sscTaskDealRspBO = sscTaskDealService.dealTask(sscTaskDealReqBO);
            log.info("调用寻源中心出参为："+JSON.toJSONString(sscTaskDealRspBO));
            if (!"0000".equals(sscTaskDealRspBO.getRespCode())){
                throw new ZTBusinessException("调用寻源中心任务提交失败："+sscTaskDealRspBO.getRespDesc());
            }
        }

        // The response carries no data. Reaching this line means the chosen branch completed
        // without throwing.
        DycUocOrderTaskSubmitFuncRspBO rspBo = new DycUocOrderTaskSubmitFuncRspBO();
        return rspBo;
    }

    /**
     * 按业务对象类型拆分后续任务，分别提交会员中心扩展层与会员中心
     * @param reqBO
     */
    private void dealUmcWithNext(DycUocOrderTaskSubmitFuncReqBO reqBO){
        // Partitions the next tasks into two lists, one for the extension service and one for the
        // base service, keeping their original order. For example, tasks typed [QUALIF, other,
        // BLACKLIST] give the extension list [QUALIF, BLACKLIST] and the base list [other].
        List<DycUocTaskBO> oldTaskInfos=reqBO.getNextTaskInfos();
        List<DycUocTaskBO> taskInfosExt=new ArrayList<>();
        List<DycUocTaskBO> taskInfos=new ArrayList<>();
        for (DycUocTaskBO task : oldTaskInfos) {
            // The type is read from each task, so tasks of different types go into their own lists.
            String type = task.getSourceBusiObjType();
            if (PRODUCTION.equals(type) || QUALIF.equals(type) || RATING.equals(type) || MISCONDUCT.equals(type) || MISAPPEAL.equals(type) || BLACKLIST.equals(type)){
                taskInfosExt.add(task);
            }else{
                taskInfos.add(task);
            }
        }
        // Each non-empty list is sent with a full JSON copy of the request, so replacing
        // nextTaskInfos never touches reqBO. The extension call runs first, and if it throws, the
        // base call never happens.
        if (!CollectionUtils.isEmpty(taskInfosExt)){
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfosExt);
            dealUmcExt(dycUocOrderTaskSubmitFuncReqBO);
        }
        if (!CollectionUtils.isEmpty(taskInfos)){
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfos);
            dealUmc(dycUocOrderTaskSubmitFuncReqBO);
        }
    }

    private void deal(DycUocOrderTaskSubmitFuncReqBO reqBO){
        // Routes by the request-level type. A null type, or one outside the six constants, goes to
        // the base member service.
        if (null != reqBO.getSourceBusiObjType() & (
                PRODUCTION.equals(reqBO.getSourceBusiObjType())
                        || QUALIF.equals(reqBO.getSourceBusiObjType())
                        || RATING.equals(reqBO.getSourceBusiObjType())
                        || MISCONDUCT.equals(reqBO.getSourceBusiObjType())
                        || MISAPPEAL.equals(reqBO.getSourceBusiObjType())
                        || BLACKLIST.equals(reqBO.getSourceBusiObjType()))){
            dealUmcExt(reqBO);
        }else{
            dealUmc(reqBO);
        }
    }

    private void dealUmc(DycUocOrderTaskSubmitFuncReqBO reqBO){
        // Converts the request to the base member service's request type and throws if the result
        // code is not "0000".
        UmcDealTaskReqBo umcDealTaskReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcDealTaskReqBo.class);
        log.info("调用会员中心中心入参为："+JSON.toJSONString(umcDealTaskReqBo));
        UmcDealTaskRspBo umcDealTaskRspBo = umcDealTaskService.dealTask(umcDealTaskReqBo);
        log.info("调用会员中心出参为："+JSON.toJSONString(umcDealTaskRspBo));
        if (!"0000".equals(umcDealTaskRspBo.getRespCode())){
            throw new ZTBusinessException("调用会员中心任务提交失败："+umcDealTaskRspBo.getRespDesc());
        }
    }

    private void dealUmcExt(DycUocOrderTaskSubmitFuncReqBO reqBO){
        // Converts the request to the extension service's request type and throws if the result
        // code is not "0000".
        UmcExTDealTaskReqBo umcExTDealTaskReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcExTDealTaskReqBo.class);
        log.info("调用会员中心扩展中心入参为："+JSON.toJSONString(umcExTDealTaskReqBo));
        UmcExtDealTaskRspBo umcExtDealTaskRspBo = umcExtDealTaskService.dealTask(umcExTDealTaskReqBo);
        log.info("调用会员中心扩展层出参为："+JSON.toJSONString(umcExtDealTaskRspBo));
        if (!"0000".equals(umcExtDealTaskRspBo.getRespCode())){
            throw new ZTBusinessException("调用会员中心扩展层任务提交失败："+umcExtDealTaskRspBo.getRespDesc());
        }
    }

    private void dealAgr(AgrTaskDealReqBO agrTaskDealReqBO){
        // Only the first next task is inspected, and only when it is a change-application task.
        // Its busiObjId is used as the change application id, and the request's orderId is used as
        // the agreement id.
        if (!CollectionUtils.isEmpty(agrTaskDealReqBO.getNextTaskInfos())) {
            AgrTaskInfoBO agrTaskInfoBO = agrTaskDealReqBO.getNextTaskInfos().get(0);
            if ( agrTaskInfoBO.getBusiObjType().equals(AgrCommConstant.ObjType.CHANGE)) {
                AgrGetAgrChngApplyDetailReqBO reqBO = new AgrGetAgrChngApplyDetailReqBO();
                reqBO.setAgrId(agrTaskDealReqBO.getOrderId());
                reqBO.setChngApplyId(agrTaskInfoBO.getBusiObjId());
                AgrGetAgrChngApplyDetailRspBO rspBO = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(reqBO);
                // A null detail response skips the step quietly rather than failing the
                // submission.
                if (rspBO != null) {
                    // Both conditions must hold. The change type must be stop or price change, and
                    // the application status, parsed from a string with Integer.parseInt, must be
                    // no-confirm or no-pass. A status string that isn't numeric throws
                    // NumberFormatException. For example, a price-change request with a no-pass
                    // status re-enables the agreement and then syncs it with the up-shelf type.
                    if ((AgrCommConstant.AgreementChangeType.STOP.equals(rspBO.getChngType()) ||
                            AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(rspBO.getChngType())) &&
                            (AgrCommConstant.ChangeApplyStatus.NO_CONFIRM.equals(Integer.parseInt(rspBO.getChngApplyStatus())) ||
                            AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(Integer.parseInt(rspBO.getChngApplyStatus())))) {
                        //协议类型为停止执行 或者 变更价格 商品上架
                        //更新协议主体状态为启用
                        this.updateAgrInfo(rspBO.getAgrId());
                        //同步协议主体信息给商城中心 商品上架
                        this.syncUcc(rspBO.getAgrId(), null, AgrCommConstant.SyncType.UP_SHELF);
                    }

                }
            }
        }
    }
    /**
     * 更新协议主体状态为启用
     *
     * @param agrId
     */
    private void updateAgrInfo(Long agrId){
        // Sets only the status and id, so the update call receives nothing else to change. A
        // non-"0000" reply throws with both the code and the description.
        AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
        agrUpdateAgrMainReqBO.setAgrStatus(AgrCommConstant.AgreementStatus.ENABLE);
        agrUpdateAgrMainReqBO.setAgrId(agrId);
        AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
        if (!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())) {
            throw new ZTBusinessException("调用主体变更失败！异常编码【" + agrUpdateAgrMainRspBO.getRespCode() + "】," + agrUpdateAgrMainRspBO.getRespDesc());
        }

    }

    /**
     * 同步协议主体信息给商城中心 商品上下架
     *
     * @param agrId
     * @param chngApplyId 协议变更申请id
     * @param syncType 同步类型
     */
    private void syncUcc(Long agrId, Long chngApplyId, Integer syncType){
        //调用商城中心 同步协议信息
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        // The caller here always passes a null change application id, so the sync is keyed by
        // agreement id and sync type alone.
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);

    }

    /**
     * 处理协议 待办 通知
     * @param reqBO
     */
    private void dealTodoAndNotice(DycUocOrderTaskSubmitFuncReqBO reqBO){
        // Two independent passes. New approval tasks get to-dos plus notices to their candidates.
        // Completed tasks get result notices sent to the creator of the agreement or change
        // application.
        log.info("青禾处理协议中心通知: {}",JSON.toJSONString(reqBO));
        if (CollectionUtil.isNotEmpty(reqBO.getNextTaskInfos())) {
            for (DycUocTaskBO nextTaskInfo : reqBO.getNextTaskInfos()) {
                // Only next tasks whose busiObjType equals the approve object type, as a string,
                // are handled. Others are skipped without a message.
                if(AgrCommConstant.ObjType.APPROVE.toString().equals(nextTaskInfo.getBusiObjType())) {
                    //根据id查询协议审核信息
                    AgrGetAuditObjReqBO auditObjReqBO = new AgrGetAuditObjReqBO();
                    auditObjReqBO.setOrderId(reqBO.getOrderId());
                    // The task's busiObjId must parse as a Long, since it is used as the audit
                    // order id. A non-numeric id throws NumberFormatException.
                    auditObjReqBO.setAuditOrderId(Long.valueOf(nextTaskInfo.getBusiObjId()));
                    AgrGetAuditObjRspBO auditObjRspBO = agrGetAuditObjService.getAuditObj(auditObjReqBO);
                    log.info("待办协议查询审批对象信息: {}",JSON.toJSONString(auditObjRspBO));
                    // With no approval object there is nothing to label the to-do with, so this
                    // task is skipped and the loop moves on.
                    if (CollectionUtil.isEmpty(auditObjRspBO.getUocApprovalObj())) {
                        continue;
                    }
                    AgrUocApprovalObjBo obj = auditObjRspBO.getUocApprovalObj().get(0);

                    DycTodoInfo todoInfo = todoNo(obj, reqBO.getOrderId());

                    String taskCode = "";

                    String itemCode = "";

                    // Agreement objects get the create notice code and item code "7023". Change
                    // objects get the modify notice code and "7024". Any other object type leaves
                    // both codes as empty strings.
                    if(AgrCommConstant.ObjType.AGREEMENT.equals(obj.getObjType())) {
                        taskCode = AGR_AUDIT_ADD_WAIT;
                        itemCode = "7023";
                    }else if (AgrCommConstant.ObjType.CHANGE.equals(obj.getObjType())) {
                        taskCode = AGR_AUDIT_CHANGE_WAIT;
                        itemCode = "7024";
                    }
                    //发送待办
                    sendTodo(nextTaskInfo,itemCode,reqBO.getOrderId());
                    //给新的审批人发送通知
                    Map<String, String> dataMap=new HashMap<>();
                    dataMap.put("agrCode",todoInfo.getAgrCode());
                    dataMap.put("contractCode",todoInfo.getTodoNo());
                    Map<String, Object> map = dycSendNoticeFunction.getMap(taskCode, dataMap, nextTaskInfo.getCandidates());
                    log.info("待办协议审批发送通知map: {}",JSON.toJSONString(map));
                    // An empty map from getMap means no message is sent. This is not treated as an
                    // error.
                    if(MapUtil.isNotEmpty(map)) {
                        dycSendNoticeFunction.sendMessage(map);
                    }
                }
            }
        }
        if (CollectionUtil.isNotEmpty(reqBO.getCompleteTaskInfos())) {
            for (DycUocTaskBO completeTaskInfo : reqBO.getCompleteTaskInfos()) {
                String taskCode = "";
                //根据id查询协议审核信息
                AgrGetAuditObjReqBO auditObjReqBO = new AgrGetAuditObjReqBO();
                auditObjReqBO.setOrderId(reqBO.getOrderId());
                // This query passes only the order id, not the completed task's id. Every
                // iteration therefore looks up the same order, and the last approval object in the
                // list is used.
                AgrGetAuditObjRspBO auditObjRspBO = agrGetAuditObjService.getAuditObj(auditObjReqBO);
                log.info("青禾已办协议查询审批对象信息: {}",JSON.toJSONString(auditObjRspBO));
                if (CollectionUtil.isEmpty(auditObjRspBO.getUocApprovalObj())) {
                    continue;
                }
                AgrUocApprovalObjBo obj = auditObjRspBO.getUocApprovalObj().get(auditObjRspBO.getUocApprovalObj().size()-1);
                if(AgrCommConstant.ObjType.AGREEMENT.equals(obj.getObjType())) {
                    // A result code is chosen only when the task is marked finished and its
                    // dealResult matches the yes or no code. Otherwise taskCode stays an empty
                    // string when passed to getMap.
                    if(ObjectUtil.isNotNull(completeTaskInfo.getFinish()) && completeTaskInfo.getFinish()) {
                        if(SscCommConstant.YesOrNoEnum.YES.getCode().equals(completeTaskInfo.getDealResult())) {
                            taskCode = "AGR_AUDIT_RESULT_YES";
                        }else if (SscCommConstant.YesOrNoEnum.NO.getCode().equals(completeTaskInfo.getDealResult())) {
                            taskCode = "AGR_AUDIT_RESULT_NO";
                        }
                    }
                }else if (AgrCommConstant.ObjType.CHANGE.equals(obj.getObjType())) {
                    if(ObjectUtil.isNotNull(completeTaskInfo.getFinish()) && completeTaskInfo.getFinish()) {
                        if(SscCommConstant.YesOrNoEnum.YES.getCode().equals(completeTaskInfo.getDealResult())) {
                            taskCode = "AGR_CHANGE_AUDIT_RESULT_YES";
                        }else if (SscCommConstant.YesOrNoEnum.NO.getCode().equals(completeTaskInfo.getDealResult())) {
                            taskCode = "AGR_CHANGE_AUDIT_RESULT_NO";
                        }
                    }
                }

                DycTodoInfo todoInfo = todoNo(obj, reqBO.getOrderId());

                //给协议创建人发送审批结果通知
                Map<String, String> dataMap=new HashMap<>();
                dataMap.put("agrCode",todoInfo.getAgrCode());
                // Under chngApplyNo, this holds the agreement code for an agreement object or the
                // change application number for a change object.
                dataMap.put("chngApplyNo",todoInfo.getTodoNo());
                DycUocCandidatesBO candidatesBO = new DycUocCandidatesBO();
                candidatesBO.setCandidateId(todoInfo.getReceiverId());
                candidatesBO.setCandidateName(todoInfo.getReceiverName());
                Map<String, Object> map = dycSendNoticeFunction.getMap(taskCode, dataMap, Collections.singletonList(candidatesBO));
                log.info("青禾已办协议审批发送通知map: {}",JSON.toJSONString(map));
                if(MapUtil.isNotEmpty(map)) {
                    dycSendNoticeFunction.sendMessage(map);
                }
            }
        }

    }
    /**
     * The order id is used as the agreement id to load the agreement main record, which always
     * supplies the name, type and agreement code. The object type decides where the to-do number
     * and receiver come from: the agreement itself, or the change application with id
     * obj.getObjId().
     */
    private DycTodoInfo todoNo(AgrUocApprovalObjBo obj,Long orderId) {
        DycTodoInfo todoInfo = new DycTodoInfo();
        String todoNo = "";
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(orderId);
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        todoInfo.setTodoName(agrMain.getAgrName());
        todoInfo.setAgrType(agrMain.getAgrType());
        log.info("协议主体详情信息: {}",JSON.toJSONString(agrMain));
        // For an agreement object, the to-do number is the agreement code, and the receiver is the
        // agreement's creator, whose login id is converted to a string.
        if(AgrCommConstant.ObjType.AGREEMENT.equals(obj.getObjType())) {
            todoNo = agrMain.getAgrCode();
            todoInfo.setReceiverId(String.valueOf(agrMain.getCreateLoginId()));
            todoInfo.setReceiverName(agrMain.getCreateName());
        }else if (AgrCommConstant.ObjType.CHANGE.equals(obj.getObjType())) {
            // For a change object, a second lookup fetches the change application. Its number and
            // creator become the to-do number and receiver.
            AgrGetAgrChngApplyDetailReqBO chngApplyDetailReqBO = new AgrGetAgrChngApplyDetailReqBO();
            chngApplyDetailReqBO.setAgrId(orderId);
            chngApplyDetailReqBO.setChngApplyId(obj.getObjId());
            AgrGetAgrChngApplyDetailRspBO agrChngApplyDetail = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(chngApplyDetailReqBO);
            log.info("协议变更详情信息: {}",JSON.toJSONString(agrChngApplyDetail));
            todoNo = agrChngApplyDetail.getChngApplyNo();
            todoInfo.setReceiverId(String.valueOf(agrChngApplyDetail.getCreateLoginId()));
            todoInfo.setReceiverName(agrChngApplyDetail.getCreateName());
        }
        // For any other object type, the to-do number stays an empty string and the receiver
        // fields stay unset.
        todoInfo.setTodoNo(todoNo);
        todoInfo.setAgrCode(agrMain.getAgrCode());
        log.info("待办信息为: {}",JSON.toJSONString(todoInfo));
        return todoInfo;
    }

    private void sendTodo(DycUocTaskBO dycUocTaskBO,String todoCode,Long orderId){
        //待办发送
        UmcSendTodoReqBo umcSendTodoReqBo = new UmcSendTodoReqBo();
        // Builds one member-center to-do for each candidate, so the candidate list must not be
        // null. Every to-do has the task id as both busiId and businessUnid, and a fixed system
        // creator with id "1".
        List<UmcTodoBo> umcTodoBos = dycUocTaskBO.getCandidates().stream().map(candidatesBO -> {
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            umcTodoBo.setBusiId(dycUocTaskBO.getTaskId());
            umcTodoBo.setTodoItemCode(todoCode);
            umcTodoBo.setUrlSuffix("");
            umcTodoBo.setCreateOperId("1");
            umcTodoBo.setCreateOperName("系统管理员");
            umcTodoBo.setCandidateOperId(candidatesBO.getCandidateId());
            umcTodoBo.setCandidateOperName(candidatesBO.getCandidateName());
            umcTodoBo.setBusinessUnid(dycUocTaskBO.getTaskId());
            return umcTodoBo;
        }).collect(Collectors.toList());

        umcSendTodoReqBo.setTodoList(umcTodoBos);
        UmcSendTodoRspBo umcSendTodoRspBo = umcSendTodoService.sendTodo(umcSendTodoReqBo);
        // A member center failure is logged and throws before the agreement center save.
        if (!"0000".equals(umcSendTodoRspBo.getRespCode())){
            log.error("会员代办发送失败:{}",umcSendTodoRspBo.getRespDesc());
            throw new ZTBusinessException("会员代办发送失败: " + umcSendTodoRspBo.getRespDesc());
        }
        // The member center's returned list, not the one sent, is what gets saved. Whatever it
        // fills in on each to-do is carried over to the agreement center records.
        List<UmcTodoBo> todoList = umcSendTodoRspBo.getTodoList();
        //将会员中心返回的待办转为协议中心待办
        List<AgrUocTodoBo> agrUocTodoBoList = todoList.stream().map(e -> {
            // Each returned to-do is copied by JUtil.js, then stamped with the task id, the order
            // id, the current time, and the NO code as its state.
            AgrUocTodoBo agrUocTodoBo = JUtil.js(e, AgrUocTodoBo.class);
            agrUocTodoBo.setBusiId(dycUocTaskBO.getTaskId());
            agrUocTodoBo.setOrderId(orderId);
            agrUocTodoBo.setCreateTime(new Date());
            agrUocTodoBo.setTodoState(SscCommConstant.YesOrNoEnum.NO.getCode());
            return agrUocTodoBo;
        }).collect(Collectors.toList());
        //存入协议中心待办
        AgrSaveTodoReqBO agrSaveTodoReqBO = new AgrSaveTodoReqBO();
        // All converted to-dos for this task are saved in one call. They are stored in the
        // agreement center only after the member center has accepted them.
        agrSaveTodoReqBO.setAgrUocTodo(agrUocTodoBoList);
        log.info("协议中心保存待办信息入参: {}", JSON.toJSONString(agrSaveTodoReqBO));
        AgrSaveTodoRspBO agrSaveTodoRspBO = agrSaveTodoService.saveTodo(agrSaveTodoReqBO);
        // A failed save in the agreement center throws, as a failure to send in the member
        // center does.
        if (!"0000".equals(agrSaveTodoRspBO.getRespCode())){
            throw new ZTBusinessException("协议中心保存待办信息失败: " + agrSaveTodoRspBO.getRespDesc());
        }
    }
}
