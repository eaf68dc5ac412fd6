/*
 * Terminates a bargaining sheet through a POST endpoint: it validates the request, asks the
 * order-center cancel service to terminate the sheet, then advances the workflow task with cancel
 * variables. After both steps succeed, it reloads the sheet detail and notifies the supplier's
 * users who hold the configured roles. Each remote step is checked for response code "0000", and
 * any other code throws a business exception, so a later step runs only after the earlier ones
 * succeed. The reply carries the cancel request's fields plus the cancel service's code and
 * description.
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

/**
 * 议价单终止 实现
 */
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
     * Sent as taskCode in the message-center payload built by sendMessage, falling back to
     * uoc_bargaining_cancel_apply when the property is absent.
     */
    @Value("${dealBargainingCancelApply.taskCode:uoc_bargaining_cancel_apply}")
    private String taskCode;

    /**
     * Comma-separated role codes used to find the supplier users to notify. The split does not
     * trim, so the default 1,2,3 gives the codes 1, 2 and 3, while "1, 2" would keep a leading
     * space on the second code.
     */
    @Value("${dealBargainingNotifySupplier.roleCodesStr:1,2,3}")
    private String roleCodesStr;

    @Autowired
    private SaasThreadPool saasThreadPool;


    @Override
    @PostMapping("cancelBargaining")
    public DycUocCancelBargainingRspBO cancelBargaining(@RequestBody DycUocCancelBargainingReqBO dycUocCancelBargainingReqBO) {

        // Validation runs first, so a missing field fails before any remote state is changed.
        verifyInputParam(dycUocCancelBargainingReqBO);
        DycUocCancelBargainingContextBO contextBo = new DycUocCancelBargainingContextBO();
        // The request is first copied into the context object by matching property names, then
        // turned into the order-center request through a JSON round trip, which also maps by name.
        // Fields with no counterpart in the target are dropped.
        BeanUtils.copyProperties(dycUocCancelBargainingReqBO, contextBo);
        UocCancelBargainingReqBo uocCancelBargainingReqBo = JSONObject.parseObject(JSON.toJSONString(contextBo), UocCancelBargainingReqBo.class);
        UocCancelBargainingRspBo uocCancelBargainingRspBo = uocCancelBargainingService.cancelBargaining(uocCancelBargainingReqBo);

        // Only "0000" counts as success; any other code stops here before the workflow task is
        // touched.
        if (!"0000".equals(uocCancelBargainingRspBo.getRespCode())) {
            throw new ZTBusinessException("议价单终止失败");
        }

        // 流程流转
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        // The task from the request is advanced with the sheet id, operator id and name,
        // cancelFlag 1 and quotationFlag 0, all passed as process variables.
        dycBusiProcessFlowFuncReqBO.setTaskId(dycUocCancelBargainingReqBO.getTaskId());
        Map<String, Object> variables = new HashMap<>();
        variables.put("bargainingId", dycUocCancelBargainingReqBO.getBargainingId());
        variables.put("userId", dycUocCancelBargainingReqBO.getUserId());
        variables.put("userName", dycUocCancelBargainingReqBO.getName());
        variables.put("cancelFlag", "1");
        variables.put("quotationFlag","0");
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);

        // This check runs after the cancel call has already returned success, so a failure here
        // throws for a sheet that the cancel service accepted.
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }

        UocQryBargainingDetailReqBo qryBargainingDetailReqBo = new UocQryBargainingDetailReqBo();
        qryBargainingDetailReqBo.setBargainingId(dycUocCancelBargainingReqBO.getBargainingId());
        // The detail is reloaded after cancellation and supplies the supplier id and sheet number
        // that the helper steps below read.
        UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo = uocQryBargainingDetailService.qryBargainingDetail(qryBargainingDetailReqBo);
        // 通知供应商业务人员
        this.sendMessage(dycUocCancelBargainingReqBO, uocQryBargainingDetailRspBo);

        // 推送已办
        this.pushHaveDone(dycUocCancelBargainingReqBO, uocQryBargainingDetailRspBo);

        // The reply is built from the cancel request, not the cancel response, so it echoes the
        // submitted fields; only the code and description come from the service.
        DycUocCancelBargainingRspBO rspBo = JSONObject.parseObject(JSONObject.toJSONString(uocCancelBargainingReqBo), DycUocCancelBargainingRspBO.class);
        rspBo.setRespCode(uocCancelBargainingRspBo.getRespCode());
        rspBo.setRespDesc(uocCancelBargainingRspBo.getRespDesc());
        return rspBo;
    }

    /**
     * Queries the sheet's items to read the quotation id, finds the supplier organisation's users
     * holding roleCodesStr, and sends one message addressed to all of them. When no user matches,
     * it only logs.
     */
    private void sendMessage(DycUocCancelBargainingReqBO reqBo, UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo) {
        UocBargainingItemPageReqBo itemPageReqBo = new UocBargainingItemPageReqBo();
        itemPageReqBo.setBargainingId(reqBo.getBargainingId());
        itemPageReqBo.setInterfaceType("2");
        itemPageReqBo.setPageNo(-1);
        itemPageReqBo.setPageSize(-1);
        UocBargainingItemPageRspBo itemPageRspBo = uocQryBargainingItemService.qryBargainingItemPage(itemPageReqBo);

        AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // The supplier id is text in the detail and must parse as a long; a null or non-numeric
        // value throws NumberFormatException before any message is sent.
        roleAndOrgReqBo.setOrgIdWeb(Long.parseLong(uocQryBargainingDetailRspBo.getSupId()));
        roleAndOrgReqBo.setRoleCodes(Arrays.asList(roleCodesStr.split(",")));
        log.info("角色机构查询客户信息入参:" + JSON.toJSONString(roleAndOrgReqBo));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
        log.info("角色机构查询客户信息出参:" + JSON.toJSONString(userByRoleAndOrg));

        // CollUtil treats a null row list the same as an empty one, so both cases take the logging
        // branch.
        if (CollUtil.isNotEmpty(userByRoleAndOrg.getRows())) {
            //消息中心推送
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", taskCode);
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("bargainingNo", uocQryBargainingDetailRspBo.getBargainingNo());
            // The quotation id is sent as text and stays empty when the item query returns no id.
            String quotationId = "";
            if (itemPageRspBo.getUocQryQuotationBo().getQuotationId() != null) {
                quotationId = String.valueOf(itemPageRspBo.getUocQryQuotationBo().getQuotationId());
            }
            dataMap.put("quotationId", quotationId);
            map.put("data", dataMap);
            // The sender is fixed as id 1 named admin, not the operator from the request.
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            // 接收人列表

            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();

            userByRoleAndOrg.getRows().forEach(x -> {
                DycUocReceiverBo bo1 = new DycUocReceiverBo();
                // String concatenation turns the user id into text, so a null id would become the
                // text null.
                bo1.setReceiverId(x.getUserId() + "");
                bo1.setReceiverName(x.getCustName());
                bo1.setEMail(x.getCustEmail());
                receiverIdList.add(bo1);
            });

            // The receiver list goes into the map as a JSON string, not as a list object.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList));

            dycUocGemiSendMessageAtomFunction.sendMessage(map);
        } else {
            log.info("采购单位-下单员主动终止议价,根据供应商角色未查询到业务人员，不触发通知！");
        }
    }

    private void pushHaveDone(DycUocCancelBargainingReqBO reqBo, UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo) {
        if (!StringUtils.isEmpty(uocQryBargainingDetailRspBo.getBargainingNo())) {

            if ("YJ_YBJ".equals(uocQryBargainingDetailRspBo.getBargainingState())) {

            }
        }
    }

    /**
     * The checks run in this order, and the first missing value throws. StringUtils.isEmpty
     * rejects null and empty text but accepts text made only of spaces.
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
