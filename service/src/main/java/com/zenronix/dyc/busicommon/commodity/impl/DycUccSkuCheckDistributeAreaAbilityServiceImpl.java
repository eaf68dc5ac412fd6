/*
 * Checks a SKU's distribution area by copying the request through JSON and calling the commodity
 * center. A "0000" response is mapped back through JSON into this module's response type. Both the
 * service call and the mapping sit inside the try. So an exception from the service, from the
 * mapping, or the one thrown for a non-"0000" code all end up rewrapped as a ZTBusinessException
 * carrying only the message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuCheckDistributeAreaAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuCheckDistributeAreaAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuCheckDistributeAreaAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuCheckDistributeAreaAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuCheckDistributeAreaAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuCheckDistributeAreaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccSkuCheckDistributeAreaAbilityServiceImpl implements DycUccSkuCheckDistributeAreaAbilityService {
    @Autowired
    private UccSkuCheckDistributeAreaAbilityService uccSkuCheckDistributeAreaAbilityService;

    @Override
    public DycUccSkuCheckDistributeAreaAbilityRspBO skuCheckDistributeArea(DycUccSkuCheckDistributeAreaAbilityReqBO reqBO) {
        // The conversion happens before the try, so a serialization failure here propagates as
        // thrown. Without WriteMapNullValue, null fields are left out and the target's fields stay
        // at their defaults.
        UccSkuCheckDistributeAreaAbilityReqBO uccSkuCheckDistributeAreaAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccSkuCheckDistributeAreaAbilityReqBO.class);
        try {
            UccSkuCheckDistributeAreaAbilityRspBO uccSkuCheckDistributeAreaAbilityRspBO = uccSkuCheckDistributeAreaAbilityService.skuCheckDistributeArea(uccSkuCheckDistributeAreaAbilityReqBO);
            if (!"0000".equals(uccSkuCheckDistributeAreaAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccSkuCheckDistributeAreaAbilityRspBO.getRespDesc());
            }
            DycUccSkuCheckDistributeAreaAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(uccSkuCheckDistributeAreaAbilityRspBO), DycUccSkuCheckDistributeAreaAbilityRspBO.class);
            return rspBO;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
