package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycUccMallQryAvailableSaleService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallAcaliableSaleReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallAcaliableSaleRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallQryAvailableSaleAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQryAvailableSaleAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryAvailableSaleAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * For-sale check: whether an agreement's goods are for sale in a province.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallQryAvailableSaleService")
public class DycUccMallQryAvailableSaleServiceImpl implements DycUccMallQryAvailableSaleService {

    @Autowired
    private UccMallQryAvailableSaleAbilityService uccMallQryAvailableSaleAbilityService;

    @Override
    @PostMapping("qryAvailableSaleService")
    public DycUccMallAcaliableSaleRspBO qryAvailableSaleService(@RequestBody DycUccMallAcaliableSaleReqBO reqBO) {
        UccMallQryAvailableSaleAbilityReqBO uccReqBO = JUtil.js(reqBO, UccMallQryAvailableSaleAbilityReqBO.class);
        UccMallQryAvailableSaleAbilityRspBO uccRspBO = uccMallQryAvailableSaleAbilityService.qryAvailableSale(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DycUccMallAcaliableSaleRspBO.class);
    }
}
