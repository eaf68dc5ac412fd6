/*
 * Fetches the detail of a channel search order by passing the request to the commodity-layer
 * detail service. The request is copied into that service's type with a fastjson round trip that
 * keeps null fields. A successful response is copied back into the Dyc response type the same way.
 * Success means respCode equals "0000"; any other value raises a business exception with the
 * downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelSearchOrderDetailAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelSearchOrderDetailAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelSearchOrderDetailAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderDetailAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道搜索排序
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderDetailAbilityService")
public class DycUccChannelSearchOrderDetailAbilityServiceImpl implements DycUccChannelSearchOrderDetailAbilityService {

    @Autowired
    private UccChannelSearchOrderDetailAbilityService uccChannelSearchOrderDetailAbilityService;


    @PostMapping("getSearchOrderInfo")
    @Override
    public DycUccChannelSearchOrderDetailAbilityRspBO getSearchOrderInfo(@RequestBody DycUccChannelSearchOrderDetailAbilityReqBO dycUccChannelSearchOrderDetailAbiltyReqBo) {
        // Placeholder only; the parsed copy below replaces this instance.
        UccChannelSearchOrderDetailAbilityReqBO uccChannelSearchOrderDetailAbilityReqBO = new UccChannelSearchOrderDetailAbilityReqBO();
        // Null fields are written out so they reach the downstream request as nulls, and fields
        // are matched by name.
        String strReq = JSONObject.toJSONString(dycUccChannelSearchOrderDetailAbiltyReqBo, SerializerFeature.WriteMapNullValue);
        uccChannelSearchOrderDetailAbilityReqBO = JSONObject.parseObject(strReq, UccChannelSearchOrderDetailAbilityReqBO.class);
        UccChannelSearchOrderDetailAbilityRspBO uccChannelSearchOrderDetailAbilityRspBO = uccChannelSearchOrderDetailAbilityService.getSearchOrderInfo(uccChannelSearchOrderDetailAbilityReqBO);
        DycUccChannelSearchOrderDetailAbilityRspBO dycUccChannelSearchOrderDetailAbilityRspBO = new DycUccChannelSearchOrderDetailAbilityRspBO();
        // Only "0000" counts as success, and a missing respCode falls through to the exception
        // branch.
        if ("0000".equals(uccChannelSearchOrderDetailAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccChannelSearchOrderDetailAbilityRspBO);
            // Default serialisation is used here, so nulls in the downstream response are omitted
            // and the target fields stay at their defaults.
            dycUccChannelSearchOrderDetailAbilityRspBO = JSONObject.parseObject(rspStr, DycUccChannelSearchOrderDetailAbilityRspBO.class);
        } else {
            // Throws instead of returning a failed response, so callers must handle
            // ZTBusinessException to see the downstream respDesc.
            throw new ZTBusinessException(uccChannelSearchOrderDetailAbilityRspBO.getRespDesc());
        }
        return dycUccChannelSearchOrderDetailAbilityRspBO;
    }
}
