/*
 * Relays dropTipTemplate calls from the app layer to the common ability service. The app request
 * is serialised to JSON and parsed into the ability request type before the ability is called. On
 * respCode "0000", the reply is converted the same way into the app response and returned
 * unchanged. Any other respCode becomes a ZTBusinessException whose message is the ability's
 * respDesc, so callers get either a full response or an exception.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryTipTemplateDropAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryTipTemplateDropAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryTipTemplateDropAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccQryTipTemplateDropAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateDropAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateDropAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DyAppUccQryTipTemplateDropAbilityServiceImpl implements DyAppUccQryTipTemplateDropAbilityService {

    @Autowired
    private UccQryTipTemplateDropAbilityService uccQryTipTemplateDropAbilityService;

    @Override
    public DyAppUccQryTipTemplateDropAbilityRspBO dropTipTemplate(DyAppUccQryTipTemplateDropAbilityReqBO reqBO) {
        //调用能力
        UccQryTipTemplateDropAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UccQryTipTemplateDropAbilityReqBO.class);
        UccQryTipTemplateDropAbilityRspBO abilityRspBO = uccQryTipTemplateDropAbilityService.dropTipTemplate(abilityReqBO);
        // A null respCode fails the literal-first equals and so lands in the exception branch
        // instead of raising a NullPointerException.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DyAppUccQryTipTemplateDropAbilityRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DyAppUccQryTipTemplateDropAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
