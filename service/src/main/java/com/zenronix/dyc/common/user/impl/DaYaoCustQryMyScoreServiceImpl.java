/*
 * Serves a POST endpoint with no checks of its own: it copies the body into the Umc score-query
 * ability's request type, calls the ability, and returns the reply in this module's response type,
 * or throws ZTBusinessException when the code is not "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCustQryMyScoreService;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryMyScoreReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryMyScoreRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMyScoreAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMyScoreAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMyScoreAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询我的总积分: checks what the member centre needs, then hands the request on to the member centre's UmcQryMyScoreAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCustQryMyScoreService")
public class DaYaoCustQryMyScoreServiceImpl implements DaYaoCustQryMyScoreService {

    /**
     * Spring injects this field when the context starts, and startup fails if no matching bean
     * exists.
     */
    @Autowired
    private UmcQryMyScoreAbilityService umcQryMyScoreAbilityService;

    @Override
    @PostMapping("qryMyScore")
    public DaYaoCustQryMyScoreRspBO qryMyScore(@RequestBody DaYaoCustQryMyScoreReqBO reqBO) {
        // Nothing is checked before this copy, and only fields whose names match in both types are
        // passed to the ability.
        UmcQryMyScoreAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryMyScoreAbilityReqBO.class);
        UmcQryMyScoreAbilityRspBO umcRspBO = umcQryMyScoreAbilityService.qryMyScore(umcReqBO);
        // A null respCode also fails this comparison, so only exactly "0000" returns a result.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Only fields that both reply types declare reach the caller.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCustQryMyScoreRspBO.class);
    }
}
