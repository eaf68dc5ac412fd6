/*
 * Routes a task-submission request to at most one downstream center, chosen by its center code. An
 * empty code or UOC goes to the order center, and UEC, FSC, AGR, PPC, MMC, UMC and CONTRACT each
 * go to their own injected service. Each branch copies the request into the target request type
 * through a JSON round trip, so only fields with matching names carry over. The order and member
 * branches also clear step ids on completed tasks and drop that list when auto-first is set. A
 * non-"0000" result is only logged, and an empty response is returned.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrTaskDealAbilityService;
import com.zenronix.agreement.ability.bo.AgrTaskDealAbilityRepBO;
import com.zenronix.agreement.ability.bo.AgrTaskDealAbilityRspBO;
import com.zenronix.contract.ability.ContractInsUpdateStatusAbilityService;
import com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityRspBO;
import com.zenronix.dyc.atom.selfrun.api.LdUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocOrderTaskSubmitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderProcInsUpdateStatusDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.umc.service.common.LdUmcDealTaskService;
import com.zenronix.dyc.umc.service.common.bo.LdUmcDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskRspBo;
import com.zenronix.dyc.umc.service.common.bo.UmcTaskInfoBo;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 订单任务提交服务实现
 **/
@Service
public class LdUocOrderTaskSubmitFunctionImpl implements LdUocOrderTaskSubmitFunction {
    private static final Logger log = LoggerFactory.getLogger(LdUocOrderTaskSubmitFunctionImpl.class);
    /**
     * Each injected service below is used by exactly one center branch in dealOrderTaskSubmit; the
     * order center service is the one reached when the center code is empty or UOC.
     */
    @Autowired
    private UocCreateOrderProcInsUpdateStatusDomainService uocCreateOrderProcInsUpdateStatusDomainService;
    @Autowired
    private UecTaskDealAbilityService uecTaskDealAbilityService;
    @Autowired
    private FscTaskDealAbilityService fscTaskDealAbilityService;
    @Autowired
    private AgrTaskDealAbilityService agrTaskDealAbilityService;
    @Autowired
    private PpcPlanInsUpdateStatusAbilityService ppcPlanInsUpdateStatusAbilityService;
    @Autowired
    private LdUmcDealTaskService umcDealTaskService;
    @Autowired
    private ContractInsUpdateStatusAbilityService contractInsUpdateStatusAbilityService;
    @Autowired
    private MmcOperShopAuditMsgNotifyAbilityService mmcOperShopAuditMsgNotifyAbilityService;

