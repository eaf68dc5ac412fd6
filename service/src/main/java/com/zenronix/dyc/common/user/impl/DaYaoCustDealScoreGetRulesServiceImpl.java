/*
 * Serves a POST endpoint that requires an operation type, copies the request by field name into
 * the Umc score-rules ability's request type, calls the ability, and throws ZTBusinessException
 * unless the reply code is "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCustDealScoreGetRulesService;
import com.zenronix.dyc.common.user.bo.DaYaoCustDealScoreGetRulesReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustDealScoreGetRulesRspBO;
import com.zenronix.umc.general.ability.api.UmcDealScoreGetRulesAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDealScoreGetRulesAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDealScoreGetRulesAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增、修改、删除积分获取规则: checks what the member centre needs, then hands the request on to the member centre's UmcDealScoreGetRulesAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCustDealScoreGetRulesService")
public class DaYaoCustDealScoreGetRulesServiceImpl implements DaYaoCustDealScoreGetRulesService {

    /**
     * Spring injects this field when the context starts, and startup fails if no bean of this type
     * is available.
     */
    @Autowired
    private UmcDealScoreGetRulesAbilityService umcDealScoreGetRulesAbilityService;

    @Override
    @PostMapping("dealScoreGetRules")
    public DaYaoCustDealScoreGetRulesRspBO dealScoreGetRules(@RequestBody DaYaoCustDealScoreGetRulesReqBO reqBO) {
        // Only null is rejected; the value itself is not checked here, so an unrecognised
        // operation type is passed on for the ability service to handle.
        if (reqBO.getOperType() == null) {
            throw new ZTBusinessException("操作类型不能为空");
        }
        // fastjson serialises reqBO and parses it into the ability's type, so only fields with
        // matching names are carried over.
        UmcDealScoreGetRulesAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcDealScoreGetRulesAbilityReqBO.class);
        UmcDealScoreGetRulesAbilityRspBO umcRspBO = umcDealScoreGetRulesAbilityService.dealScoreGetRules(umcReqBO);
        // Because the literal comes first, a null respCode is treated as a failure rather than
        // raising NullPointerException.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Reached only on "0000"; the reply is copied into this module's response type by field
        // name.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCustDealScoreGetRulesRspBO.class);
    }
}
