/*
 * Bridges the app-facing drop-list template query onto DaYaoUccDropTemplateAbilityService. The
 * request is converted to the inner request type by serializing it to JSON with fastjson and
 * parsing it back. The inner service then runs the query, and its response is converted back the
 * same way. A response code of "0000" returns the converted result, and any other code becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.DaYaoUccDropTemplateAbilityService;
import com.zenronix.commodity.common.ability.bo.DaYaoUccDropTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DaYaoUccDropTemplateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoAppUccDropTemplateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoAppUccDropTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoAppUccDropTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoAppUccDropTemplateAbilityServiceImpl implements DaYaoAppUccDropTemplateAbilityService {
    @Autowired
    private DaYaoUccDropTemplateAbilityService daYaoUccDropTemplateAbilityService;

    @Override
    public DaYaoAppUccDropTemplateAbilityRspBO qryDropListTemplate(DaYaoAppUccDropTemplateAbilityReqBO reqBO) {
        // The JSON round trip copies values by property name, so only fields whose names match in
        // both request types reach the inner service.
        DaYaoUccDropTemplateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DaYaoUccDropTemplateAbilityReqBO.class);
        DaYaoUccDropTemplateAbilityRspBO abilityRspBO = daYaoUccDropTemplateAbilityService.qryDropListTemplate(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DaYaoAppUccDropTemplateAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
