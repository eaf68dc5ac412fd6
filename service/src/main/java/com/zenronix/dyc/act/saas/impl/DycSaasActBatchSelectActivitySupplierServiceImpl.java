/*
 * Serves a POST endpoint for batch supplier selection on an activity by delegating to the internal
 * supplier-selection service. The caller's request becomes the internal request through a fastjson
 * serialize-then-parse copy, which carries over properties with matching names. The downstream
 * status code decides the outcome: "0" lets the reply be copied back into the outward response
 * type. Any other code is rethrown as a ZTBusinessException whose text is the downstream message.
 * No validation happens here, so required-field checks rest with the internal service.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivitySupplierService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivitySupplierReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivitySupplierRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivitySupplierService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivitySupplierReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivitySupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivitySupplierService")
public class DycSaasActBatchSelectActivitySupplierServiceImpl implements DycSaasActBatchSelectActivitySupplierService {

    @Autowired
    private DycActBatchSelectActivitySupplierService dycActBatchSelectActivitySupplierService;

    @PostMapping("batchSelectActivitySupplier")
    @Override
    public DycSaasActBatchSelectActivitySupplierRspBO batchSelectActivitySupplier(@RequestBody DycSaasActBatchSelectActivitySupplierReqBO reqBO) {
        // Properties are matched by name. A renamed field on either side arrives null or default
        // rather than causing an error.
        DycActBatchSelectActivitySupplierReqBO dycActivityReqBO=JSON.parseObject(JSON.toJSONString(reqBO),DycActBatchSelectActivitySupplierReqBO.class);
        DycActBatchSelectActivitySupplierRspBO dycActivityRspBO=dycActBatchSelectActivitySupplierService.batchSelectActivitySupplier(dycActivityReqBO);
        // A null code also fails this test, because equals is called on the "0" literal.
        if(!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The outward response holds only what the JSON copy can map by name from the internal
        // reply.
        DycSaasActBatchSelectActivitySupplierRspBO rspBO=JSON.parseObject(JSON.toJSONString(dycActivityRspBO),DycSaasActBatchSelectActivitySupplierRspBO.class);
        return rspBO;
    }

}
