/*
 * Serves the supplier bill check import as a POST endpoint that passes each request to the
 * injected import service. The request is converted into the downstream type by serializing it to
 * JSON and parsing it as that type. If the downstream reply carries a code other than "0000", the
 * endpoint throws a business exception with the downstream description. Otherwise it converts the
 * reply back into the local response type by the same JSON round trip.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillSupplierCheckImportAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillSupplierCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillSupplierCheckImportAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckImportAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillSupplierCheckImportAbilityService")
public class DycFscBillSupplierCheckImportAbilityServiceImpl implements DycFscBillSupplierCheckImportAbilityService {

    /**
     * Every call is delegated to this service, and this class keeps no other state.
     */
    @Autowired
    private FscBillSupplierCheckImportAbilityService fscBillSupplierCheckImportAbilityService;

    @PostMapping(value = "dealSupplierCheckImport")
    @Override
    public DycFscBillSupplierCheckImportAbilityRspBO dealSupplierCheckImport(@RequestBody DycFscBillSupplierCheckImportAbilityReqBO reqBO) {
        // Null request fields are written as explicit null keys, so the downstream request
        // receives every property by name.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillSupplierCheckImportAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscBillSupplierCheckImportAbilityReqBO.class);
        FscBillSupplierCheckImportAbilityRspBO abilityRspBO = fscBillSupplierCheckImportAbilityService.dealSupplierCheckImport(abilityReqBO);
        // A null or non-"0000" code is treated as failure, and the reply body is never returned in
        // that case.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nulls are kept on the way back too. Each response property with a same-named reply
        // property is assigned, even when the value is null.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscBillSupplierCheckImportAbilityRspBO.class);
    }
}
