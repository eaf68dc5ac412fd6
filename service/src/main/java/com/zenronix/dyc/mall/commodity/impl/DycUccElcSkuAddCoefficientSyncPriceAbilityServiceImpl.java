/*
 * Forwards a request to the commodity-side dealElcSkuAddCoefficientSyncPrice service and turns any
 * reply code other than success into an exception. Fields are moved with Spring
 * BeanUtils.copyProperties, which copies readable properties to writable ones that have the same
 * name and a compatible type.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccElcSkuAddCoefficientSyncPriceAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccElcSkuAddCoefficientSyncPriceAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccElcSkuAddCoefficientSyncPriceAbilityRspBo;
import com.zenronix.dyc.mall.commodity.api.DycUccElcSkuAddCoefficientSyncPriceAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccElcSkuAddCoefficientSyncPriceAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccElcSkuAddCoefficientSyncPriceAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccElcSkuAddCoefficientSyncPriceAbilityServiceImpl implements DycUccElcSkuAddCoefficientSyncPriceAbilityService {

    @Autowired
    private UccElcSkuAddCoefficientSyncPriceAbilityService uccElcSkuAddCoefficientSyncPriceAbilityService;

    @Override
    public DycUccElcSkuAddCoefficientSyncPriceAbilityRspBo dealElcSkuAddCoefficientSyncPrice(DycUccElcSkuAddCoefficientSyncPriceAbilityReqBo reqBo) {
        DycUccElcSkuAddCoefficientSyncPriceAbilityRspBo rspBo = new DycUccElcSkuAddCoefficientSyncPriceAbilityRspBo();
        UccElcSkuAddCoefficientSyncPriceAbilityReqBo uccElcSkuAddCoefficientSyncPriceAbilityReqBo = new UccElcSkuAddCoefficientSyncPriceAbilityReqBo();
        // Properties that are missing or named differently on the target keep the values the
        // no-arg constructor gave them.
        BeanUtils.copyProperties(reqBo, uccElcSkuAddCoefficientSyncPriceAbilityReqBo);
        UccElcSkuAddCoefficientSyncPriceAbilityRspBo uccElcSkuAddCoefficientSyncPriceAbilityRspBo = uccElcSkuAddCoefficientSyncPriceAbilityService.dealElcSkuAddCoefficientSyncPrice(uccElcSkuAddCoefficientSyncPriceAbilityReqBo);
        // Success is "0000"; on any other code the downstream description becomes the exception
        // message.
        if (!"0000".equals(uccElcSkuAddCoefficientSyncPriceAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uccElcSkuAddCoefficientSyncPriceAbilityRspBo.getRespDesc());
        }
        // The caller receives the newly constructed BO; none of the downstream reply's fields are
        // copied into it.
        return rspBo;
    }
}
