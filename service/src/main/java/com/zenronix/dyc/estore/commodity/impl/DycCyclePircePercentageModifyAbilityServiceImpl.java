/*
 * Handles a POST that changes cycle price percentages. The incoming request is converted to
 * UccCyclePricePercentageModifyAbilityReqBO through a fastjson round trip and passed to the
 * commodity service. Any result other than "0000" becomes a ZTBusinessException carrying the
 * service's own description. The value returned on success is a fresh response object, and nothing
 * from the service result is copied into it.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccCyclePircePercentageModifyAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycCyclePircePercentageModifyAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycCyclePircePercentageModifyAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.DycCyclePricePercentageModifyAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>功能描述： 周期价比例变更</p>
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycCyclePircePercentageModifyAbilityService")
public class DycCyclePircePercentageModifyAbilityServiceImpl implements DycCyclePircePercentageModifyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycCyclePircePercentageModifyAbilityServiceImpl.class);

    @Autowired
    private UccCyclePircePercentageModifyAbilityService uccCyclePircePercentageModifyAbilityService;

    @Override
    @PostMapping("updateCyclePircePercentage")
    public DycCyclePircePercentageModifyAbilityRspBO updateCyclePircePercentage(@RequestBody DycCyclePricePercentageModifyAbilityReqBO reqBO) {
        // Created before the call and returned untouched, so a successful call gives the caller an
        // empty response; no field of the service result reaches it.
        DycCyclePircePercentageModifyAbilityRspBO rspBO = new DycCyclePircePercentageModifyAbilityRspBO();
        // The JSON round trip copies values by field name. Fields that
        // UccCyclePricePercentageModifyAbilityReqBO lacks are dropped, and matching ones are
        // converted to its types.
        String s = JSONObject.toJSONString(reqBO);
        //修改周期价比例
        UccCyclePricePercentageModifyAbilityReqBO uccCyclePricePercentageModifyAbilityReqBO = JSON.parseObject(s,UccCyclePricePercentageModifyAbilityReqBO.class);
        // The service result must be non-null, since the next line calls getRespCode on it and
        // would otherwise throw a NullPointerException.
        UccCyclePricePercentageModifyAbilityRspBO updateCyclePircePercentageRes = uccCyclePircePercentageModifyAbilityService.updateCyclePircePercentage(uccCyclePricePercentageModifyAbilityReqBO);
        // The literal comes first, so a null respCode fails the check and throws instead of
        // causing a NullPointerException. Only an exact "0000" counts as success; for example,
        // "0001" raises the exception.
        if (!"0000".equals(updateCyclePircePercentageRes.getRespCode())) {
            // The exception message is the service's respDesc, so the caller sees the downstream
            // reason for the failure.
            throw new ZTBusinessException(updateCyclePircePercentageRes.getRespDesc());
        }
        return rspBO;
    }
}
