/*
 * Builds and sends to-do items for each next task in a request. For each task, qryWaitDoneConfig
 * fetches the step's to-do configurations and order number from the order-side service. It then
 * looks up users by each configuration's role and organisations and attaches them as candidates.
 * The sending loop makes one to-do per configuration and candidate pair and sends one batch per
 * task. A per-task order-info holder is filled by the config query and read afterwards by
 * builTodoUrl, so the query must run before the to-dos are built.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycWaitDoneQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocTaskFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocWaitDoneConfigCandidateInfoFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocWaitDoneConfigFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycWaitDoneQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycWaitDoneQryFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.waitdone.UocWaitDoneQryService;
import com.zenronix.dyc.oc.service.waitdone.bo.UocWaitDoneConfigBo;
import com.zenronix.dyc.oc.service.waitdone.bo.UocWaitDoneQryReqBo;
import com.zenronix.dyc.oc.service.waitdone.bo.UocWaitDoneQryRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service whose three collaborators are injected by field.
 */
@Service
public class DycWaitDoneQryFunctionImpl implements DycWaitDoneQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycWaitDoneQryFunctionImpl.class);
    /**
     * Source of the to-do configurations and the order number for a task's step and business
     * object.
     */
    @Autowired
    private UocWaitDoneQryService uocWaitDoneQryService;

    /**
     * Resolves users by role codes and organisation ids; the users it returns become to-do
     * candidates.
     */
    @Autowired
    private AuthGetUserByRoleAndOrgService selectUserByRoleAndOrgWebService;

    /**
     * Receives the assembled to-dos, one batch per next task.
     */
    @Autowired
    private UmcSendTodoService umcSendTodoAbilityService;


    /**
     * Validates the request, sends to-dos for every next task, and returns an empty response. A
     * failing lookup throws ZTBusinessException, but tasks handled earlier in the loop have
     * already had their batch sent.
     */
    @Override
    public DycWaitDoneQryFuncRspBO sendWaitDone(DycWaitDoneQryFuncReqBO reqBO) {
        // Runs before any remote call, so the loops below always see a non-empty task list.
        val(reqBO);
        doSendTodo(reqBO);
        DycWaitDoneQryFuncRspBO rspBO = new DycWaitDoneQryFuncRspBO();

        return rspBO;
    }

    /**
     * Builds and sends one to-do batch per next task, using the same construction as doSendTodo.
     */
    private void sendAuditTodo(DycWaitDoneQryFuncReqBO reqBO) {
        for (DycUocTaskFuncBO nextTaskInfo : reqBO.getNextTaskInfos()) {
            // Starts empty; qryWaitDoneConfig writes the order number and object type into it, and
            // builTodoUrl reads them.
            DycUocOrderInfoFuncBO dycUocOrderInfoFuncBO = new DycUocOrderInfoFuncBO();
            //获取待办配置信息
            List<DycUocWaitDoneConfigFuncBo> waitDoneConfigFuncBos = qryWaitDoneConfig(nextTaskInfo, dycUocOrderInfoFuncBO);

            //组装发送待办推送参数
            UmcSendTodoReqBo umcSendTodoAbilityReqBO = new UmcSendTodoReqBo();

            // Holds one item per configuration and candidate pair; for example, two configurations
            // with three and two candidates give five items.
            ArrayList<UmcTodoBo> todoBos = new ArrayList<>();
            // A null or empty configuration list leaves the batch empty, so nothing is sent for
            // this task.
            if (CollectionUtil.isNotEmpty(waitDoneConfigFuncBos)) {
                for (DycUocWaitDoneConfigFuncBo dycUocWaitDoneConfigFuncBo : waitDoneConfigFuncBos) {
                        List<DycUocWaitDoneConfigCandidateInfoFuncBo> candidateList = dycUocWaitDoneConfigFuncBo.getCandidateList();
                        if (CollectionUtil.isNotEmpty(candidateList)) {
                            for (DycUocWaitDoneConfigCandidateInfoFuncBo dycUocWaitDoneConfigCandidateInfoFuncBo : candidateList) {
                                UmcTodoBo umcTodoBO = new UmcTodoBo();
                                umcTodoBO.setBusiId(nextTaskInfo.getTaskId());
                                umcTodoBO.setTodoName(dycUocWaitDoneConfigFuncBo.getName() + "-" + nextTaskInfo.getBusiObjId());
                                umcTodoBO.setTodoItemCode(dycUocWaitDoneConfigFuncBo.getItemCode());
                                umcTodoBO.setTodoItemName(dycUocWaitDoneConfigFuncBo.getItemName());
                                /**
                                 * 待办链接由 待办地址 + 后缀参数组成
                                 */
                                builTodoUrl(umcTodoBO, dycUocOrderInfoFuncBO, dycUocWaitDoneConfigFuncBo);
                                // Sets the same item URL that builTodoUrl already set, so the
                                // order parameter is carried only in urlSuffix.
                                umcTodoBO.setTodoUrl(dycUocWaitDoneConfigFuncBo.getItemUrl());
                                umcTodoBO.setTodoModuleCode(dycUocWaitDoneConfigFuncBo.getCode());
                                umcTodoBO.setTodoModuleName(dycUocWaitDoneConfigFuncBo.getName());
                                umcTodoBO.setTodoModuleName(dycUocWaitDoneConfigFuncBo.getName());
                                umcTodoBO.setCandidateOperId(dycUocWaitDoneConfigCandidateInfoFuncBo.getCandidateId());
                                umcTodoBO.setCandidateOperName(dycUocWaitDoneConfigCandidateInfoFuncBo.getCandidateName());
                                // The tenant id is sent as text; a null tenant id stays null.
                                Long tenantId = dycUocWaitDoneConfigCandidateInfoFuncBo.getTenantId();
                                umcTodoBO.setTenantId(tenantId != null ? tenantId.toString() : null);
                                umcTodoBO.setCreateOperId("1111");
                                umcTodoBO.setCreateOperName("1111");
                                todoBos.add(umcTodoBO);
                            }
                        }
                    }
                }
            // A task whose configurations matched no users sends nothing, and the service's
            // response is only logged, not checked.
            if (CollectionUtil.isNotEmpty(todoBos)) {
                umcSendTodoAbilityReqBO.setTodoList(todoBos);
                log.info("sendTodoMessage,"+ JSON.toJSONString(umcSendTodoAbilityReqBO));
                UmcSendTodoRspBo umcSendTodoAbilityRspBO = umcSendTodoAbilityService.sendTodo(umcSendTodoAbilityReqBO);
                log.info("发送待办消息,"+ JSON.toJSONString(umcSendTodoAbilityRspBO));

            }

        }
    }
    /**
     * Called by sendWaitDone; for each next task, queries the configurations and candidates,
     * builds the to-dos, and sends them in one call per task.
     */
    private void doSendTodo(DycWaitDoneQryFuncReqBO reqBO) {
        for (DycUocTaskFuncBO nextTaskInfo : reqBO.getNextTaskInfos()) {
            // Filled by qryWaitDoneConfig in the next step; builTodoUrl depends on its order
            // number and object type.
            DycUocOrderInfoFuncBO dycUocOrderInfoFuncBO = new DycUocOrderInfoFuncBO();
            //获取待办配置信息
            List<DycUocWaitDoneConfigFuncBo> waitDoneConfigFuncBos = qryWaitDoneConfig(nextTaskInfo, dycUocOrderInfoFuncBO);

            //组装发送待办推送参数
            UmcSendTodoReqBo umcSendTodoAbilityReqBO = new UmcSendTodoReqBo();

            // Holds one item per configuration and candidate pair; for example, two configurations
            // with three and two candidates give five items.
            ArrayList<UmcTodoBo> todoBos = new ArrayList<>();
            // A null or empty configuration list leaves the batch empty, so no send happens for
            // this task.
            if (CollectionUtil.isNotEmpty(waitDoneConfigFuncBos)) {
                for (DycUocWaitDoneConfigFuncBo dycUocWaitDoneConfigFuncBo : waitDoneConfigFuncBos) {
                    List<DycUocWaitDoneConfigCandidateInfoFuncBo> candidateList = dycUocWaitDoneConfigFuncBo.getCandidateList();
                    if (CollectionUtil.isNotEmpty(candidateList)) {
                        for (DycUocWaitDoneConfigCandidateInfoFuncBo dycUocWaitDoneConfigCandidateInfoFuncBo : candidateList) {
                            UmcTodoBo umcTodoBO = new UmcTodoBo();
                            umcTodoBO.setBusiId(nextTaskInfo.getTaskId());
                            umcTodoBO.setTodoName(dycUocWaitDoneConfigFuncBo.getName() + "-" + nextTaskInfo.getBusiObjId());
                            umcTodoBO.setTodoItemCode(dycUocWaitDoneConfigFuncBo.getItemCode());
                            umcTodoBO.setTodoItemName(dycUocWaitDoneConfigFuncBo.getItemName());
                            /**
                             * 待办链接由 待办地址 + 后缀参数组成
                             */
                            builTodoUrl(umcTodoBO, dycUocOrderInfoFuncBO, dycUocWaitDoneConfigFuncBo);
                            // Sets the same item URL that builTodoUrl already set, so the order
                            // parameter is carried only in urlSuffix.
                            umcTodoBO.setTodoUrl(dycUocWaitDoneConfigFuncBo.getItemUrl());
                            umcTodoBO.setTodoModuleCode(dycUocWaitDoneConfigFuncBo.getCode());
                            umcTodoBO.setTodoModuleName(dycUocWaitDoneConfigFuncBo.getName());
                            umcTodoBO.setTodoModuleName(dycUocWaitDoneConfigFuncBo.getName());
                            umcTodoBO.setCandidateOperId(dycUocWaitDoneConfigCandidateInfoFuncBo.getCandidateId());
                            umcTodoBO.setCandidateOperName(dycUocWaitDoneConfigCandidateInfoFuncBo.getCandidateName());
                            // The tenant id is converted to text; a null tenant id stays null.
                            Long tenantId = dycUocWaitDoneConfigCandidateInfoFuncBo.getTenantId();
                            umcTodoBO.setTenantId(tenantId != null ? tenantId.toString() : null);
                            umcTodoBO.setCreateOperId("1111");
                            umcTodoBO.setCreateOperName("1111");
                            todoBos.add(umcTodoBO);
                        }
                    }
                }
            }
            // An empty batch means no call; a non-empty one is sent and its response is only
            // logged, not checked.
            if (CollectionUtil.isNotEmpty(todoBos)) {
                umcSendTodoAbilityReqBO.setTodoList(todoBos);
                log.info("sendTodoMessage,"+ JSON.toJSONString(umcSendTodoAbilityReqBO));
                UmcSendTodoRspBo umcSendTodoAbilityRspBO = umcSendTodoAbilityService.sendTodo(umcSendTodoAbilityReqBO);
                log.info("发送待办消息,"+ JSON.toJSONString(umcSendTodoAbilityRspBO));

            }

        }
    }

    /**
     * Sets the configured item URL on the to-do and builds a suffix from the order info. Object
     * type 1 gives "orderNo=" plus the order number, and type 2 gives "saleOrderNo=" plus the
     * number. Any other or null type gives an empty suffix. For example, type 2 with order number
     * A7 yields "saleOrderNo=A7". A null order number is appended as the text "null".
     */
    private void builTodoUrl(UmcTodoBo umcTodoBO, DycUocOrderInfoFuncBO orderInfoFuncBO, DycUocWaitDoneConfigFuncBo dycUocWaitDoneConfigFuncBo) {
        umcTodoBO.setTodoUrl(dycUocWaitDoneConfigFuncBo.getItemUrl());
        StringBuilder urlSuffix = new StringBuilder("");
        // Integer.equals returns false for a null object type, so a missing type falls through to
        // the empty suffix instead of throwing.
        if (new Integer("1").equals(orderInfoFuncBO.getObjType())) {
            urlSuffix.append("orderNo=" + orderInfoFuncBO.getOrderNo());
        } else if (new Integer("2").equals(orderInfoFuncBO.getObjType())) {
            urlSuffix.append("saleOrderNo=" + orderInfoFuncBO.getOrderNo());
        }
        umcTodoBO.setUrlSuffix(urlSuffix.toString());
    }

    /**
     * 查询待办配置信息
     */
    private List<DycUocWaitDoneConfigFuncBo> qryWaitDoneConfig(DycUocTaskFuncBO funcBO, DycUocOrderInfoFuncBO dycUocOrderInfoFuncBO) {
        // The configuration lookup is keyed by the task's step id, business object id and business
        // object type.
        UocWaitDoneQryReqBo uocWaitDoneQryReqBo = new UocWaitDoneQryReqBo();
        uocWaitDoneQryReqBo.setStepId(funcBO.getStepId());
        uocWaitDoneQryReqBo.setBusiObjId(funcBO.getBusiObjId());
        uocWaitDoneQryReqBo.setBusiObjType(funcBO.getBusiObjType());
        UocWaitDoneQryRspBo waitDoneQryRspBo = uocWaitDoneQryService.qryWaitDoneList(uocWaitDoneQryReqBo);
        // Any response code other than "0000" aborts the whole send, and the code is included in
        // the exception message.
        if (!"0000".equals(waitDoneQryRspBo.getRespCode())) {
            throw new ZTBusinessException("查询待办配置信息异常：" + waitDoneQryRspBo.getRespCode());

        }
        List<UocWaitDoneConfigBo> waitDoneConfigBoList = waitDoneQryRspBo.getWaitDoneConfigBoList();
        List<DycUocWaitDoneConfigFuncBo> waitDoneConfigFuncBos = JUtil.jsl(waitDoneConfigBoList, DycUocWaitDoneConfigFuncBo.class);

        // These two values are written into the caller's holder and are later read by builTodoUrl.
        dycUocOrderInfoFuncBO.setOrderNo(waitDoneQryRspBo.getOrderNo());
        // Integer.valueOf turns the business object type into the Integer that builTodoUrl
        // compares with 1 and 2.
        dycUocOrderInfoFuncBO.setObjType(Integer.valueOf(funcBO.getBusiObjType()));


        // Each configuration gets its own candidate lookup, so the number of remote calls grows
        // with the number of configurations.
        if (CollectionUtil.isNotEmpty(waitDoneConfigFuncBos)) {
            for (DycUocWaitDoneConfigFuncBo waitDoneConfigFuncBo : waitDoneConfigFuncBos) {
                //根据配置的机构+角色 获取待办候选人
                ArrayList<DycUocWaitDoneConfigCandidateInfoFuncBo> dycUocWaitDoneConfigCandidateInfoFuncBos = new ArrayList<>();
                AuthGetUserByRoleAndOrgReqBo selectUserByRoleAndOrgWebReqBO = new AuthGetUserByRoleAndOrgReqBo();
                // Only the configuration's single role is sent, wrapped in a one-element list.
                selectUserByRoleAndOrgWebReqBO.setRoleCodes(Lists.newArrayList(waitDoneConfigFuncBo.getRole()));
                // Each configured organisation id is converted with Long.valueOf; a value that
                // cannot be converted throws and stops the whole send.
                List<Long> orgIds = waitDoneConfigFuncBo.getOrgIds().stream().map(value -> Long.valueOf(value)).collect(Collectors.toList());
                selectUserByRoleAndOrgWebReqBO.setOrgIdWebLikeList(orgIds);
                AuthGetUserByRoleAndOrgRspBo selectUserByRoleAndOrgWebRspBO = selectUserByRoleAndOrgWebService.getUserByRoleAndOrg(selectUserByRoleAndOrgWebReqBO);
                // Any response code other than "0000" from the user lookup aborts the send.
                if (!"0000".equals(selectUserByRoleAndOrgWebRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询待办候选人异常：" + selectUserByRoleAndOrgWebRspBO.getRespCode());
                }
                // Always true at this point, because the check above throws for any other code.
                if ("0000".equals(selectUserByRoleAndOrgWebRspBO.getRespCode())) {
                    List<AuthByRoleAndOrgQryUserInfoBo> userInfos = selectUserByRoleAndOrgWebRspBO.getRows();
                    if (CollectionUtil.isNotEmpty(userInfos)) {
                        for (AuthByRoleAndOrgQryUserInfoBo userInfo : userInfos) {
                            DycUocWaitDoneConfigCandidateInfoFuncBo candidateInfoFuncBo = new DycUocWaitDoneConfigCandidateInfoFuncBo();
                            Long tenantId = userInfo.getTenantId();
                            String name = userInfo.getCustName();
                            Long userId = userInfo.getUserId();
                            // The user id is stored as text through toString, so the lookup's rows
                            // must carry a user id.
                            candidateInfoFuncBo.setCandidateId(userId.toString());
                            candidateInfoFuncBo.setCandidateName(name);
                            candidateInfoFuncBo.setTenantId(tenantId);
                            dycUocWaitDoneConfigCandidateInfoFuncBos.add(candidateInfoFuncBo);
                        }
                    }
                    // The list is set even when it is empty, and a configuration with no matching
                    // users then contributes no to-dos in the send loop.
                    waitDoneConfigFuncBo.setCandidateList(dycUocWaitDoneConfigCandidateInfoFuncBos);
                }
            }
        }

        // Returns the converted configurations, each now carrying its candidate list.
        return waitDoneConfigFuncBos;
    }

    /**
     * Rejects an empty request or an empty next-task list with ZTBusinessException before any
     * lookup or send happens.
     */
    private void val(DycWaitDoneQryFuncReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtil.isEmpty(reqBO.getNextTaskInfos())) {
            throw new ZTBusinessException("待办对象不能为空");
        }
    }
}
