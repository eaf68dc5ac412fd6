/*
 * Passes a find-goods order list query through to the commodity ability service and adapts the
 * types on both sides. The request is copied into the ability's request, the ability runs, and its
 * response either comes back converted into this layer's response type or, when the code is not
 * success, becomes a business exception.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindGoodsOrderListQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsOrderListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccFindGoodsOrderListQryAbilityServiceImpl implements IcascUccFindGoodsOrderListQryAbilityService {

    @Autowired
    private UccFindGoodsOrderListQryAbilityService uccFindGoodsOrderListQryAbilityService;

    @Override
    public IcascUccFindGoodsOrderListQryAbilityRspBO getUccFindGoodsOrderList(IcascUccFindGoodsOrderListQryAbilityReqBO reqBO) {
        UccFindGoodsOrderListQryAbilityReqBO abilityReqBO = new UccFindGoodsOrderListQryAbilityReqBO();
        // Shallow copy that matches properties by name and assignable type. Properties missing on
        // either side keep their defaults, and a null reqBO makes Spring throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccFindGoodsOrderListQryAbilityRspBO abilityRspBO = uccFindGoodsOrderListQryAbilityService.getUccFindGoodsOrderList(abilityReqBO);
        // Only the exact string "0000" counts as success. Any other code, null included, goes to
        // the exception branch because the literal is compared first.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccFindGoodsOrderListQryAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindGoodsOrderListQryAbilityRspBO.class);
            return result;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
