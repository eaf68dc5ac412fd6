/*
 * Exposes a lookup of a single rating rule as a POST endpoint backed by an injected downstream
 * query service. The conversion is different in each direction. The request is copied with
 * BeanUtils, which copies matching top-level properties. The downstream response is written to
 * JSON and parsed into the outer response type, so nested rule data is rebuilt in the outer
 * classes. A "0000" code returns that converted response with code and message filled in; any
 * other code throws.
 */
package com.zenronix.dyc.supplier.transf.rules.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierQueryRatingRulesAbilityService;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierQueryRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierQueryRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierQueryRatingRulesAbilityService")
public class DycUmcCommonSupplierQueryRatingRulesAbilityServiceImpl implements DycUmcCommonSupplierQueryRatingRulesAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingRulesAbilityService dycUmcSupplierQueryRatingRulesAbilityService;

    @Override
    @PostMapping("queryRatingRules")
    public DycUmcCommonSupplierQueryRatingRulesAbilityRspBO queryRatingRules(@RequestBody DycUmcCommonSupplierQueryRatingRulesAbilityReqBO reqBO) {
        DycUmcSupplierQueryRatingRulesAbilityReqBO abilityReqBO = new DycUmcSupplierQueryRatingRulesAbilityReqBO();
        // A property copy is enough here because only matching top-level properties need to reach
        // the downstream query. A field whose name or type differs between the two request types
        // is not carried over.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        DycUmcSupplierQueryRatingRulesAbilityRspBO abilityRspBO = dycUmcSupplierQueryRatingRulesAbilityService.queryRatingRules(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {
            // A JSON round trip is used because the two response types are different classes; the
            // parse matches fields by name at every nesting level.
            String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryRatingRulesAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcCommonSupplierQueryRatingRulesAbilityRspBO.class);
            // Code and message are set after parsing, so they always come from respCode and
            // respDesc, whatever the JSON copy filled in.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // On a failure code, or a null code, no partial result is returned; only the
            // downstream description reaches the caller.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
