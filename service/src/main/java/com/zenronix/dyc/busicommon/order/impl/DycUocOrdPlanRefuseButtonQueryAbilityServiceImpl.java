package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocOrdPlanRefuseButtonQueryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdPlanRefuseButtonQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdPlanRefuseButtonQueryRspBO;
import com.zenronix.uoc.common.ability.api.UocOrdPlanRefuseButtonQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseButtonQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseButtonQueryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Queries refuse-button data by copying the caller's request into the ability request and calling
 * the injected ability service. A "0000" code is converted into the local response; any other code
 * throws ZTBusinessException.
 */
@Service
public class DycUocOrdPlanRefuseButtonQueryAbilityServiceImpl implements DycUocOrdPlanRefuseButtonQueryAbilityService {
    @Autowired
    UocOrdPlanRefuseButtonQueryAbilityService UocOrdPlanRefuseButtonQueryAbilityService;

    @Override
    public DycUocOrdPlanRefuseButtonQueryRspBO getRefuseButton(DycUocOrdPlanRefuseButtonQueryReqBO reqBO) {
        UocOrdPlanRefuseButtonQueryReqBO abilityReqBO = new UocOrdPlanRefuseButtonQueryReqBO();
        // BeanUtils transfers only properties with the same name and an assignable type, so
        // anything else in the request is left behind.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UocOrdPlanRefuseButtonQueryRspBO abilityRspBO = UocOrdPlanRefuseButtonQueryAbilityService.getRefuseButton(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // fastjson serialises the ability response and parses it into the local class,
            // matching fields by name.
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUocOrdPlanRefuseButtonQueryRspBO.class);
        } else {
            // Any code other than "0000", null included, becomes this exception with the ability's
            // description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
