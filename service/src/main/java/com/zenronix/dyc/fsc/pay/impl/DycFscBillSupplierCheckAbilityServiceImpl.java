/*
 * Exposes the supplier bill check as a POST endpoint and hands the work to the injected bill-side
 * check service. The request is copied into the downstream request type by a JSON round trip. The
 * downstream reply's code is checked, and a failure becomes an exception. A successful reply is
 * copied back into this module's response type the same way.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillSupplierCheckAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillSupplierCheckAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillSupplierCheckAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillSupplierCheckAbilityService")
public class DycFscBillSupplierCheckAbilityServiceImpl implements DycFscBillSupplierCheckAbilityService {

    @Autowired
    private FscBillSupplierCheckAbilityService fscBillSupplierCheckAbilityService;


    /**
     * The full endpoint path is the class-level mapping followed by "/dealSupplierCheck".
     */
    @PostMapping(value = "dealSupplierCheck")
    @Override
    public DycFscBillSupplierCheckAbilityRspBO dealSupplierCheck(@RequestBody DycFscBillSupplierCheckAbilityReqBO reqBO) {
        // WriteMapNullValue emits null properties as explicit null keys, so unset request fields
        // appear in the JSON as null rather than being skipped.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fastjson matches properties by name, and keys with no matching property in the target
        // class are ignored.
        FscBillSupplierCheckAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscBillSupplierCheckAbilityReqBO.class);
        FscBillSupplierCheckAbilityRspBO abilityRspBO = fscBillSupplierCheckAbilityService.dealSupplierCheck(abilityReqBO);
        // Any code other than "0000", including a null code, stops the call. The downstream
        // description becomes the exception message, so callers never get a failed response object
        // back.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // No serializer feature is passed here, so null reply fields are left out and the matching
        // response fields keep their initial values.
        String rspString = JSON.toJSONString(abilityRspBO);
        return JSON.parseObject(rspString, DycFscBillSupplierCheckAbilityRspBO.class);
    }
}
