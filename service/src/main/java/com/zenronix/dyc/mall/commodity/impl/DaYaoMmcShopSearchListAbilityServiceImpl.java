package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DaYaoMmcShopSearchListAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopSearchListAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopSearchListAbilityRspBO;
import com.zenronix.mmc.ability.api.MmcShopSearchListAbilityService;
import com.zenronix.mmc.ability.bo.MmcShopSearchListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcShopSearchListAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Shop search list: the shops settled in the mall, from the shop centre (the logic its interface names).
 * Written for this program (no part holds it): the request goes to the shop centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@Service
public class DaYaoMmcShopSearchListAbilityServiceImpl implements DaYaoMmcShopSearchListAbilityService {

    @Autowired
    private MmcShopSearchListAbilityService mmcShopSearchListAbilityService;

    @Override
    public DaYaoMmcShopSearchListAbilityRspBO shopSearchList(DaYaoMmcShopSearchListAbilityReqBO reqBO) {
        MmcShopSearchListAbilityReqBO uccReqBO = JUtil.js(reqBO, MmcShopSearchListAbilityReqBO.class);
        MmcShopSearchListAbilityRspBO uccRspBO = mmcShopSearchListAbilityService.shopSearchList(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DaYaoMmcShopSearchListAbilityRspBO.class);
    }
}
