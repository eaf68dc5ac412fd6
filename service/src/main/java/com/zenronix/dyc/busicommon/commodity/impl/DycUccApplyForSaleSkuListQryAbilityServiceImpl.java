/*
 * Exposes a POST endpoint that passes an apply-for-sale SKU list query to the commodity ability
 * service and returns its result in this module's own response type. Both directions use a
 * fastjson round trip: the request object is written to JSON and parsed into the downstream class,
 * and a successful response is written and parsed into the local class. Only properties whose JSON
 * names match in both classes are carried. A response code of "0000" counts as success; any other
 * value is turned into a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleSkuListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleSkuListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSkuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleSkuListQryAbilityService"}
)
public class DycUccApplyForSaleSkuListQryAbilityServiceImpl implements DycUccApplyForSaleSkuListQryAbilityService {

    @Autowired
    private UccApplyForSaleSkuListQryAbilityService uccApplyForSaleSkuListQryAbilityService;

    @PostMapping({"getSkuInfoList"})
    public DycUccApplyForSaleSkuListQryAbilityRspBO getSkuInfoList(@RequestBody DycUccApplyForSaleSkuListQryAbilityReqBO reqBO) {
        UccApplyForSaleSkuListQryAbilityReqBO abilityReqBO = new UccApplyForSaleSkuListQryAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls, so absent filters
        // reach the downstream object as null.
        String strReq = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // parseObject builds a fresh instance, replacing the one created above.
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleSkuListQryAbilityReqBO.class);
        UccApplyForSaleSkuListQryAbilityRspBO uccApplyForSaleSkuListQryAbilityRspBO = uccApplyForSaleSkuListQryAbilityService.getSkuInfoList(abilityReqBO);
        DycUccApplyForSaleSkuListQryAbilityRspBO rspBO = new DycUccApplyForSaleSkuListQryAbilityRspBO();
        // "0000".equals tolerates a null code, which then falls to the exception branch like any
        // other non-success code.
        if ("0000".equals(uccApplyForSaleSkuListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleSkuListQryAbilityRspBO);
            // The whole downstream response is copied, so its paging and row fields carry over
            // only where the local class declares matching names.
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleSkuListQryAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccApplyForSaleSkuListQryAbilityRspBO.getRespDesc());
        }
    }

}
