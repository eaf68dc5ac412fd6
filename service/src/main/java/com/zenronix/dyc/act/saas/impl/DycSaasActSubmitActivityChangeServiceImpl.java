/*
 * Exposes a POST endpoint that submits an activity change order for approval by calling downstream
 * services in a fixed order: the change submission, the save of one flow-instance record, the
 * start of an approval process, and the change-state update. The approval start needs the id
 * returned by the flow-instance save, passed as the auditId variable, so the save must come first.
 * Each downstream response is checked for its success code, and any other code raises
 * ZTBusinessException with the downstream message, so the later steps do not run. Request fields
 * reach the downstream request objects through fastjson round trips.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActSubmitActivityChangeService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSubmitActivityChangeReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSubmitActivityChangeRspBO;
import com.zenronix.dyc.act.service.api.DycActChangeActivityChangeStateService;
import com.zenronix.dyc.act.service.api.DycActFlowInstanceSaveService;
import com.zenronix.dyc.act.service.api.DycActSubmitChangeActivityService;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityChangeStateReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityChangeStateRspBO;
import com.zenronix.dyc.act.service.bo.DycActFlowInstanceSaveReqBO;
import com.zenronix.dyc.act.service.bo.DycActFlowInstanceSaveRspBO;
import com.zenronix.dyc.act.service.bo.DycActSubmitActivityChangeReqBO;
import com.zenronix.dyc.act.service.bo.DycActSubmitActivityChangeRspBO;
import com.zenronix.dyc.act.service.bo.DycActivityFlowInstanceInfoBO;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交活动变更审批
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSubmitActivityChangeService")
public class DycSaasActSubmitActivityChangeServiceImpl implements DycSaasActSubmitActivityChangeService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActSubmitActivityChangeServiceImpl.class);

    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;

    /**
     * Both settings fall back to their defaults when the properties are absent; processKey is the
     * process definition key sent to startAuditProcess.
     */
    @Value("${process.sysCode:DYC}")
    private String processSysCode;
    @Value("${act.change.processKey:ACT_ACTIVITY_CHANGE_APPROVE}")
    private String processKey;
    @Autowired
    private DycActChangeActivityChangeStateService dycActChangeActivityChangeStateService;

    @Autowired
    private DycActFlowInstanceSaveService dycActFlowInstanceSaveService;

    @Autowired
    private DycActSubmitChangeActivityService dycActSubmitChangeActivityService;

    /**
     * Flow-instance values for a change order; the activity submission service writes 1 for object
     * and flow type instead, so these two fields tell the two kinds of record apart.
     */
    private static final Integer FLOW_TYPE_CHANGE = 2;
    private static final Integer OBJ_TYPE_CHANGE = 2;
    private static final Integer IS_FINISH_NO = 1;
    /**
     * Operation type sent to the change-state service on submit, as a string.
     */
    private static final String SUBMIT = "1";

    @Override
    @PostMapping("submitActivityChange")
    public DycSaasActSubmitActivityChangeRspBO submitActivityChange(@RequestBody DycSaasActSubmitActivityChangeReqBO reqBo) {
        // The response is created empty and returned unchanged; success is signalled only by
        // returning without an exception.
        DycSaasActSubmitActivityChangeRspBO dycSaasActSubmitActivityChangeRspBo = new DycSaasActSubmitActivityChangeRspBO();
        //1、 校验请求参数
        checkParam(reqBo);
        //2、调用变更处理
        dealWork(reqBo);
        // 4、保存流程实例
        DycActFlowInstanceSaveRspBO saveRspBo = getDycActFlowInstanceSaveRspBo(reqBo);
        // 5、调用审批流创建
        createFlow(reqBo,saveRspBo);
        // 6.3、更新变更单状态
        DycActChangeActivityChangeStateReqBO changeStateReqBo = JSON.parseObject(JSON.toJSONString(reqBo),
                DycActChangeActivityChangeStateReqBO.class);
        // The state request is a fastjson copy of the incoming request, so only fields whose names
        // match carry over; operType is set after the copy, so the copy cannot overwrite it.
        changeStateReqBo.setOperType(SUBMIT);
        DycActChangeActivityChangeStateRspBO dycActivityRspBO = dycActChangeActivityChangeStateService.changeActivityChangeState(changeStateReqBo);
        // This service reports success as code "0", unlike the "0000" respCode checked on the
        // other calls.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        return dycSaasActSubmitActivityChangeRspBo;
    }

    /**
     * 提交变更处理
     * @param reqBo
     */
    private void dealWork(DycSaasActSubmitActivityChangeReqBO reqBo){
        // Copies the request into the lower-level submit request by serializing it to JSON and
        // parsing it back; only properties with matching names and compatible types are filled.
        DycActSubmitActivityChangeReqBO dycActSubmitActivityChangeReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), DycActSubmitActivityChangeReqBO.class);
        DycActSubmitActivityChangeRspBO dycActSubmitActivityChangeRspBo = dycActSubmitChangeActivityService.submitActivityChange(dycActSubmitActivityChangeReqBo);
        // A non-success respCode stops the submission before any flow instance is saved.
        if (!"0000".equals(dycActSubmitActivityChangeRspBo.getRespCode())) {
            throw new ZTBusinessException(dycActSubmitActivityChangeRspBo.getRespDesc());
        }
    }

    /**
     * 参数校验
     * @param reqBo
     */
    private void checkParam(DycSaasActSubmitActivityChangeReqBO reqBo) {
        // For a request object, Spring's ObjectUtils.isEmpty is true only for null, so this is a
        // null check; changeId is required because it becomes the flow object id, the partition
        // key and the business id.
        if (ObjectUtils.isEmpty(reqBo)) {
            throw new ZTBusinessException("入参不能为空！");
        }
        if (null == reqBo.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
    }

    /**
     * 创建审批流
     * @param reqBo
     * @param saveRspBo
     */
    private void createFlow(DycSaasActSubmitActivityChangeReqBO reqBo,DycActFlowInstanceSaveRspBO saveRspBo){
        // A failed start throws, so the later state update does not run.
        DycAuditProcessStartFuncReqBO startFuncReqBo = new DycAuditProcessStartFuncReqBO();
        startFuncReqBo.setProcDefKey(processKey);
        startFuncReqBo.setSysCode(processSysCode);
        startFuncReqBo.setUserName(reqBo.getName());
        // String.valueOf turns a null user or org id into the text "null" rather than failing.
        startFuncReqBo.setUserId(String.valueOf(reqBo.getUserId()));
        // The change id is used as partition key, as the single business id and as the objId
        // variable, so every identifier the approval side receives points at the same change
        // order.
        startFuncReqBo.setPartitionKey(String.valueOf(reqBo.getChangeId()));
        startFuncReqBo.setOrgId(String.valueOf(reqBo.getOrgId()));
        startFuncReqBo.setOrgName(reqBo.getOrgName());
        startFuncReqBo.setBusinessType("");
        List<String> businessIdList = new ArrayList<>();
        businessIdList.add(reqBo.getChangeId().toString());
        startFuncReqBo.setBusinessIdList(businessIdList);
        // auditId links the approval process to the flow-instance record saved just before; it
        // comes from saveRspBo.getId(), which is why createFlow takes the save response.
        Map<String, Object> variables = new HashMap<>();
        //流程办理需要的参数
        variables.put("auditId", saveRspBo.getId());
        variables.put("objId", reqBo.getChangeId());
        startFuncReqBo.setVariables(variables);
        log.info("调用审批创建的入参：{}", JSON.toJSONString(startFuncReqBo));
        DycAuditProcessStartFuncRspBO startFuncRspBo = dycAuditProcessStartFunction.startAuditProcess(startFuncReqBo);
        log.info("调用审批创建的出参：{}", JSON.toJSONString(startFuncRspBo));
        if (!"0000".equals(startFuncRspBo.getRespCode())) {
            throw new ZTBusinessException(startFuncRspBo.getRespDesc());
        }
    }

    /**
     * 保存流程实例
     * @param reqBo
     * @return 保存结果
     */
    private DycActFlowInstanceSaveRspBO getDycActFlowInstanceSaveRspBo(DycSaasActSubmitActivityChangeReqBO reqBo) {
        // Builds a one-element list holding the flow-instance record for this change; the audit
        // start time is the server's current time and isFinish is set to IS_FINISH_NO.
        DycActFlowInstanceSaveReqBO flowInstanceSaveReqBO = new DycActFlowInstanceSaveReqBO();
        List<DycActivityFlowInstanceInfoBO> list = new ArrayList<>();
        DycActivityFlowInstanceInfoBO instanceInfoBO = new DycActivityFlowInstanceInfoBO();
        instanceInfoBO.setObjId(reqBo.getChangeId());
        instanceInfoBO.setObjType(OBJ_TYPE_CHANGE);
        instanceInfoBO.setFlowType(FLOW_TYPE_CHANGE);
        instanceInfoBO.setAuditStartTime(new Date());
        instanceInfoBO.setIsFinish(IS_FINISH_NO);
        // Creator user, org and company fields are copied straight from the request without
        // checks, so any of them may be null.
        instanceInfoBO.setAuditCreateUserId(reqBo.getUserId());
        instanceInfoBO.setAuditCreateUserName(reqBo.getName());
        instanceInfoBO.setAuditCreateOrgId(reqBo.getOrgId());
        instanceInfoBO.setAuditCreateOrgName(reqBo.getOrgName());
        instanceInfoBO.setAuditCreateOrgPath(reqBo.getOrgPath());
        instanceInfoBO.setAuditCreateCompanyId(reqBo.getCompanyId());
        instanceInfoBO.setAuditCreateCompanyName(reqBo.getCompanyName());
        list.add(instanceInfoBO);
        flowInstanceSaveReqBO.setFlowInstanceInfoList(list);
        //4.1保存流程实例
        DycActFlowInstanceSaveRspBO saveRspBo = dycActFlowInstanceSaveService.addActivityFlowInstance(flowInstanceSaveReqBO);
        // The error text comes from getMessage here, while the other respCode checks use
        // getRespDesc.
        if (!"0000".equals(saveRspBo.getRespCode())) {
            throw new ZTBusinessException(saveRspBo.getMessage());
        }
        // The returned response supplies the id that createFlow passes as auditId.
        return saveRspBo;
    }
}
