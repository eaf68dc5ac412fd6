/*
 * Saves a supplier access application through a transaction service. When that save returns "0000"
 * and the submit flag is "1", it creates an audit order and then starts an approval process keyed
 * by the application id. The audit order id returned by the first call becomes the "auditId"
 * process variable, so the two calls must keep this order. The save response is returned
 * unchanged; nothing from the two audit calls is copied into it.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.common.api.UmcSupplierAccessApplySaveFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierAccessApplySaveService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierAccessApplySaveReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierAccessApplySaveRspBo;
import com.zenronix.dyc.umc.constants.UmcConstant;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcSupplierAccessApplySaveFunction")
public class UmcSupplierAccessApplySaveFunctionImpl implements UmcSupplierAccessApplySaveFunction {

    @Autowired
    private UmcSupplierAccessApplySaveService umcSupplierAccessApplySaveService;

    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;

    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;

    /**
     * Only this exact string triggers approval; any other flag, null included, just saves.
     */
    private static final String SUBMIT_FLAG = "1";

    /**
     * Defaults to DYC when the property is not configured.
     */
    @Value("${process.sysCode:DYC}")
    private String processSysCode;

    /**
     * Process definition key handed to the audit process start call.
     */
    private static final String processKey = "ENTERPRISE_UPDATE";

    @Override
    @PostMapping("saveAccessApply")
    public UmcSupplierAccessApplySaveRspBo saveAccessApply(@RequestBody UmcSupplierAccessApplySaveReqBo reqBO) {
        // The save runs first, and its response code gates the approval steps.
        UmcSupplierAccessApplySaveRspBo rspBo = umcSupplierAccessApplySaveService.saveAccessApply(reqBO);
        //提交之后调用审批服务
        if ("0000".equals(rspBo.getRespCode()) && SUBMIT_FLAG.equals(reqBO.getSubmitFlag())) {
            // 创建审批单
            DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
            // The application id is read from the nested enterprise info and used as both order id
            // and audit object id, so the nested object must be present whenever the submit flag
            // is "1".
            dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBO.getUmcEnterpriseInfoBO().getApplyId());
            dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBO.getUmcEnterpriseInfoBO().getApplyId());
            dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjType.APPROVAL);
            dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.ENTERPRISE_UPDATE);
            dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBO.getUserIdIn());
            dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBO.getCustNameIn());
            dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
            // Its audit order id is needed below to link the process to this audit order.
            DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);

            DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
            dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
            dycAuditProcessStartFuncReqBO.setProcDefKey(processKey);
            // The partition key and the single business id are both the application id as text;
            // toString needs a non-null id.
            dycAuditProcessStartFuncReqBO.setPartitionKey(reqBO.getUmcEnterpriseInfoBO().getApplyId().toString());
            // Adding an empty string turns the id into text; a null id becomes the string "null"
            // instead of throwing.
            dycAuditProcessStartFuncReqBO.setUserId(reqBO.getUserIdIn() + "");
            dycAuditProcessStartFuncReqBO.setUserName(reqBO.getCustNameIn());
            dycAuditProcessStartFuncReqBO.setOrgId(reqBO.getOrgIdIn() + "");
            dycAuditProcessStartFuncReqBO.setOrgName(reqBO.getOrgNameIn());
            Map<String, Object> variables = new HashMap<>();
            variables.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
            dycAuditProcessStartFuncReqBO.setVariables(variables);
            List<String> strings = new ArrayList<>();
            strings.add(reqBO.getUmcEnterpriseInfoBO().getApplyId().toString());
            dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
            // The start call's return value is ignored, so the caller's response reflects only the
            // save result.
            dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
        }
        return rspBo;
    }
}
