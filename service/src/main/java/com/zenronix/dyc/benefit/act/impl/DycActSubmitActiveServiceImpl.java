/*
 * Submits a benefit activity and, when a business rule asks for it, starts its approval workflow.
 * submitActive first asks the general rule engine for a processKey. That key decides the status
 * written into the submit request and whether approval follows. The activity submit service is
 * called next, and only after it succeeds is an audit order created and the workflow process
 * started with that order's id. A misconfigured rule or a non-"0000" submit response stops the
 * flow with a ZTBusinessException.
 */
package com.zenronix.dyc.benefit.act.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActSubmitActiveService;
import com.zenronix.dyc.act.service.act.bo.ActSubmitActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActSubmitActiveRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.benefit.act.DycActSubmitActiveService;
import com.zenronix.dyc.benefit.act.bo.DycActSubmitActiveReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActSubmitActiveRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 提交活动
 */
@Service
public class DycActSubmitActiveServiceImpl implements DycActSubmitActiveService {
    private static final Logger log = LoggerFactory.getLogger(DycActSubmitActiveServiceImpl.class);
    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;
    @Autowired
    private ActSubmitActiveService actSubmitActiveService;
    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;
    /**
     * Rule service code sent to the rule engine; it defaults to ACTIVE_CREATE_APPROVE when the
     * property is absent.
     */
    @Value("${active.create.approve.serviceCode:ACTIVE_CREATE_APPROVE}")
    private String serviceCode;
    /**
     * The processKey value that means no approval is needed; getGeneralRule compares it
     * case-sensitively with the rule result.
     */
    @Value("${no.need.audit.key:noNeedAudit}")
    private String noNeedAudit;

    /**
     * This placeholder has no default, so the process.sysCode property must be defined for it to
     * resolve.
     */
    @Value("${process.sysCode}")
    private String processSysCode;
    /**
     * The process definition key that is actually started; the processKey returned by the rule
     * only decides whether a process starts, not which one.
     */
    @Value("${createActiveApproveProcessKey:create_active_approve}")
    private String createActiveApproveProcessKey;

    /**
     * The rule call must run before submit because it fills activeStatus on the submit request.
     * Submit comes before the approval start, so an exception from startApporveFlow is raised
     * after the activity submit call has already returned successfully. The returned response is
     * always empty.
     */
    @Override
    public DycActSubmitActiveRspBO submitActive(DycActSubmitActiveReqBO reqBO) {
        // 提交活动请求入参
        ActSubmitActiveReqBO actSubmitActiveReqBO = new ActSubmitActiveReqBO();
        actSubmitActiveReqBO.setActiveId(reqBO.getActiveId());

        //哪些不需要走流程
        boolean isStartAuditFlow = getGeneralRule(reqBO, actSubmitActiveReqBO);

        // 提交活动
        submit(actSubmitActiveReqBO);

        // 启动审批流程
        if (isStartAuditFlow) {
            startApporveFlow(reqBO);
        }

        return new DycActSubmitActiveRspBO();
    }

    /**
     * Any respCode other than "0000" counts as failure, and the service's respDesc becomes the
     * exception message.
     */
    private void submit(ActSubmitActiveReqBO actSubmitActiveReqBO) {
        ActSubmitActiveRspBO actSubmitActiveRspBO = actSubmitActiveService.submitActive(actSubmitActiveReqBO);
        if (!"0000".equals(actSubmitActiveRspBO.getRespCode())) {
            throw new ZTBusinessException(actSubmitActiveRspBO.getRespDesc());
        }
    }

    /**
     * The audit order is created first because its auditOrderId becomes the auditId process
     * variable. The activity id is reused as the order id, the audit object id, the partition key
     * and the only business id, so activeId must be non-null here.
     */
    private void startApporveFlow(DycActSubmitActiveReqBO reqBO) {
        // 创建审批工单
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBO.getActiveId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBO.getActiveId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(Convert.toInt(ActCommConstant.ObjType.ACTIVE));
        // For activity audit orders, the object business type is fixed at 1 and the center is
        // fixed at ACT.
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(Convert.toInt("1"));
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBO.getUserId());
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBO.getName());
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("ACT");
        DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);

        // 调用服务 启动流程
        DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
        dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
        dycAuditProcessStartFuncReqBO.setProcDefKey(createActiveApproveProcessKey);
        // 分区的key
        dycAuditProcessStartFuncReqBO.setPartitionKey(reqBO.getActiveId().toString());

        // User and org ids are passed as strings through Hutool Convert.toStr, while names are
        // copied as they stand.
        dycAuditProcessStartFuncReqBO.setUserId(Convert.toStr(reqBO.getUserId()));
        dycAuditProcessStartFuncReqBO.setUserName(reqBO.getName());
        dycAuditProcessStartFuncReqBO.setOrgId(Convert.toStr(reqBO.getOrgId()));
        dycAuditProcessStartFuncReqBO.setOrgName(reqBO.getOrgName());
        Map<String, Object> variables = new HashMap<>();
        variables.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
        dycAuditProcessStartFuncReqBO.setVariables(variables);

        List<String> strings = new ArrayList<>();
        strings.add(reqBO.getActiveId().toString());
        dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
        log.info("启动审批流入参：{}", JSON.toJSONString(dycAuditProcessStartFuncReqBO));
        dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);

    }
    /**
     * The whole incoming request is serialized as the rule parameters, and processKey is read from
     * the JSON result. With default settings, a result of {"processKey":"noNeedAudit"} sets
     * activeStatus 3 and returns false, while {"processKey":"create_active_approve"} sets
     * activeStatus 2 and returns true. The status is written into actSubmitActiveReqBO as a side
     * effect.
     */
    private boolean getGeneralRule(DycActSubmitActiveReqBO reqBO, ActSubmitActiveReqBO actSubmitActiveReqBO) {
        DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
        dycGeneralBusiRuleExecFuncReqBO.setServiceCode(serviceCode);
        dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(reqBO));
        DycGeneralBusiRuleExecFuncRspBO rspBO = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);
        log.info("规则查询出参：{}", JSON.toJSONString(rspBO));
        if (StringUtils.hasText(rspBO.getBusiRuleExecResult())) {
            JSONObject callRuleRspJsonObj = JSON.parseObject(rspBO.getBusiRuleExecResult());
            // 流程key
            String createEvaProcessKey = callRuleRspJsonObj.getString("processKey");
            // A missing or empty processKey in a non-blank result throws the same not-configured
            // error as a blank result.
            if (StringUtils.isEmpty(createEvaProcessKey)) {
                throw new ZTBusinessException("活动提交审批流程key未配置");
            }
            if (createEvaProcessKey.equals(noNeedAudit)) {
                // 不启动流程
                actSubmitActiveReqBO.setActiveStatus(Convert.toInt("3"));
                // 流程key 是noNeedAudit说明不启动流程
                return false;
            } else {
                // 需要启动流程
                actSubmitActiveReqBO.setActiveStatus(Convert.toInt("2"));
                return true;
            }
        } else {
            // A blank rule result is treated the same as an unconfigured process key.
            throw new ZTBusinessException("活动提交审批流程key未配置");
        }
    }
}
