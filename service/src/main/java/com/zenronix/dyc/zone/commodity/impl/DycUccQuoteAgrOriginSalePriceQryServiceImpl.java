/*
 * Serves a POST endpoint that looks up the original sale price for a quoted agreement by
 * forwarding to the commodity ability service. The request passes through JUtil.js with the
 * ability's request class, and the reply passes through JUtil.js with this layer's response class.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.zenronix.commodity.zone.ability.api.UccQuoteAgrOriginSalePriceQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccQuoteAgrOriginSalePriceQryAbilityReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.commodity.api.DycUccQuoteAgrOriginSalePriceQryService;
import com.zenronix.dyc.zone.commodity.bo.DycUccQuoteAgrOriginSalePriceQryReqBo;
import com.zenronix.dyc.zone.commodity.bo.DycUccQuoteAgrOriginSalePriceQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccQuoteAgrOriginSalePriceQryService")
public class DycUccQuoteAgrOriginSalePriceQryServiceImpl implements DycUccQuoteAgrOriginSalePriceQryService {
    /**
     * Ability that computes the price; this controller holds no state besides this reference.
     */
    @Autowired
    private UccQuoteAgrOriginSalePriceQryAbilityService uccQuoteAgrOriginSalePriceQryAbilityService;

    @Override
    @PostMapping("qryOriginSalePrice")
    public DycUccQuoteAgrOriginSalePriceQryRspBo qryOriginSalePrice(@RequestBody DycUccQuoteAgrOriginSalePriceQryReqBo reqBo) {
        // Request conversion, the ability call and response conversion happen in one expression,
        // with no check of the response code before returning.
        return JUtil.js(uccQuoteAgrOriginSalePriceQryAbilityService.qryOriginSalePrice(JUtil.js(reqBo, UccQuoteAgrOriginSalePriceQryAbilityReqBo.class)), DycUccQuoteAgrOriginSalePriceQryRspBo.class);
    }
}
