/*
 * Exposes one POST endpoint that passes a rules-list query straight to
 * UmcQryScoreGetRulesListAbilityService without checking any field. The request is copied from the
 * local type to the downstream type by a fastjson round trip, and the response is copied back the
 * same way. A downstream code other than "0000" is turned into an exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCustQryScoreGetRulesListService;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesListRspBO;
import com.zenronix.umc.general.ability.api.UmcQryScoreGetRulesListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询积分获取规则列表: checks what the member centre needs, then hands the request on to the member centre's UmcQryScoreGetRulesListAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCustQryScoreGetRulesListService")
public class DaYaoCustQryScoreGetRulesListServiceImpl implements DaYaoCustQryScoreGetRulesListService {

    @Autowired
    private UmcQryScoreGetRulesListAbilityService umcQryScoreGetRulesListAbilityService;

    @Override
    @PostMapping("qryScoreGetRules")
    public DaYaoCustQryScoreGetRulesListRspBO qryScoreGetRules(@RequestBody DaYaoCustQryScoreGetRulesListReqBO reqBO) {
        // The JSON round trip copies each property that has the same name in both types. A
        // property missing on the target is dropped, so renaming a field on one side alone loses
        // it.
        UmcQryScoreGetRulesListAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryScoreGetRulesListAbilityReqBO.class);
        UmcQryScoreGetRulesListAbilityRspBO umcRspBO = umcQryScoreGetRulesListAbilityService.qryScoreGetRules(umcReqBO);
        // Comparing from the literal side means a null response code is treated as a failure
        // instead of throwing a NullPointerException.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Reached only on success; the response is copied by property name, like the request.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCustQryScoreGetRulesListRspBO.class);
    }
}
