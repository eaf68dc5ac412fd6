/*
 * Forwards a batch price change for agreement goods to the commodity ability. The request is
 * serialized with fastjson, keeping null fields, parsed into the ability request and sent to
 * dealUccAgrGoodsChangePrice. A reply code other than "0000" becomes a ZTBusinessException
 * carrying the ability's description. Otherwise only the code and message are copied into the
 * reply.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrGoodsChangePriceAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsChangePriceAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsChangePriceAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.BewgUccAgrGoodsChangePriceAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrGoodsChangePriceAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrGoodsChangePriceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUccAgrGoodsChangePriceAbilityServiceImpl implements BewgUccAgrGoodsChangePriceAbilityService {
    @Autowired
    private UccAgrGoodsChangePriceAbilityService uccAgrGoodsChangePriceAbilityService;

    @Override
    public BewgUccAgrGoodsChangePriceAbilityRspBO dealAgrGoodsBatchChangePrice(BewgUccAgrGoodsChangePriceAbilityReqBO reqBO) {

        UccAgrGoodsChangePriceAbilityReqBO abilityReqBO = new UccAgrGoodsChangePriceAbilityReqBO();
        // WriteMapNullValue writes null-valued properties as explicit JSON nulls instead of
        // omitting them, so null fields in the caller's request are carried into the parsed
        // ability request as nulls.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccAgrGoodsChangePriceAbilityReqBO.class);

        UccAgrGoodsChangePriceAbilityRspBO uccAgrGoodsChangePriceAbilityRspBO =
                uccAgrGoodsChangePriceAbilityService.dealUccAgrGoodsChangePrice(abilityReqBO);

        BewgUccAgrGoodsChangePriceAbilityRspBO rspBO = new BewgUccAgrGoodsChangePriceAbilityRspBO();

        // "0000" is the only code accepted as success. For example, a reply with code "0001" and
        // some description throws with that description as the message, and the empty rspBO built
        // above is discarded.
        if (!"0000".equals(uccAgrGoodsChangePriceAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccAgrGoodsChangePriceAbilityRspBO.getRespDesc());
        }

        // Only code and message are carried over; no other data from the ability reply is copied
        // to the caller.
        rspBO.setCode(uccAgrGoodsChangePriceAbilityRspBO.getRespCode());
        rspBO.setMessage(uccAgrGoodsChangePriceAbilityRspBO.getRespDesc());
        return rspBO;
    }
}
