/*
 * Passes a request to add rating rules to the downstream rules service and maps the outcome back.
 * The whole request object is serialised to JSON and parsed into the downstream request type, so
 * fields are matched by property name, including nested ones. After one downstream call, a "0000"
 * code produces a response holding that code and its description, and every other code becomes an
 * exception.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAddRatingRulesAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddRatingRulesAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycCommonSupplierAddRatingRulesAbilityService")
public class DycCommonSupplierAddRatingRulesAbilityServiceImpl implements DycCommonSupplierAddRatingRulesAbilityService {
    /**
     * Spring injects this by type; addRatingRules cannot run without it.
     */
    @Autowired
    private DycUmcSupplierAddRatingRulesAbilityService dycUmcSupplierAddRatingRulesAbilityService;

    @Override
    public DycCommonSupplierAddRatingRulesAbilityRspBO addRatingRules(DycCommonSupplierAddRatingRulesAbilityReqBO reqBO) {
        //json转换
        String json = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Because the conversion goes through JSON, nested objects and lists are rebuilt as the
        // downstream types rather than shared, and any property absent from the target class is
        // dropped.
        DycUmcSupplierAddRatingRulesAbilityReqBO umcSupplierAddRatingRulesAbilityReqBO = JSONObject.parseObject(json, DycUmcSupplierAddRatingRulesAbilityReqBO.class);
        DycUmcSupplierAddRatingRulesAbilityRspBO umcSupplierAddRatingRulesAbilityRspBO = dycUmcSupplierAddRatingRulesAbilityService.addRatingRules(umcSupplierAddRatingRulesAbilityReqBO);
        // Success is only the literal "0000"; a null code compares false and is treated as
        // failure.
        if ("0000".equals(umcSupplierAddRatingRulesAbilityRspBO.getRespCode())) {
            DycCommonSupplierAddRatingRulesAbilityRspBO supplierAddRatingRulesAbilityRspBO = new DycCommonSupplierAddRatingRulesAbilityRspBO();
            supplierAddRatingRulesAbilityRspBO.setCode(umcSupplierAddRatingRulesAbilityRspBO.getRespCode());
            supplierAddRatingRulesAbilityRspBO.setMessage(umcSupplierAddRatingRulesAbilityRspBO.getRespDesc());
            return supplierAddRatingRulesAbilityRspBO;
        } else {
            // The downstream description becomes the exception message, so callers see the reason
            // text unchanged.
            throw new ZTBusinessException(umcSupplierAddRatingRulesAbilityRspBO.getRespDesc());
        }
    }
}
