/*
 * Exposes a POST endpoint that queries rating rules through a business service. The request is
 * moved to the business type by a BeanUtils property copy. The response is converted by a fastjson
 * serialize-then-parse round trip, which builds new nested objects and lists of the ability
 * response types instead of sharing the business-layer objects.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierQueryRatingRulesBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierQueryRatingRulesBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierQueryRatingRulesBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesAbilityService")
public class DycUmcSupplierQueryRatingRulesAbilityServiceImpl implements DycUmcSupplierQueryRatingRulesAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingRulesBusiService dycUmcSupplierQueryRatingRulesBusiService;

    @Override
    @PostMapping("queryRatingRules")
    public DycUmcSupplierQueryRatingRulesAbilityRspBO queryRatingRules(@RequestBody DycUmcSupplierQueryRatingRulesAbilityReqBO reqBO) {
        DycUmcSupplierQueryRatingRulesBusiReqBO busiReqBO = new DycUmcSupplierQueryRatingRulesBusiReqBO();
        // This is a shallow copy by matching property name. Request fields that the business
        // request does not declare are dropped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierQueryRatingRulesBusiRspBO busiRspBO = dycUmcSupplierQueryRatingRulesBusiService.queryRatingRules(busiReqBO);
        // WriteMapNullValue writes null fields explicitly. During parsing, JSON fields with no
        // matching name in the target class are ignored.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierQueryRatingRulesAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryRatingRulesAbilityRspBO.class);
        return rspBO;
    }
}
