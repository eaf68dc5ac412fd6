/*
 * Exposes creation of rating rules as a POST endpoint and forwards each request to an injected
 * downstream service. The request is not property-copied. It is written to JSON and parsed into
 * the downstream type, so nested objects and lists are rebuilt as the downstream's own classes. A
 * "0000" response code gives a response holding the code and message; any other code becomes a
 * business exception.
 */
package com.zenronix.dyc.supplier.transf.rules.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierAddRatingRulesAbilityService;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierAddRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierAddRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddRatingRulesAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierAddRatingRulesAbilityService")
public class DycUmcCommonSupplierAddRatingRulesAbilityServiceImpl implements DycUmcCommonSupplierAddRatingRulesAbilityService {

    /**
     * The downstream service stores the rule; this class only converts types and checks the
     * response code.
     */
    @Autowired
    private DycUmcSupplierAddRatingRulesAbilityService dycUmcSupplierAddRatingRulesAbilityService;

    @Override
    @PostMapping("addRatingRules")
    public DycUmcCommonSupplierAddRatingRulesAbilityRspBO addRatingRules(@RequestBody DycUmcCommonSupplierAddRatingRulesAbilityReqBO reqBO) {
        // With WriteMapNullValue, null fields are written as explicit JSON nulls instead of being
        // left out of the text.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing matches fields by name. The two request types only need matching field names,
        // and nested values are converted along the way instead of being shared by reference.
        DycUmcSupplierAddRatingRulesAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierAddRatingRulesAbilityReqBO.class);
        DycUmcSupplierAddRatingRulesAbilityRspBO abilityRspBO = dycUmcSupplierAddRatingRulesAbilityService.addRatingRules(abilityReqBO);

        // The literal-first comparison sends a null code to the error branch instead of throwing a
        // NullPointerException.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DycUmcCommonSupplierAddRatingRulesAbilityRspBO rspBO = new DycUmcCommonSupplierAddRatingRulesAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // Failure is reported only through this exception, which carries the downstream
            // description; the code is not returned to the caller.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
