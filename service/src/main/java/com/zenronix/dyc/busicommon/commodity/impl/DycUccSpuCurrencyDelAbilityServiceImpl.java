/*
 * Exposes a POST endpoint that deletes commodity SPUs by forwarding to the commodity-center delete
 * service. The caller's request is turned into the downstream request type through a fastjson
 * serialize-and-parse step, the delete service is called once, and its response is mapped back the
 * same way. Any response code other than "0000" is raised as a ZTBusinessException, so the caller
 * never gets a failed response object.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuCurrencyDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @desc:商品删除 ServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyDelAbilityService")
public class DycUccSpuCurrencyDelAbilityServiceImpl implements DycUccSpuCurrencyDelAbilityService {

    /**
     * Downstream delete service, injected by Spring.
     */
    @Autowired
    private UccSpuCurrencyDelAbilityService uccSpuCurrencyDelAbilityService;

    @PostMapping("dealUccSpuCurrencyDel")
    public DycUccSpuCurrencyDelAbilityRspBO dealUccSpuCurrencyDel(@RequestBody DycUccSpuCurrencyDelAbilityReqBO reqBO) {
        UccSpuCurrencyDelAbilityReqBO abilityReqBO = new UccSpuCurrencyDelAbilityReqBO();
        // Serializing with WriteMapNullValue keeps null fields as JSON nulls, and parsing copies
        // values into the downstream type by field name.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuCurrencyDelAbilityReqBO.class);
        UccSpuCurrencyDelAbilityRspBO uccSpuCurrencyDelAbilityRspBO = uccSpuCurrencyDelAbilityService.dealUccSpuCurrencyDel(abilityReqBO);
        DycUccSpuCurrencyDelAbilityRspBO rspBO = new DycUccSpuCurrencyDelAbilityRspBO();
        // An exact match on "0000" is the only success condition; a null code goes to the else
        // branch.
        if ("0000".equals(uccSpuCurrencyDelAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuCurrencyDelAbilityRspBO);
            // Shared fields of the downstream response are copied into this layer's response by
            // the same name-based JSON mapping.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuCurrencyDelAbilityRspBO.class);
            return rspBO;
        } else {
            // The downstream description becomes the exception message, so callers see the delete
            // service's own error text.
            throw new ZTBusinessException(uccSpuCurrencyDelAbilityRspBO.getRespDesc());
        }
    }
}
