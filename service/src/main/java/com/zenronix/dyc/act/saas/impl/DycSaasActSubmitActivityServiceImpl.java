/*
 * Exposes a POST endpoint that submits an activity for approval. It validates the request, saves
 * one flow-instance record for the activity, starts an approval process that receives the saved
 * record's id, then sets the activity state with operation type "2". The steps run in that order
 * because the approval start needs the id returned by the save. Each downstream result is checked,
 * and a non-success code raises ZTBusinessException and stops the later steps. The response is a
 * fastjson copy of the flow-instance save response.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActSubmitActivityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSubmitActivityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSubmitActivityRspBO;
import com.zenronix.dyc.act.service.api.DycActChangeActivityStateService;
import com.zenronix.dyc.act.service.api.DycActCheckUserNotScoreService;
import com.zenronix.dyc.act.service.api.DycActFlowInstanceSaveService;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityStateReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityStateRspBO;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreReqBo;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreRspBo;
import com.zenronix.dyc.act.service.bo.DycActFlowInstanceSaveReqBO;
import com.zenronix.dyc.act.service.bo.DycActFlowInstanceSaveRspBO;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSubmitActivityService")
public class DycSaasActSubmitActivityServiceImpl implements DycSaasActSubmitActivityService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasActSubmitActivityServiceImpl.class);
    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;
    @Value("${process.sysCode:DYC}")
    private String processSysCode;
    /**
     * Defaults to a different process key from the change-order service, so activities and change
     * orders start different approval definitions unless both properties are set to the same
     * value.
     */
    @Value("${act.processKey:ACT_ACTIVITY_APPROVE}")
    private String processKey;
    @Autowired
    private DycActChangeActivityStateService dycActChangeActivityStateService;
    @Autowired
    private DycActFlowInstanceSaveService dycActFlowInstanceSaveService;
    @Autowired
    private DycActCheckUserNotScoreService dycActCheckUserNotScoreService;

    @Override
    @PostMapping("submitActivity")
    public DycSaasActSubmitActivityRspBO submitActivity(@RequestBody DycSaasActSubmitActivityReqBO reqBO) {
        // 1、 校验请求参数
        if (ObjectUtils.isEmpty(reqBO)) {
            // ObjectUtils.isEmpty is true for a null request object, so a missing body is rejected
            // here.
            throw new ZTBusinessException("入参不能为空！");
        }
        // The activity id is required because it becomes the flow object id, the partition key,
        // the business id and the objId variable.
        if (null == reqBO.getActivityId()) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        // 3、保存流程实例
        DycActFlowInstanceSaveReqBO flowInstanceSaveReqBO = new DycActFlowInstanceSaveReqBO();
        List<DycActivityFlowInstanceInfoBO> list = new ArrayList<>();
        DycActivityFlowInstanceInfoBO instanceInfoBO = new DycActivityFlowInstanceInfoBO();
        instanceInfoBO.setObjId(reqBO.getActivityId());
        // Object and flow type are 1 for an activity, where the change-order service writes 2;
        // isFinish is 1, the value that service names IS_FINISH_NO.
        instanceInfoBO.setObjType(1);
        instanceInfoBO.setFlowType(1);
        // Audit start time is the server's clock at submission.
        instanceInfoBO.setAuditStartTime(new Date());
        instanceInfoBO.setIsFinish(1);
        instanceInfoBO.setAuditCreateUserId(reqBO.getUserId());
        instanceInfoBO.setAuditCreateUserName(reqBO.getName());
        instanceInfoBO.setAuditCreateOrgId(reqBO.getOrgId());
        instanceInfoBO.setAuditCreateOrgName(reqBO.getOrgName());
        instanceInfoBO.setAuditCreateOrgPath(reqBO.getOrgPath());
        instanceInfoBO.setAuditCreateCompanyId(reqBO.getCompanyId());
        instanceInfoBO.setAuditCreateCompanyName(reqBO.getCompanyName());
        list.add(instanceInfoBO);
        flowInstanceSaveReqBO.setFlowInstanceInfoList(list);
        // 3.1、保存流程实例
        DycActFlowInstanceSaveRspBO saveRspBO = dycActFlowInstanceSaveService.addActivityFlowInstance(flowInstanceSaveReqBO);
        // A failed save stops the request before any approval process is started.
        if (!"0000".equals(saveRspBO.getRespCode())) {
            throw new ZTBusinessException(saveRspBO.getMessage());
        }
        // 4、调用审批流程
        DycAuditProcessStartFuncReqBO startFuncReqBO = new DycAuditProcessStartFuncReqBO();
        // 办理编码
        startFuncReqBO.setProcDefKey(processKey);
        // 	系统编码
        startFuncReqBO.setSysCode(processSysCode);
        // 申请人姓名
        startFuncReqBO.setUserName(reqBO.getName());
        // 申请人id
        startFuncReqBO.setUserId(String.valueOf(reqBO.getUserId()));
        // 	审批单流水号 	入审批单行政管理单位
        startFuncReqBO.setPartitionKey(String.valueOf(reqBO.getActivityId()));
        // 入审批单行政管理单位Id
        startFuncReqBO.setOrgId(String.valueOf(reqBO.getOrgId()));
        // 入审批单行政管理单位名称
        startFuncReqBO.setOrgName(reqBO.getOrgName());
        // 	单据类型名称	暂为空
        startFuncReqBO.setBusinessType("");
        List<String> businessIdList = new ArrayList<>();
        // toString cannot throw here because a null activity id was rejected above.
        businessIdList.add(reqBO.getActivityId().toString());
        startFuncReqBO.setBusinessIdList(businessIdList);
        // auditId ties the approval process to the flow-instance record just saved, and objId ties
        // it to the activity.
        Map<String, Object> variables = new HashMap<>();
        //流程办理需要的参数
        variables.put("auditId", saveRspBO.getId());
        variables.put("objId", reqBO.getActivityId());
        startFuncReqBO.setVariables(variables);
        log.info("调用审批创建的入参：{}", JSON.toJSONString(startFuncReqBO));
        // The response is logged and checked, so the activity state changes only if the start
        // succeeds.
        DycAuditProcessStartFuncRspBO startFuncRspBO = dycAuditProcessStartFunction.startAuditProcess(startFuncReqBO);
        log.info("调用审批创建的出参：{}", JSON.toJSONString(startFuncRspBO));
        if (!"0000".equals(startFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(startFuncRspBO.getRespDesc());
        }
        // 5.1 更新活动状态
        DycActChangeActivityStateReqBO stateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActChangeActivityStateReqBO.class);
        // Operation type is fixed at "2" for this call; request fields with matching names come
        // from the JSON copy, and operType is set after the copy so it is not replaced.
        stateReqBO.setOperType("2");
        DycActChangeActivityStateRspBO dycActivityRspBO = dycActChangeActivityStateService.changeActivityState(stateReqBO);
        // The state service signals success with code "0", not the "0000" respCode checked on the
        // earlier calls.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The caller receives the save response re-parsed as the SaaS response type, so only
        // properties with matching names are filled.
        DycSaasActSubmitActivityRspBO rspBO =JSON.parseObject(JSON.toJSONString(saveRspBO),DycSaasActSubmitActivityRspBO.class);
        return rspBO;
    }

    private void checkUser(DycSaasActSubmitActivityReqBO reqBO) {
        DycActCheckUserNotScoreReqBo dycActCheckUserNotScoreReqBo =new DycActCheckUserNotScoreReqBo();
        dycActCheckUserNotScoreReqBo.setActivityId(reqBO.getActivityId());
        DycActCheckUserNotScoreRspBo dycActCheckUserNotScoreRspBo = dycActCheckUserNotScoreService.qryCheckUserNotScore(dycActCheckUserNotScoreReqBo);
        if(!"0000".equals(dycActCheckUserNotScoreRspBo.getRespCode())) {
            throw new ZTBusinessException("您有数据未设置，请设置后提交！");
        }
        if(dycActCheckUserNotScoreRspBo.getIsNot()) {
            throw new ZTBusinessException("您有数据未设置，请设置后提交！");
        }
    }
}
