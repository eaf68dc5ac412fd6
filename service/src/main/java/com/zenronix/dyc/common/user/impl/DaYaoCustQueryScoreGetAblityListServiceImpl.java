/*
 * Exposes one POST endpoint that relays a score-get list query to
 * UmcQueryScoreGetListAbilityService and does no field validation of its own. Request and response
 * are converted between the local and downstream types by serializing to JSON and parsing back.
 * Only a "0000" code lets the converted response reach the caller.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCustQueryScoreGetAblityListService;
import com.zenronix.dyc.common.user.bo.DaYaoCustQueryScoreGetAblityListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQueryScoreGetAblityListRspBO;
import com.zenronix.umc.general.ability.api.UmcQueryScoreGetListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryScoreGetListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryScoreGetListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询积分的获取列表（app）: checks what the member centre needs, then hands the request on to the member centre's UmcQueryScoreGetListAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCustQueryScoreGetAblityListService")
public class DaYaoCustQueryScoreGetAblityListServiceImpl implements DaYaoCustQueryScoreGetAblityListService {

    /**
     * Spring injects this bean, and the class holds no other state, so concurrent requests share
     * nothing but this service.
     */
    @Autowired
    private UmcQueryScoreGetListAbilityService umcQueryScoreGetListAbilityService;

    @Override
    @PostMapping("queryScoreGet")
    public DaYaoCustQueryScoreGetAblityListRspBO queryScoreGet(@RequestBody DaYaoCustQueryScoreGetAblityListReqBO reqBO) {
        // Property names must match between the two request types; unmatched ones are dropped
        // silently.
        UmcQueryScoreGetListAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryScoreGetListAbilityReqBO.class);
        UmcQueryScoreGetListAbilityRspBO umcRspBO = umcQueryScoreGetListAbilityService.queryScoreGet(umcReqBO);
        // Any other code, null included, becomes a ZTBusinessException whose message is the
        // downstream description.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCustQueryScoreGetAblityListRspBO.class);
    }
}
