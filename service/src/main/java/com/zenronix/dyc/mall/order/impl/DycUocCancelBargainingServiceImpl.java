/*
 * Ends a bargaining over a POST endpoint, then advances its workflow task, notifies the supplier's
 * users and marks the related to-do as done. The request is validated first, and then the cancel
 * service is called. The workflow task is moved on with variables marking a cancellation. The
 * bargaining detail is queried only after both of those calls, and it supplies the supplier ID,
 * the bargaining number and the state used by the notification and to-do steps. A non-"0000" code
 * from the cancel or workflow call throws `ZTBusinessException`, which stops every later step. The
 * caller then gets the cancel service's code and description.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.mall.order.api.DycUocCancelBargainingService;
import com.zenronix.dyc.mall.order.bo.DycUocCancelBargainingContextBO;
import com.zenronix.dyc.mall.order.bo.DycUocCancelBargainingReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCancelBargainingRspBO;
import com.zenronix.dyc.mall.order.bo.DycUocReceiverBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageReqBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageRspBo;
import com.zenronix.dyc.oc.service.bargaining.UocCancelBargainingService;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingDetailService;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingItemService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCancelBargainingReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCancelBargainingRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendRevokeTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCancelBargainingService")
public class DycUocCancelBargainingServiceImpl implements DycUocCancelBargainingService {

    @Autowired
    private UocCancelBargainingService uocCancelBargainingService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private UocQryBargainingDetailService uocQryBargainingDetailService;

    @Autowired
    private UocQryBargainingItemService uocQryBargainingItemService;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    /**
     * Sent as `taskCode` in the message map built by `sendMessage`.
     */
    @Value("${dealBargainingCancelApply.taskCode:uoc_bargaining_cancel_apply}")
    private String taskCode;
    /**
     * Comma-separated role codes used to look up which of the supplier's users receive the notice.
     */
    @Value("${dealBargainingNotifySupplier.roleCodesStr:1,2,3}")
    private String roleCodesStr;
    @Autowired
    private UmcSendRevokeTodoService umcSendRevokeTodoService;
    @Autowired
    private SaasThreadPool saasThreadPool;

    /**
     * Every check or remote call here runs in sequence, so an exception from a later step is
     * raised after the cancel service has already been called.
     */
    @Override
    @PostMapping("cancelBargaining")
    public DycUocCancelBargainingRspBO cancelBargaining(@RequestBody DycUocCancelBargainingReqBO dycUocCancelBargainingReqBO) {

        // 1、入参校验
        verifyInputParam(dycUocCancelBargainingReqBO);

        DycUocCancelBargainingContextBO contextBo = new DycUocCancelBargainingContextBO();
        // Spring copies properties with matching names and compatible types from the request into
        // the context.
        BeanUtils.copyProperties(dycUocCancelBargainingReqBO, contextBo);
        // 2、调取原子服务-终止议价
        UocCancelBargainingReqBo uocCancelBargainingReqBo = JSONObject.parseObject(JSON.toJSONString(contextBo), UocCancelBargainingReqBo.class);
        // The cancel request is produced by a JSON round trip of the context, so only fields with
        // names that `UocCancelBargainingReqBo` shares are sent.
        UocCancelBargainingRspBo uocCancelBargainingRspBo = uocCancelBargainingService.cancelBargaining(uocCancelBargainingReqBo);

        // Only the exact code "0000" counts as success; any other value, including null, aborts
        // before the workflow is touched.
        if (!"0000".equals(uocCancelBargainingRspBo.getRespCode())) {
            throw new ZTBusinessException("议价单终止失败");
        }

        // 3、流程流转
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        // 任务ID
        dycBusiProcessFlowFuncReqBO.setTaskId(dycUocCancelBargainingReqBO.getTaskId());

        // The workflow engine receives the bargaining ID and operator together with fixed flags
        // describing this as a cancellation with no accepted quotation.
        Map<String, Object> variables = new HashMap<>();
        // 议价单ID
        variables.put("bargainingId", dycUocCancelBargainingReqBO.getBargainingId());
        // 操作人ID
        variables.put("userId", dycUocCancelBargainingReqBO.getUserId());
        // 操作人名称
        variables.put("userName", dycUocCancelBargainingReqBO.getName());
        // 取消标识(0-否，1-是)
        variables.put("cancelFlag", "1");
        // 接受报价(0-否，1-是)
        variables.put("quotationFlag", "0");
        dycBusiProcessFlowFuncReqBO.setVariables(variables);

        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        // A failed workflow step includes the engine's description in the exception message.
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }

        // The detail is queried after the workflow step, and both following steps depend on its
        // supplier ID, bargaining number and state.
        UocQryBargainingDetailReqBo qryBargainingDetailReqBo = new UocQryBargainingDetailReqBo();
        qryBargainingDetailReqBo.setBargainingId(dycUocCancelBargainingReqBO.getBargainingId());
        UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo = uocQryBargainingDetailService.qryBargainingDetail(qryBargainingDetailReqBo);

        // 4、发送消息通知
        sendMessage(dycUocCancelBargainingReqBO, uocQryBargainingDetailRspBo);

        // 5、推已办
        pushHaveDone(dycUocCancelBargainingReqBO, uocQryBargainingDetailRspBo);

        // The response echoes fields shared with the request by name, and carries the cancel
        // service's code and description.
        DycUocCancelBargainingRspBO rspBo = JSONObject.parseObject(JSONObject.toJSONString(uocCancelBargainingReqBo), DycUocCancelBargainingRspBO.class);
        rspBo.setRespCode(uocCancelBargainingRspBo.getRespCode());
        rspBo.setRespDesc(uocCancelBargainingRspBo.getRespDesc());
        return rspBo;
    }

    /**
     * 发送消息通知
     */
    private void sendMessage(DycUocCancelBargainingReqBO reqBo, UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo) {

        // The item page is requested with `interfaceType` "2" and page number and size of -1 as
        // set; only the quotation ID is used from the result.
        UocBargainingItemPageReqBo itemPageReqBo = new UocBargainingItemPageReqBo();
        itemPageReqBo.setBargainingId(reqBo.getBargainingId());
        itemPageReqBo.setInterfaceType("2");
        itemPageReqBo.setPageNo(-1);
        itemPageReqBo.setPageSize(-1);
        UocBargainingItemPageRspBo itemPageRspBo = uocQryBargainingItemService.qryBargainingItemPage(itemPageReqBo);

        // 查询客户信息
        AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // The supplier ID arrives as a string and is parsed as a `Long`, so a null or non-numeric
        // value throws `NumberFormatException` after the cancel and workflow calls have succeeded.
        roleAndOrgReqBo.setOrgIdWeb(Long.parseLong(uocQryBargainingDetailRspBo.getSupId()));// 议价供应商
        // The configured string is split on commas, so the default "1,2,3" gives three role codes.
        roleAndOrgReqBo.setRoleCodes(Arrays.asList(roleCodesStr.split(",")));
        log.info("角色机构查询客户信息入参:" + JSON.toJSONString(roleAndOrgReqBo));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
        log.info("角色机构查询客户信息出参:" + JSON.toJSONString(userByRoleAndOrg));
        // The message is sent only if at least one user holds one of the configured roles in the
        // supplier organisation; otherwise the else branch just logs.
        if (CollUtil.isNotEmpty(userByRoleAndOrg.getRows())) {
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", taskCode);
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("bargainingNo", uocQryBargainingDetailRspBo.getBargainingNo());
            // A missing quotation ID is sent as an empty string rather than omitted from the data
            // map.
            String quotationId = "";
            if (itemPageRspBo.getUocQryQuotationBo().getQuotationId() != null) {
                quotationId = String.valueOf(itemPageRspBo.getUocQryQuotationBo().getQuotationId());
            }
            dataMap.put("quotationId", quotationId);
            map.put("data", dataMap);
            // The sender is fixed as ID 1 named "admin" rather than taken from the request.
            map.put("sendId", 1L);
            map.put("sendName", "admin");

            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            // Each user found becomes one receiver, with the numeric user ID turned into a string
            // by concatenation and the customer name and email copied.
            userByRoleAndOrg.getRows().forEach(x -> {
                DycUocReceiverBo bo = new DycUocReceiverBo();
                bo.setReceiverId(x.getUserId() + "");
                bo.setReceiverName(x.getCustName());
                bo.setEMail(x.getCustEmail());
                receiverIdList.add(bo);
            });
            // The receiver list goes into the map as a JSON string, not as a list object.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList));
            dycUocGemiSendMessageAtomFunction.sendMessage(map);
        } else {
            log.info("采购单位-下单员主动终止议价,根据供应商角色未查询到业务人员，不触发通知！");
        }
    }

    /**
     * 推送已办
     */
    private void pushHaveDone(DycUocCancelBargainingReqBO reqBo, UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo) {
        // 如果议价单号存在且当前状态为YJ_YBJ，则进行已办推送
        if (!StringUtils.isEmpty(uocQryBargainingDetailRspBo.getBargainingNo()) && "YJ_YBJ".equals(uocQryBargainingDetailRspBo.getBargainingState())) {
            // The revoke call is wrapped in a lambda and handed to
            // `SaasThreadPool.executeRunnable`; its reply is only logged, and nothing in the
            // response depends on it.
            saasThreadPool.executeRunnable(() -> {
                UmcSendRevokeTodoReqBo revokeTodBo = new UmcSendRevokeTodoReqBo();
                revokeTodBo.setBusiId(uocQryBargainingDetailRspBo.getBargainingNo());
                // The fallback operator "1" / "系统管理员" applies only when the user ID or name is
                // missing, which `verifyInputParam` already rejects, so calls from
                // `cancelBargaining` always use the request's operator.
                if (reqBo.getUserId() == null || StringUtils.isEmpty(reqBo.getName())) {
                    revokeTodBo.setOperUserId("1");
                    revokeTodBo.setOperUserName("系统管理员");
                } else {
                    revokeTodBo.setOperUserId(reqBo.getUserId().toString());
                    revokeTodBo.setOperUserName(reqBo.getName());
                }
                log.info("终止议价-发送代办为已办入参：{}", JSON.toJSONString(revokeTodBo));
                UmcSendRevokeTodoRspBo umcSendRevokeTodoRspBo = umcSendRevokeTodoService.revokeTodo(revokeTodBo);
                log.info("终止议价-发送代办为已办出参：{}", JSON.toJSONString(umcSendRevokeTodoRspBo));
            });
        }
    }

    /**
     * Checks run in order and the first missing value throws, so a request lacking both task ID
     * and reason reports only the task ID.
     */
    private void verifyInputParam(DycUocCancelBargainingReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("流程任务ID不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCancelReason())) {
            throw new ZTBusinessException("取消原因不能为空");
        }
        if (null == reqBO.getBargainingId()) {
            throw new ZTBusinessException("议价单ID不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("操作人ID不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("操作人名称不能为空");
        }
    }
}
