package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DaYaoUccMallLoadSaleSpecAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadSaleSpecAbilityServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadSaleSpecAbilityServiceRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallLoadSaleSpecAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallLoadSaleSpecAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallLoadSaleSpecAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Goods list: the sale specifications (SKU forms) matching chosen material properties.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@Service
public class DaYaoUccMallLoadSaleSpecAbilityServiceImpl implements DaYaoUccMallLoadSaleSpecAbilityService {

    @Autowired
    private UccMallLoadSaleSpecAbilityService uccMallLoadSaleSpecAbilityService;

    @Override
    public DaYaoUccMallLoadSaleSpecAbilityServiceRspBO loadSaleSpec(DaYaoUccMallLoadSaleSpecAbilityServiceReqBO reqBO) {
        UccMallLoadSaleSpecAbilityReqBO uccReqBO = JUtil.js(reqBO, UccMallLoadSaleSpecAbilityReqBO.class);
        UccMallLoadSaleSpecAbilityRspBO uccRspBO = uccMallLoadSaleSpecAbilityService.loadSaleSpec(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DaYaoUccMallLoadSaleSpecAbilityServiceRspBO.class);
    }
}
