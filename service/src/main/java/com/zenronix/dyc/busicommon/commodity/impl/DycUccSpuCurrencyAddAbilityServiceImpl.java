/*
 * Exposes a POST endpoint that creates a general SPU by forwarding the request to the
 * commodity-center add service. The request is converted field by field through fastjson into the
 * downstream request type, the service is called once, and the result is either converted back or
 * turned into an exception. No field is checked or changed on the way in or out.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuCurrencyAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @desc:创建通用Spu ServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyAddAbilityService")
public class DycUccSpuCurrencyAddAbilityServiceImpl implements DycUccSpuCurrencyAddAbilityService {

    /**
     * Downstream add service, injected by Spring; it is the only collaborator of this controller.
     */
    @Autowired
    private UccSpuCurrencyAddAbilityService uccSpuCurrencyAddAbilityService;

    @PostMapping("dealUccSpuCurrencyAdd")
    public DycUccSpuCurrencyAddAbilityRspBO dealUccSpuCurrencyAdd(@RequestBody DycUccSpuCurrencyAddAbilityReqBO reqBO) {
        UccSpuCurrencyAddAbilityReqBO abilityReqBO = new UccSpuCurrencyAddAbilityReqBO();
        // Nulls are written explicitly, and parsing maps JSON keys onto same-named fields of the
        // downstream type, so only fields both types share survive.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuCurrencyAddAbilityReqBO.class);
        UccSpuCurrencyAddAbilityRspBO uccSpuCurrencyAddAbilityRspBO = uccSpuCurrencyAddAbilityService.dealUccSpuCurrencyAdd(abilityReqBO);
        DycUccSpuCurrencyAddAbilityRspBO rspBO = new DycUccSpuCurrencyAddAbilityRspBO();
        // Success is decided only by the code equalling "0000"; every other value, including null,
        // takes the exception branch.
        if ("0000".equals(uccSpuCurrencyAddAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuCurrencyAddAbilityRspBO);
            // The same JSON round trip in reverse copies the shared fields of the downstream
            // response into this layer's response type.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuCurrencyAddAbilityRspBO.class);
            return rspBO;
        } else {
            // Failures surface as ZTBusinessException with the downstream description as the
            // message.
            throw new ZTBusinessException(uccSpuCurrencyAddAbilityRspBO.getRespDesc());
        }
    }
}
