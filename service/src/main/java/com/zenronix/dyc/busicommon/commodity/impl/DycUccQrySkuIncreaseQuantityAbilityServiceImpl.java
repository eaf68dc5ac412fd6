/*
 * Passes a SKU increase-quantity query to the commodity-centre service. The request is copied by a
 * fastjson round trip and the service is called. A code other than "0000" becomes a business
 * exception; on success, the response is copied back the same way.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQrySkuIncreaseQuantityAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQrySkuIncreaseQuantityAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySkuIncreaseQuantityAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQrySkuIncreaseQuantityAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySkuIncreaseQuantityAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySkuIncreaseQuantityAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品新增数量
 */
@Service
public class DycUccQrySkuIncreaseQuantityAbilityServiceImpl implements DycUccQrySkuIncreaseQuantityAbilityService {
    @Autowired
    private UccQrySkuIncreaseQuantityAbilityService uccQrySkuIncreaseQuantityAbilityService;

    @Override
    public DycUccQrySkuIncreaseQuantityAbilityRspBO qrySkuIncreaseQuantity(DycUccQrySkuIncreaseQuantityAbilityReqBO reqBO) {
        //请求参数对象转换
        UccQrySkuIncreaseQuantityAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccQrySkuIncreaseQuantityAbilityReqBO.class);
        //调用服务
        try {
            // The call, code check and response copy all sit inside the try, so any failure among
            // them leaves as a business exception from the catch.
            UccQrySkuIncreaseQuantityAbilityRspBO abilityRspBO = uccQrySkuIncreaseQuantityAbilityService.qrySkuIncreaseQuantity(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccQrySkuIncreaseQuantityAbilityRspBO.class);
        } catch (Exception e) {
            // Only the message survives the rewrap; neither the cause nor its stack trace is
            // attached.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
