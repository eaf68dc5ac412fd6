/*
 * Serves the audit-creation endpoint declared by the matching Feign interface. Each request is
 * copied into the request type of an injected audit-order creation function through a JSON round
 * trip, and that function is called. The audit order id it returns is put under the key auditId in
 * a variables map on the response, and no other state is kept between calls.
 */
package com.zenronix.dyc.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.selfrun.extension.api.DycUocOrderAuditOrderCreateFunctionExt;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.selfrun.api.DycUocAuditCreateServiceExt;
import com.zenronix.dyc.selfrun.bo.BkUocAuditCreateReqBO;
import com.zenronix.dyc.selfrun.bo.BkUocAuditCreateRspBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.api.DycUocAuditCreateServiceExt")
public class DycUocAuditCreateServiceExtImpl implements DycUocAuditCreateServiceExt {

    @Autowired
    private DycUocOrderAuditOrderCreateFunctionExt dycUocOrderAuditOrderCreateFunctionExt;

    @PostMapping("dealAuditCreate")
    @Override
    public BkUocAuditCreateRspBO dealAuditCreate(@RequestBody BkUocAuditCreateReqBO reqBO) {

        // Writing the request to JSON and parsing it as the other type copies each property whose
        // name matches in both classes; properties found in only one class are dropped or left
        // unset.
        BkUocOrderAuditOrderCreateFuncReqBO auditOrderCreateFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocOrderAuditOrderCreateFuncReqBO.class);

        BkUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunctionExt.dealOrderAuditOrderCreate(auditOrderCreateFuncReqBO);

        Map<String,Object> variableMap = new HashMap<>();
        // The response carries the new id only inside this map, so callers must read it back under
        // the key auditId.
        variableMap.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());

        BkUocAuditCreateRspBO rspBO = new BkUocAuditCreateRspBO();
        rspBO.setVariables(variableMap);
        return rspBO;
    }
}
