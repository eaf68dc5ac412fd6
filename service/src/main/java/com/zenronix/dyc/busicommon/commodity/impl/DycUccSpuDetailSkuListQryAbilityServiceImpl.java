/*
 * Exposes a POST endpoint that returns the SKU list under an SPU by forwarding to the
 * commodity-center SPU-detail SKU query service. The request goes through a fastjson round trip
 * into the downstream request type, and the query runs once. A "0000" response is mapped back into
 * this layer's response type and returned unchanged. Any other code becomes a ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuDetailSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuDetailSkuListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuDetailSkuListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuDetailSkuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @desc:SPU 下的sku列表 ServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuDetailSkuListQryAbilityService")
public class DycUccSpuDetailSkuListQryAbilityServiceImpl implements DycUccSpuDetailSkuListQryAbilityService {

    /**
     * Downstream SKU-list query service, injected by Spring.
     */
    @Autowired
    private UccSpuDetailSkuListQryAbilityService uccSpuDetailSkuListQryAbilityService;

    @PostMapping("getSpuDetailSkuList")
    public DycUccSpuDetailSkuListQryAbilityRspBO getSpuDetailSkuList(@RequestBody DycUccSpuDetailSkuListQryAbilityReqBO reqBO) {
        UccSpuDetailSkuListQryAbilityReqBO abilityReqBO = new UccSpuDetailSkuListQryAbilityReqBO();
        // JSON serialization with explicit nulls, followed by parsing, copies request values into
        // the downstream type by matching field names.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuDetailSkuListQryAbilityReqBO.class);
        // The SKU list comes entirely from this single downstream call; nothing is added, removed
        // or reordered afterwards.
        UccSpuDetailSkuListQryAbilityRspBO uccSpuDetailSkuListQryAbilityRspBO = uccSpuDetailSkuListQryAbilityService.getSpuDetailSkuList(abilityReqBO);
        DycUccSpuDetailSkuListQryAbilityRspBO rspBO = new DycUccSpuDetailSkuListQryAbilityRspBO();
        // Only "0000" counts as success; a null or any other code leads to the exception branch.
        if ("0000".equals(uccSpuDetailSkuListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuDetailSkuListQryAbilityRspBO);
            // The response is copied by field name, so only fields shared by the two response
            // types reach the caller.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuDetailSkuListQryAbilityRspBO.class);
            return rspBO;
        } else {
            // A failed lookup is reported by exception, with the downstream description as its
            // message.
            throw new ZTBusinessException(uccSpuDetailSkuListQryAbilityRspBO.getRespDesc());
        }
    }
}
