/*
 * Adds a deposit rule over an HTTP POST. The card number and deposit amount are checked first,
 * then the request is mapped by JSON field name onto the member centre's ability request, and the
 * ability's answer is mapped back the same way. Both checks run before the downstream call, so a
 * request missing either field never reaches the member centre. A failing code from the member
 * centre surfaces as a ZTBusinessException carrying its description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommomAddDepositRulesService;
import com.zenronix.dyc.common.user.bo.DaYaoCommomAddDepositRulesReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommomAddDepositRulesRspBO;
import com.zenronix.umc.general.ability.api.UmcAddDepositRulesAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAddDepositRulesAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddDepositRulesAbilityRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增定金规则: checks what the member centre needs, then hands the request on to the member centre's UmcAddDepositRulesAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommomAddDepositRulesService")
public class DaYaoCommomAddDepositRulesServiceImpl implements DaYaoCommomAddDepositRulesService {

    @Autowired
    private UmcAddDepositRulesAbilityService umcAddDepositRulesAbilityService;

    @Override
    @PostMapping("addDepositRules")
    public DaYaoCommomAddDepositRulesRspBO addDepositRules(@RequestBody DaYaoCommomAddDepositRulesReqBO reqBO) {
        // isBlank rejects a null, an empty and a whitespace-only card number alike, so "  " fails
        // here.
        if (StringUtils.isBlank(reqBO.getCardNo())) {
            throw new ZTBusinessException("会员卡号不能为空");
        }
        // Only a null amount is rejected; a zero or negative amount is passed on to the member
        // centre unchanged.
        if (reqBO.getDepositAmount() == null) {
            throw new ZTBusinessException("定金金额不能为空");
        }
        // The fastjson round trip copies fields by name, and fields the target type lacks are
        // ignored.
        UmcAddDepositRulesAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAddDepositRulesAbilityReqBO.class);
        UmcAddDepositRulesAbilityRspBO umcRspBO = umcAddDepositRulesAbilityService.addDepositRules(umcReqBO);
        // A null respCode also counts as a failure, because the constant sits on the left of
        // equals.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommomAddDepositRulesRspBO.class);
    }
}
