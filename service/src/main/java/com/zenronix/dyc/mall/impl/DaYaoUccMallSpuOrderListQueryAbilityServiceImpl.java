package com.zenronix.dyc.mall.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.DaYaoUccMallSpuOrderListQueryAbilityService;
import com.zenronix.dyc.mall.ability.bo.DaYaoUccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DaYaoUccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Order SKU look-up: the SKUs of an order to be placed, grouped by SPU, from the commodity centre.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@Service
public class DaYaoUccMallSpuOrderListQueryAbilityServiceImpl implements DaYaoUccMallSpuOrderListQueryAbilityService {

    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;

    @Override
    public DaYaoUccMallSpuOrderListQueryAbilityRspBO querySpuOrderListInfo(DaYaoUccMallSpuOrderListQueryAbilityReqBO reqBO) {
        UccMallSpuOrderListQueryAbilityReqBO uccReqBO = JUtil.js(reqBO, UccMallSpuOrderListQueryAbilityReqBO.class);
        UccMallSpuOrderListQueryAbilityRspBO uccRspBO = uccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DaYaoUccMallSpuOrderListQueryAbilityRspBO.class);
    }
}
