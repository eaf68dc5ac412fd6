/*
 * Relays updateTipTemplate requests from the app layer to the common ability service, copying the
 * request across by a fastjson serialise-then-parse. The ability's reply is checked only for its
 * respCode. On "0000", a new response is returned that holds nothing but a code and a message. On
 * any other code, a ZTBusinessException carries the ability's respDesc.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryTipTemplateUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryTipTemplateUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryTipTemplateUpdateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccQryTipTemplateUpdateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改
 */
@Service
public class DyAppUccQryTipTemplateUpdateAbilityServiceImpl implements DyAppUccQryTipTemplateUpdateAbilityService {

    @Autowired
    private UccQryTipTemplateUpdateAbilityService uccQryTipTemplateUpdateAbilityService;

    @Override
    public DyAppUccQryTipTemplateUpdateAbilityRspBO updateTipTemplate(DyAppUccQryTipTemplateUpdateAbilityReqBO reqBO) {
        //调用能力
        UccQryTipTemplateUpdateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UccQryTipTemplateUpdateAbilityReqBO.class);
        UccQryTipTemplateUpdateAbilityRspBO abilityRspBO = uccQryTipTemplateUpdateAbilityService.updateTipTemplate(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DyAppUccQryTipTemplateUpdateAbilityRspBO rspBO = new DyAppUccQryTipTemplateUpdateAbilityRspBO();
            // On success, callers receive code "0" and message 成功, and no field of the ability
            // reply is copied into this response.
            rspBO.setCode("0");
            rspBO.setMessage("成功");
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
