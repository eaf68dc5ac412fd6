/*
 * Records a shop visit by forwarding the request to the shop centre's access-count service and
 * returning its reply in this module's own type. Both directions cross by a fastjson round trip,
 * so fields are matched by name.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DaYaoMmcShopAccessCountAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopAccessCountAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopAccessCountAbilityRspBO;
import com.zenronix.mmc.ability.api.MmcShopAccessCountAbilityService;
import com.zenronix.mmc.ability.bo.MmcShopAccessCountAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcShopAccessCountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 大耀应用-店铺访问量统计: hands the visit on to the shop centre's MmcShopAccessCountAbilityService (the logic its
 * interface names). No part holds this implementation; written from the interface.
 */
@Service
public class DaYaoMmcShopAccessCountAbilityServiceImpl implements DaYaoMmcShopAccessCountAbilityService {

    @Autowired
    private MmcShopAccessCountAbilityService mmcShopAccessCountAbilityService;

    @Override
    public DaYaoMmcShopAccessCountAbilityRspBO shopAccessCount(DaYaoMmcShopAccessCountAbilityReqBO reqBO) {
        MmcShopAccessCountAbilityReqBO mmcReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), MmcShopAccessCountAbilityReqBO.class);
        MmcShopAccessCountAbilityRspBO mmcRspBO = mmcShopAccessCountAbilityService.shopAccessCount(mmcReqBO);
        // Anything other than code 0000, null included, becomes a business error carrying the
        // centre's description, so callers never get a failed reply back.
        if (!"0000".equals(mmcRspBO.getRespCode())) {
            throw new ZTBusinessException(mmcRspBO.getRespDesc());
        }
        // Without WriteMapNullValue, null fields are left out of the JSON, so the matching fields
        // of the new reply keep their initial values.
        return JSONObject.parseObject(JSONObject.toJSONString(mmcRspBO), DaYaoMmcShopAccessCountAbilityRspBO.class);
    }
}
