/*
 * Forwards a pool query to the commodity-side getUccUccDropSpuPoolQry service and returns its
 * reply converted into this layer's response type. Both directions of conversion go through
 * fastjson serialization, copying properties by name. Any reply code other than "0000" is turned
 * into a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUccDropSpuPoolQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUccDropSpuPoolQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUccDropSpuPoolQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccDropSpuPoolQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDropSpuPoolQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDropSpuPoolQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池查询能力
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccDropSpuPoolQryAbilityService")
public class DycUccDropSpuPoolQryAbilityServiceImpl implements DycUccDropSpuPoolQryAbilityService {

    @Autowired
    private UccUccDropSpuPoolQryAbilityService uccUccDropSpuPoolQryAbilityService;

    /**
     * The endpoint path and method name differ from the downstream getUccUccDropSpuPoolQry they
     * call.
     */
    @PostMapping("getDycUccDropSpuPoolQry")
    public DycUccDropSpuPoolQryAbilityRspBO getDycUccDropSpuPoolQry(@RequestBody DycUccDropSpuPoolQryAbilityReqBO reqBO) {

        UccUccDropSpuPoolQryAbilityReqBO abilityReqBO = new UccUccDropSpuPoolQryAbilityReqBO();

        // Null fields are written explicitly, so the downstream request receives every same-named
        // property of reqBO, including unset ones.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        abilityReqBO = JSONObject.parseObject(strReq,UccUccDropSpuPoolQryAbilityReqBO.class);

        UccUccDropSpuPoolQryAbilityRspBO uccUccDropSpuPoolQryAbilityRspBO =uccUccDropSpuPoolQryAbilityService.getUccUccDropSpuPoolQry(abilityReqBO);
        DycUccDropSpuPoolQryAbilityRspBO rspBO = new DycUccDropSpuPoolQryAbilityRspBO();
        // Only the exact code "0000" leads to the copy; null or any other code leads to the
        // exception.
        if ("0000".equals(uccUccDropSpuPoolQryAbilityRspBO.getRespCode())) {
            // Serialized without WriteMapNullValue, so null reply fields are skipped and the
            // response type's defaults remain for them.
            String rspStr = JSONObject.toJSONString(uccUccDropSpuPoolQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccDropSpuPoolQryAbilityRspBO.class);
        } else {
            // The downstream respDesc is used as the message as is, so callers see the pool
            // service's own error text.
            throw new ZTBusinessException(uccUccDropSpuPoolQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
