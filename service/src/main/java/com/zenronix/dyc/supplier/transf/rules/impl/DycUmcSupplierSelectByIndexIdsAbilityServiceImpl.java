/*
 * Exposes a lookup by rating index ids as a POST endpoint backed by an injected downstream
 * service. The id list is the only part of the request forwarded. The successful downstream
 * response is written to JSON and parsed into the outer response type, then given the downstream
 * code and message. A response code other than "0000" turns into a business exception instead of a
 * response.
 */
package com.zenronix.dyc.supplier.transf.rules.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.rules.api.DycUmcSupplierSelectByIndexIdsAbilityService;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcSupplierSelectByIndexIdsAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcSupplierSelectByIndexIdsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSelectByIndexIdsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSelectByIndexIdsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSelectByIndexIdsAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycUmcSupplierSelectByIndexIdsAbilityService")
public class DycUmcSupplierSelectByIndexIdsAbilityServiceImpl implements DycUmcSupplierSelectByIndexIdsAbilityService {

    /**
     * The downstream service performs the lookup; this class only adapts the types.
     */
    @Autowired
    private DycUmcSelectByIndexIdsAbilityService dycUmcSelectByIndexIdsAbilityService;

    @Override
    @PostMapping("selectByIndexIds")
    public DycUmcSupplierSelectByIndexIdsAbilityRspBO selectByIndexIds(@RequestBody DycUmcSupplierSelectByIndexIdsAbilityReqBO reqBO) {
        DycUmcSelectByIndexIdsAbilityReqBO abilityReqBO = new DycUmcSelectByIndexIdsAbilityReqBO();
        // Only the rating index ids are carried over, so any other field added to the outer
        // request will not reach the downstream service unless it is set here too.
        abilityReqBO.setRatingIndexIds(reqBO.getRatingIndexIds());
        DycUmcSelectByIndexIdsAbilityRspBO abilityRspBO = dycUmcSelectByIndexIdsAbilityService.selectByIndexIds(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {
            // A JSON round trip maps the downstream response onto the outer class by field name,
            // rebuilding nested results as outer types.
            String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcSupplierSelectByIndexIdsAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierSelectByIndexIdsAbilityRspBO.class);
            // This is set after parsing, so code and message always come from respCode and
            // respDesc.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // On failure no results are returned; only the downstream description reaches the
            // caller.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
