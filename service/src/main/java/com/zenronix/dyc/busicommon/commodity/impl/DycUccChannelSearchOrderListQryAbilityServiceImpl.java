/*
 * Lists channel search orders by relaying the request to the commodity-layer list service. The
 * incoming request is converted to that service's request type through fastjson, with null fields
 * kept in the intermediate JSON. On the success code "0000", the downstream response is converted
 * back by name into the Dyc response type. Any other code becomes a business exception carrying
 * the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelSearchOrderListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelSearchOrderListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelSearchOrderListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道搜索排序
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderListQryAbilityService")
public class DycUccChannelSearchOrderListQryAbilityServiceImpl implements DycUccChannelSearchOrderListQryAbilityService {

    @Autowired
    private UccChannelSearchOrderListQryAbilityService uccChannelSearchOrderListQryAbilityService;

    @PostMapping("getChannelSearchOrder")
    @Override
    public DycUccChannelSearchOrderListQryAbilityRspBO getChannelSearchOrder(@RequestBody DycUccChannelSearchOrderListQryAbilityReqBO dycUccChannelOrderAbilityReqBO) {
        // Replaced immediately by the object parsed from JSON, so its initial state does not
        // matter.
        UccChannelSearchOrderListQryAbilityReqBO uccChannelOrderAbilityReBO = new UccChannelSearchOrderListQryAbilityReqBO();
        // WriteMapNullValue writes null fields explicitly, and only fields with the same names on
        // both request types carry over.
        String strReq = JSONObject.toJSONString(dycUccChannelOrderAbilityReqBO, SerializerFeature.WriteMapNullValue);
        uccChannelOrderAbilityReBO = JSONObject.parseObject(strReq, UccChannelSearchOrderListQryAbilityReqBO.class);
        UccChannelSearchOrderListQryAbilityRspBO uccChannelSearchQryOrderAbilityRspBO = uccChannelSearchOrderListQryAbilityService.getChannelSearchOrder(uccChannelOrderAbilityReBO);
        DycUccChannelSearchOrderListQryAbilityRspBO dycUccChannelOrderAbilityRspBO = new DycUccChannelSearchOrderListQryAbilityRspBO();
        // The string literal goes first so that a null respCode is treated as failure, not as a
        // NullPointerException.
        if ("0000".equals(uccChannelSearchQryOrderAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccChannelSearchQryOrderAbilityRspBO);
            // List data and paging fields reach the caller only if they share names with fields on
            // the Dyc response type.
            dycUccChannelOrderAbilityRspBO = JSONObject.parseObject(rspStr, DycUccChannelSearchOrderListQryAbilityRspBO.class);
        } else {
            // The failure message is the downstream respDesc, passed on unchanged.
            throw new ZTBusinessException(uccChannelSearchQryOrderAbilityRspBO.getRespDesc());
        }
        return dycUccChannelOrderAbilityRspBO;
    }
}
