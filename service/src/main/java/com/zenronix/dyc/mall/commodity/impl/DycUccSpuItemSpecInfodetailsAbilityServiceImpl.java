package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycUccSpuItemSpecInfodetailsAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccSpuItemSpecInfodetailsAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccSpuItemSpecInfodetailsAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccSpuItemSpecInfodetailsAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccSpuItemSpecInfodetailsAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccSpuItemSpecInfodetailsAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Goods detail: the specifications of a commodity's SKUs.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccSpuItemSpecInfodetailsAbilityService")
public class DycUccSpuItemSpecInfodetailsAbilityServiceImpl implements DycUccSpuItemSpecInfodetailsAbilityService {

    @Autowired
    private UccSpuItemSpecInfodetailsAbilityService uccSpuItemSpecInfodetailsAbilityService;

    @Override
    @PostMapping("dealItemSpecInfo")
    public DycUccSpuItemSpecInfodetailsAbilityRspBO dealItemSpecInfo(@RequestBody DycUccSpuItemSpecInfodetailsAbilityReqBO reqBO) {
        UccSpuItemSpecInfodetailsAbilityReqBO uccReqBO = JUtil.js(reqBO, UccSpuItemSpecInfodetailsAbilityReqBO.class);
        UccSpuItemSpecInfodetailsAbilityRspBO uccRspBO = uccSpuItemSpecInfodetailsAbilityService.dealItemSpecInfo(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DycUccSpuItemSpecInfodetailsAbilityRspBO.class);
    }
}
