/*
 * Fetches the accounts available to a purchase order number through two entry points that share
 * one request type and one response type. Each converts the request into the ability layer's type,
 * calls a matching method on the same injected ability service, and converts that method's
 * response back. Neither method checks the response code, so failures pass through to the caller.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscComAccountListByBuyNoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComAccountListByBuyNoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComAccountListByBuyNoAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComAccountListByBuyNoAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComAccountListByBuyNoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComAccountListByBuyNoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据采购单号获取可用账户列表
 *
 */
@Service
public class DycFscComAccountListByBuyNoAbilityServiceImpl implements DycFscComAccountListByBuyNoAbilityService {

    /**
     * Single ability service behind both methods; each method calls a different operation on it.
     */
    @Autowired
    private FscComAccountListByBuyNoAbilityService fscComAccountListByBuyNoAbilityService;

    /**
     * Delegates to the ability service's qryAccountListToChange.
     */
    public DycFscComAccountListByBuyNoAbilityRspBO qryAccountListToChange(DycFscComAccountListByBuyNoAbilityReqBO reqBO) {
        // Converted by JSON round trip, so only properties with matching names are carried into
        // the ability request.
        FscComAccountListByBuyNoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComAccountListByBuyNoAbilityReqBO.class);
        FscComAccountListByBuyNoAbilityRspBO abilityRspBO = fscComAccountListByBuyNoAbilityService.qryAccountListToChange(abilityReqBO);
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscComAccountListByBuyNoAbilityRspBO.class);
    }


    /**
     * Same conversion steps as qryAccountListToChange, but delegates to the ability service's
     * qryAccountListToChangeCopy instead.
     */
    public DycFscComAccountListByBuyNoAbilityRspBO qryAccountListToChangeCopy(DycFscComAccountListByBuyNoAbilityReqBO reqBO) {
        FscComAccountListByBuyNoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComAccountListByBuyNoAbilityReqBO.class);
        FscComAccountListByBuyNoAbilityRspBO abilityRspBO = fscComAccountListByBuyNoAbilityService.qryAccountListToChangeCopy(abilityReqBO);
        // The response returns unchecked, whatever its respCode.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscComAccountListByBuyNoAbilityRspBO.class);
    }
}
