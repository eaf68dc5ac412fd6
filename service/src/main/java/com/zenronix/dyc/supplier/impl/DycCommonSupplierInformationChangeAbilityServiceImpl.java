/*
 * Exposes a POST endpoint that forwards a supplier information change to the user-center change
 * ability and reports the outcome. The request is converted to the ability's request type through
 * a JSON round trip, so every field with a matching name is carried across, including nested
 * objects. Only the status comes back: on code "0000" the response holds just the ability's code
 * and description. Any other code, null included, raises ZTBusinessException with the description
 * as its message.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierInformationChangeAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInformationChangeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInformationChangeAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierInformationChangeAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInformationChangeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInformationChangeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierInformationChangeAbilityService")
public class DycCommonSupplierInformationChangeAbilityServiceImpl implements DycCommonSupplierInformationChangeAbilityService {
    /**
     * The downstream ability that applies the change; Spring injects it.
     */
    @Autowired
    private DycUmcSupplierInformationChangeAbilityService dycUmcSupplierInformationChangeAbilityService;

    @PostMapping("changeInformation")
    @Override
    public DycCommonSupplierInformationChangeAbilityRspBO changeInformation(@RequestBody DycCommonSupplierInformationChangeAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of dropping
        // them.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name, so nested values are rebuilt as the ability's own
        // classes. fastjson ignores names that the target type lacks.
        DycUmcSupplierInformationChangeAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierInformationChangeAbilityReqBO.class);
        DycUmcSupplierInformationChangeAbilityRspBO abilityRspBO=dycUmcSupplierInformationChangeAbilityService.changeInformation(abilityReqBO);
       // Comparing against the literal sends a null code to the exception branch rather than
       // failing with NullPointerException.
       if("0000".equals(abilityRspBO.getRespCode())) {
           // Only code and message are filled, so no other data from the ability response reaches
           // the caller.
           DycCommonSupplierInformationChangeAbilityRspBO commonRspBO=new DycCommonSupplierInformationChangeAbilityRspBO();
           commonRspBO.setCode(abilityRspBO.getRespCode());
           commonRspBO.setMessage(abilityRspBO.getRespDesc());
           return commonRspBO;
       }else {
           throw new ZTBusinessException(abilityRspBO.getRespDesc());
       }
    }
}
