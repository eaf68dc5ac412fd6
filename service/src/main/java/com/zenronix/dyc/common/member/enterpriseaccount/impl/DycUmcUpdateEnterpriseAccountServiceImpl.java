/*
 * Updates an enterprise account and, when a business rule asks for it, sends the change through an
 * approval workflow. A rule engine is called first with scene ENTERPRISE_ACCOUNT and the whole
 * request as JSON, and it yields either a process key or null. The key decides the need-approve
 * flag sent to the domain update. The update must return "0000", and its applyId is written back
 * onto the request. Only when a key exists does startProcess create an audit order and then start
 * the workflow, passing that order's id as the variable auditId. The order matters: the rule call
 * must precede the update because it sets the flag, and the update must precede the workflow
 * because it supplies the applyId.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.base.constants.UmcConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcUpdateEnterpriseAccountService;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcUpdateEnterpriseAccountServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcUpdateEnterpriseAccountServiceRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.domainservice.UmcUpdateEnterpriseAccountService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUpdateEnterpriseAccountServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUpdateEnterpriseAccountServiceRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcUpdateEnterpriseAccountService")
public class DycUmcUpdateEnterpriseAccountServiceImpl implements DycUmcUpdateEnterpriseAccountService {

    @Autowired
    private UmcUpdateEnterpriseAccountService umcUpdateEnterpriseAccountService;

    /**
     * System code sent when starting the workflow; the property process.sysCode is optional and
     * defaults to DYC.
     */
    @Value("${process.sysCode:DYC}")
    private String processSysCode;

    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;

    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;

    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;

    /**
     * Business scene code that the rule engine evaluates to decide whether approval is needed.
     */
    private static final String VIRGO_SERVICE_CODE = "ENTERPRISE_ACCOUNT";

    /**
     * The rule result's isUseProcess must equal this exact string for a process key to be
     * returned.
     */
    private static final String USE_PROCESS = "1";

    @Override
    @PostMapping(path = "updateEnterpriseAccount")
    public DycUmcUpdateEnterpriseAccountServiceRspBo updateEnterpriseAccount(@RequestBody DycUmcUpdateEnterpriseAccountServiceReqBo reqBo) {
        DycUmcUpdateEnterpriseAccountServiceRspBo rspBo = new DycUmcUpdateEnterpriseAccountServiceRspBo();
        UmcUpdateEnterpriseAccountServiceReqBo updateAccountReqBo = JUtil.js(reqBo,UmcUpdateEnterpriseAccountServiceReqBo.class);
        // The operator fields and the org ids are set explicitly after the conversion, so the
        // values set here are the ones sent to the domain update.
        updateAccountReqBo.setUserId(reqBo.getUserIdIn());
        updateAccountReqBo.setUsername(reqBo.getCustNameIn());
        // Hutool's Convert.toLong yields null, rather than throwing, when operOrgId is null or
        // cannot be read as a number.
        updateAccountReqBo.setDeliveryCenterId(Convert.toLong(reqBo.getOperOrgId()));
        updateAccountReqBo.setOrgId(reqBo.getOrgIdWeb());
        // If the rule engine fails, an exception is thrown here, before the account update is
        // attempted.
        String processKey = getProcessKey(reqBo);
        // A non-blank key marks the update as needing approval; a null key marks it as applied
        // without approval.
        if(!StringUtils.isBlank(processKey)){
            updateAccountReqBo.setNeedApproveFlag(UmcCommConstant.NEED_APPROVE_FLAG.YES);
        }else {
            updateAccountReqBo.setNeedApproveFlag(UmcCommConstant.NEED_APPROVE_FLAG.NO);
        }

        UmcUpdateEnterpriseAccountServiceRspBo umcUpdateEnterpriseAccountServiceRspBo = umcUpdateEnterpriseAccountService.updateEnterpriseAccount(updateAccountReqBo);
        // A failed update throws before any audit order or workflow is created.
        if(!"0000".equals(umcUpdateEnterpriseAccountServiceRspBo.getRespCode())){
            throw new ZTBusinessException(umcUpdateEnterpriseAccountServiceRspBo.getRespDesc());
        }
        // 启动工作流
        reqBo.setApplyId(umcUpdateEnterpriseAccountServiceRspBo.getApplyId());
        // startProcess reads the applyId that was just copied onto the request, so this call must
        // stay after that assignment.
        if(!StringUtils.isBlank(processKey)) {
            startProcess(reqBo, processKey);
        }
        // Success is reported with code "0" whether or not a workflow was started.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Pushes an audit order to the approval centre, then starts the workflow named by processKey,
     * linking the two through the auditId variable; a non-null applyId is required.
     */
    private void startProcess(DycUmcUpdateEnterpriseAccountServiceReqBo reqBo, String processKey) {
        // 向审批中心 推送审批单
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
        // The same applyId serves as both the order id and the audit object id of the audit order.
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBo.getApplyId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBo.getApplyId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjType.APPROVAL);
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.ENTERPRISE_ACCOUNT);
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBo.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBo.getCustNameIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
        DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
        // 启动工作流
        DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
        dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
        dycAuditProcessStartFuncReqBO.setProcDefKey(processKey);
        // The applyId string serves both as the workflow partition key and as its single business
        // id.
        dycAuditProcessStartFuncReqBO.setPartitionKey(reqBo.getApplyId().toString());
        // Numeric ids are turned into strings by concatenating them with an empty string.
        dycAuditProcessStartFuncReqBO.setUserId(reqBo.getUserIdIn() + "");
        dycAuditProcessStartFuncReqBO.setUserName(reqBo.getCustNameIn());
        dycAuditProcessStartFuncReqBO.setOrgId(reqBo.getOrgIdIn() + "");
        dycAuditProcessStartFuncReqBO.setOrgName(reqBo.getOrgNameIn());
        // 参数中增加审批单的ID
        Map<String, Object> variables = new HashMap<>();
        // The auditId variable carries the id of the audit order created above into the workflow.
        variables.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
        dycAuditProcessStartFuncReqBO.setVariables(variables);
        List<String> strings = new ArrayList<>();
        strings.add(reqBo.getApplyId().toString());
        dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
        dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
    }

    /**
     * Returns the "approve" value when the engine answers "0000" with a non-blank JSON result
     * whose isUseProcess is "1", for example {"isUseProcess":"1","approve":"K"} gives "K". A
     * result such as {"isUseProcess":"0"} gives null, while a non-"0000" code or a blank result
     * throws.
     */
    private String getProcessKey(DycUmcUpdateEnterpriseAccountServiceReqBo reqBo) {
        //是否使用工作流
        DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
        dycGeneralBusiRuleExecFuncReqBO.setBusiSceneCode(VIRGO_SERVICE_CODE);
        // The whole request is serialised, so the rule can test any of its fields.
        dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(reqBo));
        DycGeneralBusiRuleExecFuncRspBO dycGeneralBusiRuleExecFuncRspBO = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);
        if ("0000".equals(dycGeneralBusiRuleExecFuncRspBO.getRespCode())) {
            if(!StringUtils.isBlank(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult())) {
                JSONObject callRuleRspJsonObj = JSON.parseObject(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult());
                String isUseProcess = callRuleRspJsonObj.getString("isUseProcess");
                if (USE_PROCESS.equals(isUseProcess)) {
                    return callRuleRspJsonObj.getString("approve");
                }
            }else {
                throw new ZTBusinessException("调用规则引擎，返回运算结果为空");
            }
        }else {
            throw new ZTBusinessException("调用规则引擎失败：" + dycGeneralBusiRuleExecFuncRspBO.getRespDesc());
        }
        // Reached when isUseProcess is anything other than "1", including absent, which means no
        // approval.
        return null;
    }
}
