/*
 * Queries the price range of a product by forwarding the caller's request to the commodity
 * center's SPU price-range service and converting its reply into this module's response type. Both
 * conversions go through fastjson text with NotWriteDefaultValue, copying fields by matching JSON
 * names. A reply code other than "0000" becomes a ZTBusinessException with the center's
 * description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccmallSpuPriceScopeQryService;
import com.zenronix.commodity.mall.ability.bo.UccmallSpuPriceScopeQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccmallSpuPriceScopeQryRspBO;
import com.zenronix.dyc.mall.ability.BewgmallSpuPriceScopeQryService;
import com.zenronix.dyc.mall.ability.bo.BewgmallSpuPriceScopeQryReqBO;
import com.zenronix.dyc.mall.ability.bo.BewgmallSpuPriceScopeQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgmallSpuPriceScopeQryServiceImpl implements BewgmallSpuPriceScopeQryService {

    @Autowired
    private UccmallSpuPriceScopeQryService uccmallSpuPriceScopeQryService;

    @Override
    public BewgmallSpuPriceScopeQryRspBO qrySpuPriceScoper(BewgmallSpuPriceScopeQryReqBO bewgSpuPriceScopeQryReqBO) {

        // NotWriteDefaultValue omits fields holding their type default, like 0 or false, so the
        // center's request keeps its own initial values for them.
        String inputJsonStr = JSONObject.toJSONString(bewgSpuPriceScopeQryReqBO, SerializerFeature.NotWriteDefaultValue);
        UccmallSpuPriceScopeQryReqBO uccUserSearchRecordAddAbilityReqBO = JSONObject.parseObject(inputJsonStr, UccmallSpuPriceScopeQryReqBO.class);
        UccmallSpuPriceScopeQryRspBO uccUserSearchRecordAddAbilityRspBO = uccmallSpuPriceScopeQryService.qrySpuPriceScoper(uccUserSearchRecordAddAbilityReqBO);
        // Comparing from the literal means a null reply code takes the error branch rather than
        // throwing a NullPointerException.
        if ("0000".equals(uccUserSearchRecordAddAbilityRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(uccUserSearchRecordAddAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Fields of the reply that have no same-named field on this response type are dropped
            // during parsing.
            BewgmallSpuPriceScopeQryRspBO bewgSpuPriceScopeQryRspBO = JSONObject.parseObject(outJsonStr, BewgmallSpuPriceScopeQryRspBO.class);
            return bewgSpuPriceScopeQryRspBO;

        } else {
            throw new ZTBusinessException(uccUserSearchRecordAddAbilityRspBO.getRespDesc());
        }
    }
}
