package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuDeleteAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuDeleteAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuDeleteAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuDeleteAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuDeleteAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the agreement goods to delete (shop, commodity and SKU of each), the delete type and its source on to the
 * commodity centre's agreement goods delete; answers its refusal as a business error.
 */
@Service
public class DycUccAgrSpuDeleteAbilityServiceImpl implements DycUccAgrSpuDeleteAbilityService {

    @Autowired
    private UccAgrSpuDeleteAbilityService uccAgrSpuDeleteAbilityService;

    @Override
    public DycUccAgrSpuDeleteAbilityRspBO dealDycAgrSpuDelete(DycUccAgrSpuDeleteAbilityReqBO reqBO) {
        UccAgrSpuDeleteAbilityReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccAgrSpuDeleteAbilityReqBO.class);
        UccAgrSpuDeleteAbilityRspBO uccRspBO = uccAgrSpuDeleteAbilityService.dealAgrSpuDelete(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycUccAgrSpuDeleteAbilityRspBO.class);
    }
}