    /**
     * The center code is compared against fixed strings in separate if statements; since the
     * strings differ, at most one branch runs, and a code such as "XYZ" matches none, makes no
     * downstream call and still yields an empty response.
     */
    @Override
    public LdUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(LdUocOrderTaskSubmitFuncReqBO reqBO) {
        // The whole request is serialized for this log line before any branch is chosen, so it is
        // logged even when no center matches.
        log.info("任务提交服务入参" + JSON.toJSONString(reqBO));
        //判断如果为空构建空值对象到updateTaskCandidate字段
        if (ObjectUtil.isEmpty(reqBO.getUpdateTaskCandidate())) {
            DycUocTaskBO updateTaskCandidate = new DycUocTaskBO();
            //给updateTaskCandidate字段赋空对象
            reqBO.setUpdateTaskCandidate(updateTaskCandidate);
        }
        // 订单中心
        if (StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())) {
            // The JSON round trip yields a separate object, so the changes made to serviceReqBo
            // below leave reqBO untouched.
            UocCreateOrderProcInsUpdateStatusDomainServiceReqBo serviceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocCreateOrderProcInsUpdateStatusDomainServiceReqBo.class);
            // The null check comes first so an unset Boolean counts as false instead of failing on
            // unboxing.
            if (null != reqBO.getIsAutoFirst() && reqBO.getIsAutoFirst()) {
                // On an auto-first submission any completed tasks from the request are discarded,
                // so the loop below has nothing to visit and the order center receives an empty
                // completed list.
                serviceReqBo.setCompleteTaskInfos(new ArrayList<>());
            }
            if (!CollectionUtils.isEmpty(serviceReqBo.getCompleteTaskInfos())) {
                // Step ids are cleared on the copied completed tasks only; reqBO keeps its own
                // step ids because the copy is independent.
                for (UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo completeTaskInfo : serviceReqBo.getCompleteTaskInfos()) {
                    completeTaskInfo.setStepId(null);
                }
            }
            log.info("调用订单中心入参为：" + JSON.toJSONString(serviceReqBo));
            UocCreateOrderProcInsUpdateStatusDomainServiceRspBo rspBo = uocCreateOrderProcInsUpdateStatusDomainService.createOrderProcIns(serviceReqBo);
            log.info("调用订单中心出参为：" + JSON.toJSONString(rspBo));
            // A non-"0000" code is only logged at error level; nothing is thrown, so the caller
            // gets the same empty response as on success.
            if (!"0000".equals(rspBo.getRespCode())) {
                log.error("调用订单中心任务提交失败：{}", rspBo.getRespDesc());
            }
        }
        // Unlike the order and member branches, the evaluation center copy is sent as is, with no
        // auto-first or step id handling.
        if ("UEC".equals(reqBO.getCenter())) {
            //评价中心
            UecTaskDealAbilityRepBO uecTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO), UecTaskDealAbilityRepBO.class);
            log.info("调用评价中心入参为：" + JSON.toJSONString(uecTaskDealAbilityRepBO));
            UecTaskDealAbilityRspBO uecTaskDealAbilityRspBO = uecTaskDealAbilityService.dealTaskDeal(uecTaskDealAbilityRepBO);
            log.info("调用评价中心出参为：" + JSON.toJSONString(uecTaskDealAbilityRspBO));
            if (!"0000".equals(uecTaskDealAbilityRspBO.getRespCode())) {
                log.error("调用评价中心任务提交失败：{}", uecTaskDealAbilityRspBO.getRespDesc());
            }
        }
        // Settlement center: plain copy of the request, with failure only logged.
        if ("FSC".equals(reqBO.getCenter())) {
            //结算中心
            FscTaskDealAbilityRepBO fscTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO), FscTaskDealAbilityRepBO.class);
            log.info("调用结算中心入参为：" + JSON.toJSONString(fscTaskDealAbilityRepBO));
            FscTaskDealAbilityRspBO fscTaskDealAbilityRspBO = fscTaskDealAbilityService.dealTaskDeal(fscTaskDealAbilityRepBO);
            log.info("调用结算中心出参为：" + JSON.toJSONString(fscTaskDealAbilityRspBO));
            if (!"0000".equals(fscTaskDealAbilityRspBO.getRespCode())) {
                log.error("调用结算中心任务提交失败：{}", fscTaskDealAbilityRspBO.getRespDesc());
            }
        }
        // Agreement center: plain copy of the request, with failure only logged.
        if ("AGR".equals(reqBO.getCenter())) {
            //协议中心
            AgrTaskDealAbilityRepBO agrTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrTaskDealAbilityRepBO.class);
            log.info("调用协议中心入参为：" + JSON.toJSONString(agrTaskDealAbilityRepBO));
            AgrTaskDealAbilityRspBO agrTaskDealAbilityRspBO = agrTaskDealAbilityService.dealTaskDeal(agrTaskDealAbilityRepBO);
            log.info("调用协议中心出参为：" + JSON.toJSONString(agrTaskDealAbilityRspBO));
            if (!"0000".equals(agrTaskDealAbilityRspBO.getRespCode())) {
                log.error("调用协议中心任务提交失败：{}", agrTaskDealAbilityRspBO.getRespDesc());
            }
        }
        // Plan center: the copy is passed to createPlanProcIns, and failure is only logged.
        if ("PPC".equals(reqBO.getCenter())) {
            //计划中心
            PpcPlanInsUpdateStatusAbilityReqBo planInsUpdateStatusAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO), PpcPlanInsUpdateStatusAbilityReqBo.class);
            log.info("调用计划中心入参为：" + JSON.toJSONString(planInsUpdateStatusAbilityReqBo));
            PpcPlanInsUpdateStatusAbilityRspBo ppcPlanInsUpdateStatusAbilityRspBo = ppcPlanInsUpdateStatusAbilityService.createPlanProcIns(planInsUpdateStatusAbilityReqBo);
            log.info("调用计划中心出参为：" + JSON.toJSONString(ppcPlanInsUpdateStatusAbilityRspBo));
            if (!"0000".equals(ppcPlanInsUpdateStatusAbilityRspBo.getRespCode())) {
                log.error("调用计划中心任务提交失败：{}", ppcPlanInsUpdateStatusAbilityRspBo.getRespDesc());
            }
        }
        // Shop center: the copy is passed to shopAuditProcMsgNotify, and failure is only logged.
        if ("MMC".equals(reqBO.getCenter())) {
            //店铺中心
            MmcOperShopAuditMsgNotifyAbilityReqBO mmcOperShopAuditMsgNotifyAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), MmcOperShopAuditMsgNotifyAbilityReqBO.class);
            log.info("调用店铺中心入参为：" + JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityReqBO));
            MmcOperShopAuditMsgNotifyAbilityRspBO mmcOperShopAuditMsgNotifyAbilityRspBO = mmcOperShopAuditMsgNotifyAbilityService.shopAuditProcMsgNotify(mmcOperShopAuditMsgNotifyAbilityReqBO);
            log.info("调用店铺中心出参为：" + JSON.toJSONString(mmcOperShopAuditMsgNotifyAbilityRspBO));
            if (!"0000".equals(mmcOperShopAuditMsgNotifyAbilityRspBO.getRespCode())) {
                log.error("调用店铺中心任务提交失败：{}", mmcOperShopAuditMsgNotifyAbilityRspBO.getRespDesc());
            }
        }

        // Member center branch mirrors the order center one: auto-first empties the completed task
        // list, and otherwise each completed task has its step id cleared before dealTask.
        if ("UMC".equals(reqBO.getCenter())) {
            //会员中心
            LdUmcDealTaskReqBo umcDealTaskReqBo = JSON.parseObject(JSON.toJSONString(reqBO), LdUmcDealTaskReqBo.class);
            if (null != reqBO.getIsAutoFirst() && reqBO.getIsAutoFirst()) {
                umcDealTaskReqBo.setCompleteTaskInfos(new ArrayList<>());
            }
            if (!CollectionUtils.isEmpty(umcDealTaskReqBo.getCompleteTaskInfos())) {
                for (UmcTaskInfoBo completeTaskInfo : umcDealTaskReqBo.getCompleteTaskInfos()) {
                    completeTaskInfo.setStepId(null);
                }
            }
            log.info("调用会员中心中心入参为：" + JSON.toJSONString(umcDealTaskReqBo));
            UmcDealTaskRspBo umcDealTaskRspBo = umcDealTaskService.dealTask(umcDealTaskReqBo);
            log.info("调用会员中心出参为：" + JSON.toJSONString(umcDealTaskRspBo));
            if (!"0000".equals(umcDealTaskRspBo.getRespCode())) {
                log.error("调用会员中心任务提交失败：{}", umcDealTaskRspBo.getRespDesc());
            }
        }
        // Contract center: the copy is passed to the contract service's createPlanProcIns with no
        // extra preparation, and failure is only logged.
        if ("CONTRACT".equals(reqBO.getCenter())) {
            //合同中心
            ContractInsUpdateStatusAbilityReqBO contractInsUpdateStatusAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractInsUpdateStatusAbilityReqBO.class);
            log.info("调用合同中心中心入参为：" + JSON.toJSONString(contractInsUpdateStatusAbilityReqBO));
            ContractInsUpdateStatusAbilityRspBO contractInsUpdateStatusAbilityRspBO = contractInsUpdateStatusAbilityService.createPlanProcIns(contractInsUpdateStatusAbilityReqBO);
            log.info("调用合同中心出参为：" + JSON.toJSONString(contractInsUpdateStatusAbilityRspBO));
            if (!"0000".equals(contractInsUpdateStatusAbilityRspBO.getRespCode())) {
                log.error("调用合同中心任务提交失败：{}", contractInsUpdateStatusAbilityRspBO.getRespDesc());
            }
        }

        // The response is always a fresh empty object, carrying no downstream result code or data,
        // whichever branch ran or failed.
        return new LdUocOrderTaskSubmitFuncRspBO();
    }
}
