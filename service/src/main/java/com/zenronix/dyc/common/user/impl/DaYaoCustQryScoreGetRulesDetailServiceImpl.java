/*
 * Serves a POST endpoint that requires a rule ID, copies the request by field name into the Umc
 * rule-detail ability's request type, calls the query, and throws ZTBusinessException for any
 * reply code other than "0000", otherwise returning the converted reply.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCustQryScoreGetRulesDetailService;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesDetailReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesDetailRspBO;
import com.zenronix.umc.general.ability.api.UmcQryScoreGetRulesDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询积分获取规则详情: checks what the member centre needs, then hands the request on to the member centre's UmcQryScoreGetRulesDetailAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCustQryScoreGetRulesDetailService")
public class DaYaoCustQryScoreGetRulesDetailServiceImpl implements DaYaoCustQryScoreGetRulesDetailService {

    /**
     * Spring injects this field when the context starts, and startup fails if no bean of this type
     * is available.
     */
    @Autowired
    private UmcQryScoreGetRulesDetailAbilityService umcQryScoreGetRulesDetailAbilityService;

    @Override
    @PostMapping("qryScoreGetRulesDetail")
    public DaYaoCustQryScoreGetRulesDetailRspBO qryScoreGetRulesDetail(@RequestBody DaYaoCustQryScoreGetRulesDetailReqBO reqBO) {
        // Only a missing ID is refused; any non-null value, such as 0 or an ID with no rule behind
        // it, passes and is left for the ability service to resolve.
        if (reqBO.getRuleId() == null) {
            throw new ZTBusinessException("规则ID不能为空");
        }
        // The JSON round trip copies values by field name; a target field with no same-named
        // source field keeps its default.
        UmcQryScoreGetRulesDetailAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryScoreGetRulesDetailAbilityReqBO.class);
        UmcQryScoreGetRulesDetailAbilityRspBO umcRspBO = umcQryScoreGetRulesDetailAbilityService.qryScoreGetRulesDetail(umcReqBO);
        // With the literal first, a null respCode counts as a failure, and the ability's respDesc
        // becomes the exception message.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Reached only on "0000", and only fields declared in both reply types are copied into
        // this module's response.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCustQryScoreGetRulesDetailRspBO.class);
    }
}
