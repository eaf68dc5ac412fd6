/*
 * Queries the hot-sale list for the mall by forwarding the request to the commodity hot-list
 * service. The request is copied into the service's request type by a JSON round trip that writes
 * null fields. On a "0000" response code the answer is copied back the same way, and any other
 * code throws a ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallHotshowalistofquantityQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallHotshowalistofquantityQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallHotshowalistofquantityQryAbilityRspBO;
import com.zenronix.dyc.mall.ability.bo.DycMallHotlistQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallHotlistQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallHotlistQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询热销列表业务接口
 */
@Service
public class DycMallHotlistQryAbilityServiceImpl implements DycMallHotlistQryAbilityService {

    @Autowired
    private UccMallHotshowalistofquantityQryAbilityService uccMallHotshowalistofquantityQryAbilityService;

    @Override
    public DycMallHotlistQryAbilityRspBO getDycMallHotlistQry(DycMallHotlistQryAbilityReqBO reqBO) {
        // With WriteMapNullValue, null request fields are written as explicit JSON nulls before
        // parsing into the service request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMallHotshowalistofquantityQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMallHotshowalistofquantityQryAbilityReqBO.class);
        UccMallHotshowalistofquantityQryAbilityRspBO uccMallHotshowalistofquantityQryAbilityRspBO = uccMallHotshowalistofquantityQryAbilityService.getUccMallHotshowalistofquantityQry(abilityReqBO);
        if ("0000".equals(uccMallHotshowalistofquantityQryAbilityRspBO.getRespCode())) {
            // The response is serialized without WriteMapNullValue, so null fields are left out of
            // the JSON and keep the defaults of the mall response class.
            String rspStr = JSONObject.toJSONString(uccMallHotshowalistofquantityQryAbilityRspBO);
            DycMallHotlistQryAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycMallHotlistQryAbilityRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(uccMallHotshowalistofquantityQryAbilityRspBO.getRespDesc());
    }
}
