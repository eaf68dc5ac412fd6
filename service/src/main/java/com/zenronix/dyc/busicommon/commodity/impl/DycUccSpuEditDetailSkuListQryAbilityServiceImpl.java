/*
 * Exposes a POST endpoint that returns the SKU list under an SPU for the edit view, by forwarding
 * to the commodity-center edit-detail SKU query service. The request is copied into the downstream
 * type through fastjson serialization and parsing, the query runs once, and the response is copied
 * back the same way. Any response code other than "0000" is turned into a ZTBusinessException, so
 * callers only ever receive successful responses.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuEditDetailSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuEditDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuEditDetailSkuListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuEditDetailSkuListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditDetailSkuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @desc:编辑时SPU 下的sku列表 ServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuEditDetailSkuListQryAbilityService")
public class DycUccSpuEditDetailSkuListQryAbilityServiceImpl implements DycUccSpuEditDetailSkuListQryAbilityService {

    /**
     * Downstream edit-view SKU-list query service, injected by Spring.
     */
    @Autowired
    private UccSpuEditDetailSkuListQryAbilityService uccSpuEditDetailSkuListQryAbilityService;

    @PostMapping("getSpuEditDetailSkuList")
    public DycUccSpuEditDetailSkuListQryAbilityRspBO getSpuEditDetailSkuList(@RequestBody DycUccSpuEditDetailSkuListQryAbilityReqBO reqBO) {
        UccSpuEditDetailSkuListQryAbilityReqBO abilityReqBO = new UccSpuEditDetailSkuListQryAbilityReqBO();
        // WriteMapNullValue writes null request fields as explicit JSON nulls; parsing then fills
        // only the downstream fields whose names match.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuEditDetailSkuListQryAbilityReqBO.class);
        // A single downstream call supplies the whole result; this method adds no paging,
        // filtering or ordering.
        UccSpuEditDetailSkuListQryAbilityRspBO uccSpuEditDetailSkuListQryAbilityRspBO = uccSpuEditDetailSkuListQryAbilityService.getSpuEditDetailSkuList(abilityReqBO);
        DycUccSpuEditDetailSkuListQryAbilityRspBO rspBO = new DycUccSpuEditDetailSkuListQryAbilityRspBO();
        // Success requires the code to equal "0000" exactly; null or any other value is handled as
        // an error.
        if ("0000".equals(uccSpuEditDetailSkuListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuEditDetailSkuListQryAbilityRspBO);
            // The downstream response is copied into this layer's type through the same name-based
            // JSON round trip, without changes.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuEditDetailSkuListQryAbilityRspBO.class);
            return rspBO;
        } else {
            // The downstream description is passed as the exception message, so the caller sees
            // the query service's own error text.
            throw new ZTBusinessException(uccSpuEditDetailSkuListQryAbilityRspBO.getRespDesc());
        }
    }
}
