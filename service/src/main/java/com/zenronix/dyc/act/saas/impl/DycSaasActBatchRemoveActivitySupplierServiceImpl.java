/*
 * Translates a POST request from the SaaS request type into the downstream request type, calls the
 * injected downstream service, and translates the reply into the SaaS response type. Translation
 * both ways is a fastjson serialise-and-parse that keeps only properties whose names exist in the
 * target. If the reply code is not "0", a ZTBusinessException with the reply message is thrown and
 * nothing is returned.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivitySupplierService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivitySupplierReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivitySupplierRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivitySupplierService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivitySupplierReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivitySupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The URL is this prefix, the interface's fully qualified name and then
 * batchRemoveActivitySupplier.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivitySupplierService")
public class DycSaasActBatchRemoveActivitySupplierServiceImpl implements DycSaasActBatchRemoveActivitySupplierService {
    /**
     * Set by Spring when the context starts; it is shared by all requests and is the only field.
     */
    @Autowired
    private DycActBatchRemoveActivitySupplierService dycActBatchRemoveActivitySupplierService;

    @PostMapping("batchRemoveActivitySupplier")
    @Override
    public DycSaasActBatchRemoveActivitySupplierRspBO batchRemoveActivitySupplier(@RequestBody DycSaasActBatchRemoveActivitySupplierReqBO reqBO) {
        // Fields are copied by name through a JSON string; unmatched ones are dropped or left at
        // defaults.
        DycActBatchRemoveActivitySupplierReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchRemoveActivitySupplierReqBO.class);
        DycActBatchRemoveActivitySupplierRspBO dycActivityRspBO = dycActBatchRemoveActivitySupplierService.batchRemoveActivitySupplier(dycActivityReqBO);
        // Example: "0" reaches the return; any other code, or null, throws with the reply message.
        if (!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // Created only after the success check, from the reply's JSON text rather than by reusing
        // the reply.
        DycSaasActBatchRemoveActivitySupplierRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActBatchRemoveActivitySupplierRspBO.class);
        return rspBO;
    }
}
