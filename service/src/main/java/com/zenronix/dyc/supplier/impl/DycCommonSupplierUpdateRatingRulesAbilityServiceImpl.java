/*
 * Updates supplier rating rules over HTTP POST by forwarding the change to the member-centre rules
 * update ability. The request is carried over through a JSON round trip, and the ability's
 * updateRatingRules is called once. A "0000" code yields a reply with that code and description;
 * any other code, null included, is thrown as a business exception with the description as its
 * message.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateRatingRulesAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierUpdateRatingRulesAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierUpdateRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierUpdateRatingRulesAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package: com.zenronix.dyc.supplier.impl
 * @ClassName: DycCommonSupplierUpdateRatingRulesAbilityServiceImpl
 * @Description: 评级规则表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateRatingRulesAbilityService")
public class DycCommonSupplierUpdateRatingRulesAbilityServiceImpl implements DycCommonSupplierUpdateRatingRulesAbilityService {

    /**
     * This is the member-centre ability that applies the rule update.
     */
    @Autowired
    private DycUmcSupplierUpdateRatingRulesAbilityService dycUmcSupplierUpdateRatingRulesAbilityService;

    @PostMapping("updateRatingRules")
    public DycCommonSupplierUpdateRatingRulesAbilityRspBO updateRatingRules(@RequestBody DycCommonSupplierUpdateRatingRulesAbilityReqBO dycCommonSupplierUpdateRatingRulesAbilityReqBO) {
        // Null fields are written as explicit nulls and parsed back as nulls, and only properties
        // whose names the target type has are kept.
        DycUmcSupplierUpdateRatingRulesAbilityReqBO dycUmcSupplierUpdateRatingRulesAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycCommonSupplierUpdateRatingRulesAbilityReqBO,SerializerFeature.WriteMapNullValue), DycUmcSupplierUpdateRatingRulesAbilityReqBO.class);
        DycUmcSupplierUpdateRatingRulesAbilityRspBO dycUmcSupplierUpdateRatingRulesAbilityRspBO = dycUmcSupplierUpdateRatingRulesAbilityService.updateRatingRules(dycUmcSupplierUpdateRatingRulesAbilityReqBO);
        if ("0000".equals(dycUmcSupplierUpdateRatingRulesAbilityRspBO.getRespCode())){
            // Only the status travels back; any other data in the ability's response is not
            // copied.
            DycCommonSupplierUpdateRatingRulesAbilityRspBO dycCommonSupplierUpdateRatingRulesAbilityRspBO = new DycCommonSupplierUpdateRatingRulesAbilityRspBO();
            dycCommonSupplierUpdateRatingRulesAbilityRspBO.setCode(dycUmcSupplierUpdateRatingRulesAbilityRspBO.getRespCode());
            dycCommonSupplierUpdateRatingRulesAbilityRspBO.setMessage(dycUmcSupplierUpdateRatingRulesAbilityRspBO.getRespDesc());
            return dycCommonSupplierUpdateRatingRulesAbilityRspBO;
        }else {
            // Nothing is returned on this path, so callers receive the failure only as this
            // exception.
            throw new ZTBusinessException(dycUmcSupplierUpdateRatingRulesAbilityRspBO.getRespDesc());
        }
    }
}
