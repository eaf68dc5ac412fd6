/*
 * Hands SKU prices that exceed their validity time to the commodity centre for processing, copying
 * the request with Spring's BeanUtils.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.zenronix.commodity.estore.ability.api.UccElcSkuPriceSurpassVptTimeAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccElcSkuPriceSurpassVptTimeAbilityReqBo;
import com.zenronix.dyc.estore.commodity.api.DycUccElcSkuPriceSurpassVptTimeService;
import com.zenronix.dyc.estore.commodity.bo.DycUccElcSkuPriceSurpassVptTimeReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccElcSkuPriceSurpassVptTimeRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品价格超出时间处理
 */
@Service
public class DycUccElcSkuPriceSurpassVptTimeServiceImpl implements DycUccElcSkuPriceSurpassVptTimeService {

    private static final Logger log = LoggerFactory.getLogger(DycUccElcSkuPriceSurpassVptTimeServiceImpl.class);

    @Autowired
    private UccElcSkuPriceSurpassVptTimeAbilityService uccElcSkuPriceSurpassVptTimeAbilityService;

    @Override
    public DycUccElcSkuPriceSurpassVptTimeRspBo dealSurpassVptTime(DycUccElcSkuPriceSurpassVptTimeReqBo reqBo) {
        DycUccElcSkuPriceSurpassVptTimeRspBo rspBo= new DycUccElcSkuPriceSurpassVptTimeRspBo();
        UccElcSkuPriceSurpassVptTimeAbilityReqBo uccElcSkuPriceSurpassVptTimeAbilityReqBo= new UccElcSkuPriceSurpassVptTimeAbilityReqBo();
        // Copies same-named properties with assignable types, and anything else keeps the target's
        // default.
        BeanUtils.copyProperties(reqBo,uccElcSkuPriceSurpassVptTimeAbilityReqBo);
        // Unlike the other services here, no response code is checked: only an exception thrown by
        // the call stops the method, and otherwise the empty response created above is returned.
        uccElcSkuPriceSurpassVptTimeAbilityService.dealSurpassVptTime(uccElcSkuPriceSurpassVptTimeAbilityReqBo);
        return rspBo;
    }
}
