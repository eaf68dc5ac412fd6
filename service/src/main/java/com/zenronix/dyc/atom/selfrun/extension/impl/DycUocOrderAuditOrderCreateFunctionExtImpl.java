/*
 * Adapts the extension request to the audit-order creation function and adapts its answer back.
 * Fields pass both ways by JSON name matching. The user id and name are then set again from the
 * original request. The function's answer is copied into the extension response without being
 * inspected.
 */
package com.zenronix.dyc.atom.selfrun.extension.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.atom.selfrun.extension.api.DycUocOrderAuditOrderCreateFunctionExt;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocOrderAuditOrderCreateFuncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程引擎调用的审批单创建：审批对象（auditObjId/auditObjType/objBusiType）与 center 交给审批单创建功能。
 */
@Service
public class DycUocOrderAuditOrderCreateFunctionExtImpl implements DycUocOrderAuditOrderCreateFunctionExt {

    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;

    @Override
    public BkUocOrderAuditOrderCreateFuncRspBO dealOrderAuditOrderCreate(BkUocOrderAuditOrderCreateFuncReqBO reqBo) {
        // The JSON copy keeps only fields whose names match the target type, so a renamed field
        // arrives empty.
        DycUocOrderAuditOrderCreateFuncReqBO funcReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycUocOrderAuditOrderCreateFuncReqBO.class);
        // These two setters give the user fields reqBo's values whatever the JSON copy produced.
        funcReqBO.setUserId(reqBo.getUserId());
        funcReqBO.setUserName(reqBo.getUserName());
        DycUocOrderAuditOrderCreateFuncRspBO funcRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(funcReqBO);
        // No response code is checked here, so a failure reported by the function is passed on to
        // the caller as a normal response.
        return JSON.parseObject(JSON.toJSONString(funcRspBO), BkUocOrderAuditOrderCreateFuncRspBO.class);
    }
}
