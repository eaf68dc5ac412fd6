package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DaYaoUccMallLoadMaterialSpecAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadMaterialSpecAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadMaterialSpecAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallLoadMaterialSpecAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallLoadMaterialSpecAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallLoadMaterialSpecAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Goods list: the material specifications of a SKU.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@Service
public class DaYaoUccMallLoadMaterialSpecAbilityServiceImpl implements DaYaoUccMallLoadMaterialSpecAbilityService {

    @Autowired
    private UccMallLoadMaterialSpecAbilityService uccMallLoadMaterialSpecAbilityService;

    @Override
    public DaYaoUccMallLoadMaterialSpecAbilityRspBO loadMaterialSpec(DaYaoUccMallLoadMaterialSpecAbilityReqBO reqBO) {
        UccMallLoadMaterialSpecAbilityReqBO uccReqBO = JUtil.js(reqBO, UccMallLoadMaterialSpecAbilityReqBO.class);
        UccMallLoadMaterialSpecAbilityRspBO uccRspBO = uccMallLoadMaterialSpecAbilityService.loadMaterialSpec(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DaYaoUccMallLoadMaterialSpecAbilityRspBO.class);
    }
}
