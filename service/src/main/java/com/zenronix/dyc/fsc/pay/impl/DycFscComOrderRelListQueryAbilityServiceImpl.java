/*
 * Exposes the related-order list query over HTTP POST. The request is copied into the ability
 * request by a fastjson serialize-and-parse round trip and passed to the injected related-order
 * ability. The ability's response is copied back the same way. A response code other than "0000"
 * is raised as a ZTBusinessException with the ability's description instead of being returned.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscComOrderRelListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderRelListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderRelListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderRelListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderRelListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderRelListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务中心相关订单列表查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderRelListQueryAbilityService")
public class DycFscComOrderRelListQueryAbilityServiceImpl implements DycFscComOrderRelListQueryAbilityService {

    @Autowired
    private FscComOrderRelListQueryAbilityService fscComOrderRelListQueryAbilityService;

    /**
     * 相关订单列表查询
     */
    @Override
    @PostMapping("qryRelOrderList")
    public DycFscComOrderRelListQueryAbilityRspBO qryRelOrderList(@RequestBody DycFscComOrderRelListQueryAbilityReqBO dycFscComOrderRelListQueryAbilityReqBO) {
        // Values are carried over by JSON property name, so a property with no same-named
        // counterpart in the ability BO does not reach the ability.
        FscComOrderRelListQueryAbilityReqBO fscComOrderRelListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderRelListQueryAbilityReqBO), FscComOrderRelListQueryAbilityReqBO.class);

        FscComOrderRelListQueryAbilityRspBO fscComOrderRelListQueryAbilityRspBO = fscComOrderRelListQueryAbilityService.qryRelOrderList(fscComOrderRelListQueryAbilityReqBO);

        // With the literal on the left, a null response code is treated as a failure rather than
        // as success.
        if (!"0000".equals(fscComOrderRelListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderRelListQueryAbilityRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(fscComOrderRelListQueryAbilityRspBO), DycFscComOrderRelListQueryAbilityRspBO.class);
    }

}
