/*
 * Looks up SKU ids for a set of apply ids by delegating to the commodity-centre service of the
 * same name. The request and response types here share simple names with the downstream ones but
 * live in a different package. Each is therefore converted by a fastjson round trip, and fully
 * qualified names tell the two sets of types apart.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQrySkuIdsByApplyIdsAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQrySkuIdsByApplyIdsService;
import com.zenronix.dyc.busicommon.commodity.bo.UccQrySkuIdsByApplyIdsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.UccQrySkuIdsByApplyIdsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccQrySkuIdsByApplyIdsServiceImpl implements DycUccQrySkuIdsByApplyIdsService {
    @Autowired
    UccQrySkuIdsByApplyIdsAbilityService uccQrySkuIdsByApplyIdsAbilityService;

    @Override
    public UccQrySkuIdsByApplyIdsAbilityRspBO getSkuIdsByApplyIds(UccQrySkuIdsByApplyIdsAbilityReqBO reqBO) {
        //入参转换
        com.zenronix.commodity.common.ability.bo.UccQrySkuIdsByApplyIdsAbilityReqBO uccQrySkuIdsByApplyIdsAbilityReqBO= JSONObject.parseObject(JSONObject.toJSONString(reqBO), com.zenronix.commodity.common.ability.bo.UccQrySkuIdsByApplyIdsAbilityReqBO.class);
        try {
            //调用服务
            com.zenronix.commodity.common.ability.bo.UccQrySkuIdsByApplyIdsAbilityRspBO  skuIdsByApplyIds = uccQrySkuIdsByApplyIdsAbilityService.getSkuIdsByApplyIds(uccQrySkuIdsByApplyIdsAbilityReqBO);
            // A null code or any code other than "0000" throws here; the catch below then rewraps
            // it, keeping only the message.
            if (!"0000".equals(skuIdsByApplyIds.getRespCode())) {
                throw new ZTBusinessException(skuIdsByApplyIds.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(skuIdsByApplyIds), UccQrySkuIdsByApplyIdsAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
