/*
 * Creates an audit order from the incoming request and returns the new audit order's ID as a
 * process variable. The request is copied into the create function's request type through a JSON
 * round trip, the function is called, and the returned audit order ID is placed in a map under the
 * key auditId, which is all the response carries.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.selfrun.order.api.DycUocAuditCreateService;
import com.zenronix.dyc.selfrun.order.bo.DycUocAuditCreateReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAuditCreateRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 自营、非自营通用能力-综合审核单创建
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocAuditCreateService")
public class DycUocAuditCreateServiceImpl implements DycUocAuditCreateService {
    private static final Logger log = LoggerFactory.getLogger(DycUocAuditCreateServiceImpl.class);

    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    @Override
    @PostMapping("dealAuditCreate")
    public DycUocAuditCreateRspBO dealAuditCreate(@RequestBody DycUocAuditCreateReqBO reqBO) {
        // Fields are matched by name during the JSON copy, so only those present in both request
        // types are transferred.
        DycUocOrderAuditOrderCreateFuncReqBO auditOrderCreateFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderAuditOrderCreateFuncReqBO.class);
        DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(auditOrderCreateFuncReqBO);
        // The map holds a single entry, auditId, set to the audit order ID from the create call's
        // response.
        Map<String, Object> variableMap = new HashMap<>();
        variableMap.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
        DycUocAuditCreateRspBO rspBO = new DycUocAuditCreateRspBO();
        rspBO.setVariables(variableMap);
        return rspBO;
    }
}
