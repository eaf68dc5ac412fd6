/*
 * Queries channel stock by passing the request to the commodity-center stock query and returning
 * its answer in this layer's types. Both directions are converted by a JSON round trip that
 * matches fields by name. A "0000" code returns the converted response, and any other code throws
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallChannelStockQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelStockQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelStockQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.DycUccMallChannelStockQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelStockQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelStockQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccMallChannelStockQryAbilityServiceImpl implements DycUccMallChannelStockQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccMallChannelStockQryAbilityServiceImpl.class);
    @Autowired
    private UccMallChannelStockQryAbilityService uccMallChannelStockQryAbilityService;

    public DycUccMallChannelStockQryAbilityRspBO getMallChannelStockQry(DycUccMallChannelStockQryAbilityReqBO reqBO){
        UccMallChannelStockQryAbilityReqBO abilityReqBO = new UccMallChannelStockQryAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit JSON nulls, so they arrive as nulls on
        // the downstream request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccMallChannelStockQryAbilityReqBO.class);
        UccMallChannelStockQryAbilityRspBO abilityRspBO = uccMallChannelStockQryAbilityService.getMallChannelStockQry(abilityReqBO);
        DycUccMallChannelStockQryAbilityRspBO rspBO = new DycUccMallChannelStockQryAbilityRspBO();
        // The constant comes first, so a null response code is treated as a failure.
        if("0000".equals(abilityRspBO.getRespCode())){
            // No serializer features are set here, so null fields are left out and the matching
            // fields on the new response keep their initial values.
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccMallChannelStockQryAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
