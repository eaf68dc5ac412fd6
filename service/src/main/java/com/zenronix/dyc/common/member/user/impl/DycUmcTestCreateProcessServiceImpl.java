/*
 * Starts a supplier access approval in two steps. First an audit order for the application is
 * created through the order-audit function. Then a workflow instance of the supplier_access_audit
 * definition is started, with that order's id as the process variable auditId. The order of the
 * steps is fixed, because the second request needs auditOrderId from the first response. Neither
 * call's result reaches the caller, who gets an empty response.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.base.constants.UmcConstant;
import com.zenronix.dyc.common.member.user.api.DycUmcTestCreateProcessService;
import com.zenronix.dyc.common.member.user.bo.DycUmcTestCreateProcessReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcTestCreateProcessRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcTestCreateProcessService")
public class DycUmcTestCreateProcessServiceImpl implements DycUmcTestCreateProcessService {

    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;

    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;

    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;

    /**
     * Workflow system code read from the process.sysCode property; without it the bean cannot be
     * created.
     */
    @Value("${process.sysCode}")
    private String processSysCode;

    /**
     * Process definition key passed as procDefKey when the workflow starts.
     */
    private static final String processKey = "supplier_access_audit";

    @Override
    @PostMapping("createProcess")
    public DycUmcTestCreateProcessRspBo createProcess(@RequestBody DycUmcTestCreateProcessReqBo reqBo) {

        // 创建审批单
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
        // applyId serves as both the order id and the audit object id, so the audit order and the
        // workflow point to the same application.
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBo.getApplyId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBo.getApplyId());
        // 业务对象
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjType.APPROVAL);
        // 企业基本信息
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.ENTERPRISE_BASIC_INFO);
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBo.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBo.getCustNameIn());
        // The center is fixed to "UMC" for every order this endpoint creates.
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");


        // This response must be non-null, since its auditOrderId feeds the workflow variables
        // below.
        DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);


        // 对公会员流程待办
        DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
        dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
        dycAuditProcessStartFuncReqBO.setProcDefKey(processKey);
        // 业务id
        dycAuditProcessStartFuncReqBO.setPartitionKey(reqBo.getApplyId().toString());
        // Concatenation turns the numeric ids into text, and a null id becomes the text "null".
        dycAuditProcessStartFuncReqBO.setUserId(reqBo.getUserIdIn() + "");
        dycAuditProcessStartFuncReqBO.setUserName(reqBo.getCustNameIn());
        dycAuditProcessStartFuncReqBO.setOrgId(reqBo.getOrgIdIn() + "");
        dycAuditProcessStartFuncReqBO.setOrgName(reqBo.getOrgNameIn());
        Map<String, Object> variables = new HashMap<>();
        // The workflow reads the audit order created above through the variable auditId.
        variables.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
        dycAuditProcessStartFuncReqBO.setVariables(variables);
        List<String> strings = new ArrayList<>();
        strings.add(reqBo.getApplyId().toString());
        // 业务id
        dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);


        // The return value is not read, so a failed start shows up here only as an exception.
        dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);


        // A new, empty response is returned after both calls succeed.
        DycUmcTestCreateProcessRspBo rspBo = new DycUmcTestCreateProcessRspBo();
        return rspBo;
    }
}
