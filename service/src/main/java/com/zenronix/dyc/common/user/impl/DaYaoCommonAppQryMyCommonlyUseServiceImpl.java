/*
 * Serves the query-my-commonly-used request over HTTP POST with no checks of its own. The body is
 * copied field by field into the member centre's request type, passed to
 * UmcQryMyCommonlyUseAbilityService, and its reply copied back. A reply code other than "0000" is
 * turned into a ZTBusinessException with the member centre's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonAppQryMyCommonlyUseService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAppQryMyCommonlyUseReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAppQryMyCommonlyUseRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMyCommonlyUseAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMyCommonlyUseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMyCommonlyUseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询常用查询: checks what the member centre needs, then hands the request on to the member centre's UmcQryMyCommonlyUseAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonAppQryMyCommonlyUseService")
public class DaYaoCommonAppQryMyCommonlyUseServiceImpl implements DaYaoCommonAppQryMyCommonlyUseService {

    /**
     * Injected member centre service, the only collaborator of this controller.
     */
    @Autowired
    private UmcQryMyCommonlyUseAbilityService umcQryMyCommonlyUseAbilityService;

    /**
     * No field is validated here, so a body with no fields set reaches the member centre as it is,
     * and any required-field rule is left to that service.
     */
    @Override
    @PostMapping("qryMyCommonlyUse")
    public DaYaoCommonAppQryMyCommonlyUseRspBO qryMyCommonlyUse(@RequestBody DaYaoCommonAppQryMyCommonlyUseReqBO reqBO) {
        // Serialising to JSON and parsing into the target type copies matching property names
        // only.
        UmcQryMyCommonlyUseAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryMyCommonlyUseAbilityReqBO.class);
        UmcQryMyCommonlyUseAbilityRspBO umcRspBO = umcQryMyCommonlyUseAbilityService.qryMyCommonlyUse(umcReqBO);
        // A null code fails this test too, because equals is called on the literal.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The reply is copied back by property name, so fields that only the member centre reply
        // has do not reach the caller.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonAppQryMyCommonlyUseRspBO.class);
    }
}
