/*
 * Exposes a POST endpoint that fetches member information through the UMC qryMemInfo ability. The
 * request is passed through by a fastjson round trip, and the UMC code is checked. The reply is
 * converted back to this layer's type the same way.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcQryMemInfoForNotifyAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemInfoForNotifyAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcQryMemInfoForNotifyAbilityService")
public class DycUmcQryMemInfoForNotifyAbilityServiceImpl implements DycUmcQryMemInfoForNotifyAbilityService {
    @Autowired
    private UmcQryMemInfoForNotifyAbilityService umcQryMemInfoForNotifyAbilityService;

    @Override
    @PostMapping("qryMemInfo")
    public DycUmcQryMemInfoForNotifyAbilityRspBO qryMemInfo(@RequestBody DycUmcQryMemInfoForNotifyAbilityReqBO reqBO) {
        UmcQryMemInfoForNotifyAbilityReqBO umcQryMemInfoForNotifyAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryMemInfoForNotifyAbilityReqBO.class);
        UmcQryMemInfoForNotifyAbilityRspBO umcQryMemInfoForNotifyAbilityRspBO = umcQryMemInfoForNotifyAbilityService.qryMemInfo(umcQryMemInfoForNotifyAbilityReqBO);
        // A reply whose code is not "0000" becomes a ZTBusinessException carrying its description,
        // so only successful replies reach the conversion below.
        if (!"0000".equals(umcQryMemInfoForNotifyAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryMemInfoForNotifyAbilityRspBO.getRespDesc());
        }
        // The round trip copies properties by JSON name; any UMC field without a same-named
        // counterpart in the response type is lost.
        return JSON.parseObject(JSON.toJSONString(umcQryMemInfoForNotifyAbilityRspBO), DycUmcQryMemInfoForNotifyAbilityRspBO.class);
    }
}
