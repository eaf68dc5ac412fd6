/*
 * Looks up the deposit rule for a membership card number. It first rejects a blank cardNo. It then
 * copies the request into UmcQryDepositRuleByCardNoAbilityReqBO through a fastjson round trip and
 * calls qryDepositRuleByCardNo. The reply comes back through the same kind of copy when its
 * respCode is "0000"; any other code is raised as ZTBusinessException with respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryDepositRuleByCardNoService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryDepositRuleByCardNoReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryDepositRuleByCardNoRspBO;
import com.zenronix.umc.general.ability.api.UmcQryDepositRuleByCardNoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryDepositRuleByCardNoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryDepositRuleByCardNoAbilityRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据会员卡号查询定金规则: checks what the member centre needs, then hands the request on to the member centre's UmcQryDepositRuleByCardNoAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryDepositRuleByCardNoService")
public class DaYaoCommonQryDepositRuleByCardNoServiceImpl implements DaYaoCommonQryDepositRuleByCardNoService {

    /**
     * Member centre service injected by Spring.
     */
    @Autowired
    private UmcQryDepositRuleByCardNoAbilityService umcQryDepositRuleByCardNoAbilityService;

    @Override
    @PostMapping("qryDepositRuleByCardNo")
    public DaYaoCommonQryDepositRuleByCardNoRspBO qryDepositRuleByCardNo(@RequestBody DaYaoCommonQryDepositRuleByCardNoReqBO reqBO) {
        // isBlank rejects null, "" and whitespace-only values such as "   ". A padded value such
        // as " 123 " passes the check and is forwarded with its spaces intact, because nothing
        // here trims it.
        if (StringUtils.isBlank(reqBO.getCardNo())) {
            throw new ZTBusinessException("会员卡号不能为空");
        }
        // Conversion happens only after the card number check, so a blank number never costs a
        // remote call.
        UmcQryDepositRuleByCardNoAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryDepositRuleByCardNoAbilityReqBO.class);
        UmcQryDepositRuleByCardNoAbilityRspBO umcRspBO = umcQryDepositRuleByCardNoAbilityService.qryDepositRuleByCardNo(umcReqBO);
        // A null respCode counts as a failure here too.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Rule data is copied into the response by matching JSON names.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonQryDepositRuleByCardNoRspBO.class);
    }
}
