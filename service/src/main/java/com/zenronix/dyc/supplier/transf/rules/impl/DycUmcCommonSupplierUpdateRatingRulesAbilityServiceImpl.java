/*
 * Exposes updates of rating rules as a POST endpoint and delegates them to an injected downstream
 * service. The outer request is turned into the downstream request by writing it to JSON and
 * parsing it back, so nested structures are rebuilt as downstream types instead of being
 * property-copied. A "0000" response code returns a response with just the code and message; any
 * other code becomes a business exception.
 */
package com.zenronix.dyc.supplier.transf.rules.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierUpdateRatingRulesAbilityService;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierUpdateRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierUpdateRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierUpdateRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierUpdateRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierUpdateRatingRulesAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierUpdateRatingRulesAbilityService")
public class DycUmcCommonSupplierUpdateRatingRulesAbilityServiceImpl implements DycUmcCommonSupplierUpdateRatingRulesAbilityService {

    /**
     * The downstream service applies the update; nothing is stored or cached in this class.
     */
    @Autowired
    private DycUmcSupplierUpdateRatingRulesAbilityService dycUmcSupplierUpdateRatingRulesAbilityService;

    @Override
    @PostMapping("updateRatingRules")
    public DycUmcCommonSupplierUpdateRatingRulesAbilityRspBO updateRatingRules(@RequestBody DycUmcCommonSupplierUpdateRatingRulesAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls rather than leaving them out
        // of the text.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name during parsing. A field that exists only on the outer request
        // does not reach the downstream update.
        DycUmcSupplierUpdateRatingRulesAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierUpdateRatingRulesAbilityReqBO.class);
        DycUmcSupplierUpdateRatingRulesAbilityRspBO abilityRspBO = dycUmcSupplierUpdateRatingRulesAbilityService.updateRatingRules(abilityReqBO);

        // The literal-first comparison sends a null code to the error branch instead of throwing
        // here.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DycUmcCommonSupplierUpdateRatingRulesAbilityRspBO rspBO = new DycUmcCommonSupplierUpdateRatingRulesAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // The response description becomes the exception message; the failing code is not
            // passed on.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
