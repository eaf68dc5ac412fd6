/*
 * Serves a POST that queries rating rules. Request fields are copied onto a new business request
 * by property name. The business response is then written to JSON with null fields kept and parsed
 * into the ability response, so nested structures come back as ability-side objects matched by
 * JSON field name. Nothing is validated here.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调用业务服务单元实现类
 * 【ibs】【评准规则】查询指标(机构)
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesAbilityService")
public class DycUmcSupplierQueryRatingRulesAbilityServiceImpl implements DycUmcSupplierQueryRatingRulesAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRatingRulesAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierQueryRatingRulesBusiService dycUmcSupplierQueryRatingRulesBusiService;

    /**
     * 【ibs】【评准规则】查询指标(机构)
     */
    @Override
    @PostMapping("queryRatingRules")
    public DycUmcSupplierQueryRatingRulesAbilityRspBO queryRatingRules(@RequestBody DycUmcSupplierQueryRatingRulesAbilityReqBO dycUmcSupplierQueryRatingRulesAbilityReqBO) {
        DycUmcSupplierQueryRatingRulesBusiReqBO dycUmcSupplierQueryRatingRulesBusiReqBO = new DycUmcSupplierQueryRatingRulesBusiReqBO();
        // Only properties with matching names and compatible types are copied; others stay unset
        // on the business request.
        BeanUtils.copyProperties(dycUmcSupplierQueryRatingRulesAbilityReqBO, dycUmcSupplierQueryRatingRulesBusiReqBO);
        // The business query runs once, and its result is used only as the source for the JSON
        // conversion below.
        DycUmcSupplierQueryRatingRulesBusiRspBO dycUmcSupplierQueryRatingRulesBusiRspBO = dycUmcSupplierQueryRatingRulesBusiService.queryRatingRules(dycUmcSupplierQueryRatingRulesBusiReqBO);
        // WriteMapNullValue writes null fields as explicit nulls instead of leaving them out.
        String jsonString = JSONObject.toJSONString(dycUmcSupplierQueryRatingRulesBusiRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing builds a fresh ability response; JSON fields whose names do not exist on the
        // ability type are ignored.
        DycUmcSupplierQueryRatingRulesAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryRatingRulesAbilityRspBO.class);
        return rspBO;
    }

}
