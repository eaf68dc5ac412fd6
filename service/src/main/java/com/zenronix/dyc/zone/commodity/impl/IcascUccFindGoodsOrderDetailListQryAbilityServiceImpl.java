/*
 * Relays a goods-order detail list query to the commodity ability service and converts its reply
 * into this layer's response type. The request is property-copied and the injected service is
 * called. A success reply becomes the result through a JSON round trip; any other reply raises a
 * business exception.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindGoodsOrderDetailListQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderDetailListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderDetailListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsOrderDetailListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderDetailListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderDetailListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccFindGoodsOrderDetailListQryAbilityServiceImpl implements IcascUccFindGoodsOrderDetailListQryAbilityService {

    @Autowired
    private UccFindGoodsOrderDetailListQryAbilityService uccFindGoodsOrderDetailListQryAbilityService;

    @Override
    public IcascUccFindGoodsOrderDetailListQryAbilityRspBO getUccFindGoodsOrderDetailList(IcascUccFindGoodsOrderDetailListQryAbilityReqBO reqBO) {
        UccFindGoodsOrderDetailListQryAbilityReqBO abilityReqBO = new UccFindGoodsOrderDetailListQryAbilityReqBO();
        // Properties are matched by name and compatible type; unmatched ones in the downstream
        // request keep their defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccFindGoodsOrderDetailListQryAbilityRspBO abilityRspBO = uccFindGoodsOrderDetailListQryAbilityService.getUccFindGoodsOrderDetailList(abilityReqBO);
        // Success is only the literal code "0000"; because the constant is the receiver, a null
        // code falls into the error branch instead of failing here.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccFindGoodsOrderDetailListQryAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindGoodsOrderDetailListQryAbilityRspBO.class);
            return result;
        } else {
            // The downstream description becomes the exception message, so callers see the
            // provider's error text instead of a response object.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
