/*
 * Creates an enterprise account from a REST request, routing it through approval or creating it
 * directly depending on whether the workflow engine holds a process chart for the configured key.
 * When a chart exists, the request is copied into an application request and saved as an
 * application. The returned apply id is then written back onto the incoming request, and
 * startProcess creates an audit order and starts the approval process keyed by that id. Without a
 * chart, the request is copied into an account-creation request and the account is created at
 * once. A failed downstream response raises ZTBusinessException instead of returning an error
 * code.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.base.constants.UmcConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcAddEnterpriseAccountApplyService;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcAddEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcAddEnterpriseAccountApplyServiceRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcAddEnterpriseAccountApplyService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddEnterpriseAccountApplyServiceRspBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcAddEnterpriseAccountService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcAddEnterpriseAccountReqBo;
import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcAddEnterpriseAccountRspBo;
import com.zenronix.osworkflow.ability.OsworkflowWhetherChartAbilityService;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowReqBO;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowRespBO;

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

/**
 * Exposed as a REST controller under the service's fully qualified name, so the single endpoint
 * below is reached by POST to that path plus addEnterpriseAccountApply.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcAddEnterpriseAccountApplyService")
public class DycUmcAddEnterpriseAccountApplyServiceImpl implements DycUmcAddEnterpriseAccountApplyService {
    @Autowired
    private UmcAddEnterpriseAccountApplyService umcAddEnterpriseAccountApplyService;
    /**
     * Defaults to DYC and is sent both to the chart lookup and to the process start, so the lookup
     * and the started process refer to the same system.
     */
    @Value("${process.sysCode:DYC}")
    private String processSysCode;
    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;
    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;
    @Autowired
    private OsworkflowWhetherChartAbilityService osworkflowWhetherChartAbilityService;
    /**
     * Serves as the process definition key in qryAuditFlow and is also passed to startProcess, so
     * the chart that was checked is the one that gets started; defaults to ENTERPRISE_ACCOUNT.
     */
    @Value("${umc.CreateAccountAuditKey:ENTERPRISE_ACCOUNT}")
    private String extCreateAccountAuditKey;
    private static final String VIRGO_SERVICE_CODE = "ENTERPRISE_ACCOUNT";
    private static final String USE_PROCESS = "1";
    @Autowired
    private UmcAddEnterpriseAccountService umcAddEnterpriseAccountService;

    @Override
    @PostMapping("addEnterpriseAccountApply")
    public DycUmcAddEnterpriseAccountApplyServiceRspBo addEnterpriseAccountApply(@RequestBody DycUmcAddEnterpriseAccountApplyServiceReqBo reqBo) {
        DycUmcAddEnterpriseAccountApplyServiceRspBo rspBo = new DycUmcAddEnterpriseAccountApplyServiceRspBo();
        // The success code and message are filled in before any work because every failure path
        // throws, so a returned response always means success.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        // The chart lookup runs first on each call, and a failed lookup throws before any
        // application or account is saved.
        boolean auditFlowExists = qryAuditFlow();
        if (auditFlowExists) {
            // JUtil.js copies matching fields, then the org, user, name and delivery center are
            // taken from the request's Web/In/oper fields rather than the copied ones.
            UmcAddEnterpriseAccountApplyServiceReqBo js = JUtil.js(reqBo, UmcAddEnterpriseAccountApplyServiceReqBo.class);
            js.setOrgId(reqBo.getOrgIdWeb());
            js.setUserId(reqBo.getUserIdIn());
            js.setUsername(reqBo.getCustNameIn());
            // Hutool Convert.toLong turns the operator org id into a Long, for example "1024" into
            // 1024L, and yields null when the value cannot be converted.
            js.setDeliveryCenterId(Convert.toLong(reqBo.getOperOrgId()));
            UmcAddEnterpriseAccountApplyServiceRspBo umcAddEnterpriseAccountApplyServiceRspBo = umcAddEnterpriseAccountApplyService.addEnterpriseAccountApply(js);
            // A missing response or missing apply id counts as failure, because the apply id is
            // needed as the audit order id and as the process partition key.
            if (umcAddEnterpriseAccountApplyServiceRspBo == null || umcAddEnterpriseAccountApplyServiceRspBo.getApplyId() == null) {
                throw new ZTBusinessException("新增企业账号申请失败");
            }
            // The apply id is stored back on the incoming request because startProcess reads it
            // from there, not from the application response.
            reqBo.setApplyId(umcAddEnterpriseAccountApplyServiceRspBo.getApplyId());
            startProcess(reqBo, extCreateAccountAuditKey);
        } else {
            // Same field mapping as the approval branch, but the account is created directly with
            // no application or process.
            UmcAddEnterpriseAccountReqBo umcAddEnterpriseAccountReqBo = JUtil.js(reqBo, UmcAddEnterpriseAccountReqBo.class);
            umcAddEnterpriseAccountReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcAddEnterpriseAccountReqBo.setUserId(reqBo.getUserIdIn());
            umcAddEnterpriseAccountReqBo.setUsername(reqBo.getCustNameIn());
            umcAddEnterpriseAccountReqBo.setDeliveryCenterId(Convert.toLong(reqBo.getOperOrgId()));
            UmcAddEnterpriseAccountRspBo umcAddEnterpriseAccountRspBo = umcAddEnterpriseAccountService.addEnterpriseAccount(umcAddEnterpriseAccountReqBo);
            // Only the exact code "0000" counts as success; any other code throws with the
            // service's description appended.
            if (!"0000".equals(umcAddEnterpriseAccountRspBo.getRespCode())) {
                throw new ZTBusinessException("账套创建失败："+umcAddEnterpriseAccountRspBo.getRespDesc());
            }
        }
        return rspBo;
    }
    /**
     * Returns true only when the lookup answers "0000" and findFlag is Boolean true; a null
     * findFlag is treated as no chart, which sends the caller down the direct-creation branch.
     */
    private boolean qryAuditFlow() {
        // 查询流程图是否存在
        OsWorkFlowReqBO osWorkFlowReqBO = new OsWorkFlowReqBO();
        osWorkFlowReqBO.setSysCode(processSysCode);
        osWorkFlowReqBO.setProcDefKey(extCreateAccountAuditKey);
        OsWorkFlowRespBO osWorkflow = osworkflowWhetherChartAbilityService.findOsWorkflow(osWorkFlowReqBO);
        if (!"0000".equals(osWorkflow.getRespCode())) {
            throw new ZTBusinessException("查询流程图是否存在失败");
        }
        if (null != osWorkflow.getFindFlag() && osWorkflow.getFindFlag()) {
            return true;
        }
        return false;
    }
    /**
     * Runs two calls in a fixed order: the audit order is created first because its id becomes the
     * auditId variable of the process started afterwards.
     */
    private void startProcess(DycUmcAddEnterpriseAccountApplyServiceReqBo reqBo,String processKey) {
        //生成单据
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
        // The apply id serves as both the order id and the audit object id, tying the audit order
        // to the saved application.
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBo.getApplyId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBo.getApplyId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjType.APPROVAL);
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.ENTERPRISE_ACCOUNT);
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBo.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBo.getCustNameIn());
        // Marks the audit order as belonging to the UMC center, with approval object type and
        // enterprise-account business type.
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
        DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
        //启动流程
        DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
        dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
        dycAuditProcessStartFuncReqBO.setProcDefKey(processKey);
        // The partition key and the single business id both carry the apply id as text, for
        // example 5001L becomes "5001".
        dycAuditProcessStartFuncReqBO.setPartitionKey(reqBo.getApplyId().toString());
        // String concatenation turns the numeric user and org ids into text; a null id becomes the
        // text "null".
        dycAuditProcessStartFuncReqBO.setUserId(reqBo.getUserIdIn() + "");
        dycAuditProcessStartFuncReqBO.setUserName(reqBo.getCustNameIn());
        dycAuditProcessStartFuncReqBO.setOrgId(reqBo.getOrgIdIn() + "");
        dycAuditProcessStartFuncReqBO.setOrgName(reqBo.getOrgNameIn());
        Map<String, Object> variables =  new HashMap<>();
        // Passing the audit order id as a process variable links each running process instance
        // back to its audit order.
        variables.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
        dycAuditProcessStartFuncReqBO.setVariables(variables);
        List<String> strings = new ArrayList<>();
        strings.add(reqBo.getApplyId().toString());
        dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
        DycAuditProcessStartFuncRspBO dycAuditProcessStartFuncRspBO = dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
        // Any code other than "0000" throws with the engine's description appended.
        if (!"0000".equals(dycAuditProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("账套创建审批流程启动失败："+dycAuditProcessStartFuncRspBO.getRespDesc());
        }
    }
    private String getProcessKey(DycUmcAddEnterpriseAccountApplyServiceReqBo reqBo){
        DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
        dycGeneralBusiRuleExecFuncReqBO.setBusiSceneCode(VIRGO_SERVICE_CODE);
        String paramJsonStr = JSON.toJSONString(reqBo);
        dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(paramJsonStr);

        DycGeneralBusiRuleExecFuncRspBO dycGeneralBusiRuleExecFuncRspBO =
                dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);
        if("0000".equals(dycGeneralBusiRuleExecFuncRspBO.getRespCode())) {
            if(!StringUtils.isBlank(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult())){
                JSONObject callRuleRspJsonObj = JSON.parseObject(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult());
                String isUseProcess = callRuleRspJsonObj.getString("isUseProcess");
                if(USE_PROCESS.equals(isUseProcess)){
                    String approve = callRuleRspJsonObj.getString("approve");
                    return approve;
                }else {
                    return null;
                }
            }else {
                throw new ZTBusinessException("调用规则引擎，返回运算结果为空");
            }
        }else {
            throw new ZTBusinessException("调用规则引擎失败："+dycGeneralBusiRuleExecFuncRspBO.getRespDesc());
        }

    }
}
