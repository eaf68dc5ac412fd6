/*
 * Adapts the common supplier rating-rules query onto the UMC rating-rules service. The incoming
 * request is copied property by property into the UMC request type, the UMC service is called
 * once, and its response is turned into the common response type. Only a downstream response code
 * equal to "0000" produces a return value. Any other code ends in a ZTBusinessException carrying
 * the downstream description, so callers see failures as exceptions, not as error codes inside a
 * response.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingRulesAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycCommonSupplierQueryRatingRulesAbilityService")
public class DycCommonSupplierQueryRatingRulesAbilityServiceImpl implements DycCommonSupplierQueryRatingRulesAbilityService {

    /**
     * Injected UMC service that performs the actual lookup; this class contributes no data of its
     * own beyond the code and message mapping.
     */
    @Autowired
    private DycUmcSupplierQueryRatingRulesAbilityService dycUmcSupplierQueryRatingRulesAbilityService;

    @Override
    public DycCommonSupplierQueryRatingRulesAbilityRspBO queryRatingRules(DycCommonSupplierQueryRatingRulesAbilityReqBO commonSupplierQueryRatingRulesAbilityReqBO) {
        DycUmcSupplierQueryRatingRulesAbilityReqBO dycUmcSupplierQueryRatingRulesAbilityReqBO = new DycUmcSupplierQueryRatingRulesAbilityReqBO();
        // Spring BeanUtils copies only readable source properties whose names match writable
        // target properties with assignable types; anything else stays at its default in the UMC
        // request.
        BeanUtils.copyProperties(commonSupplierQueryRatingRulesAbilityReqBO, dycUmcSupplierQueryRatingRulesAbilityReqBO);
        DycUmcSupplierQueryRatingRulesAbilityRspBO dycUmcSupplierQueryRatingRulesAbilityRspBO = dycUmcSupplierQueryRatingRulesAbilityService.queryRatingRules(dycUmcSupplierQueryRatingRulesAbilityReqBO);
        if ("0000".equals(dycUmcSupplierQueryRatingRulesAbilityRspBO.getRespCode())) {
            // Serialising with WriteMapNullValue writes null fields as explicit JSON nulls, and
            // parsing into the common response type maps fields by name, which also converts
            // nested objects into the common package's classes.
            String jsonString = JSONObject.toJSONString(dycUmcSupplierQueryRatingRulesAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierQueryRatingRulesAbilityRspBO dycCommonSupplierQueryRatingRulesAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupplierQueryRatingRulesAbilityRspBO.class);
            // Code and message are set after parsing, so they always reflect the UMC respCode and
            // respDesc whatever the parse filled in.
            dycCommonSupplierQueryRatingRulesAbilityRspBO.setCode(dycUmcSupplierQueryRatingRulesAbilityRspBO.getRespCode());
            dycCommonSupplierQueryRatingRulesAbilityRspBO.setMessage(dycUmcSupplierQueryRatingRulesAbilityRspBO.getRespDesc());
            return dycCommonSupplierQueryRatingRulesAbilityRspBO;
        }
        throw new ZTBusinessException(dycUmcSupplierQueryRatingRulesAbilityRspBO.getRespDesc());
    }

}
