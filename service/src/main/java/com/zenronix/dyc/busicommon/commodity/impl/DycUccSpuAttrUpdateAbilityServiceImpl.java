/*
 * Forwards an attribute update from a POST body to the downstream update service and converts the
 * reply for the caller. The request is rebuilt as the downstream type by serializing it to JSON
 * and parsing it back, so the two types need only share field names, not a class hierarchy. The
 * reply is converted the same way, but only after its code is checked against "0000". Other codes
 * surface as a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuAttrUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuAttrUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttrUpdateAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrUpdateAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrUpdateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrUpdateAbilityService")
public class DycUccSpuAttrUpdateAbilityServiceImpl implements DycUccSpuAttrUpdateAbilityService {

    @Autowired
    private UccSpuAttrUpdateAbilityService uccSpuAttrUpdateAbilityService;

    @PostMapping("dealSpuAttrUpdate")
    public DycUccSpuAttrUpdateAbilityRspBO dealSpuAttrUpdate(@RequestBody DycUccSpuAttrUpdateAbilityReqBO reqBO) {

        UccSpuAttrUpdateAbilityReqBO abilityReqBO = new UccSpuAttrUpdateAbilityReqBO();

        // A field present on only one of the two request types is dropped or left unset by the
        // parse, so renaming a field on either side loses its value without any error.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        abilityReqBO = JSONObject.parseObject(strReq, UccSpuAttrUpdateAbilityReqBO.class);

        UccSpuAttrUpdateAbilityRspBO uccSpuAttrUpdateAbilityRspBO = uccSpuAttrUpdateAbilityService.dealSpuAttrUpdate(abilityReqBO);

        DycUccSpuAttrUpdateAbilityRspBO rspBO = new DycUccSpuAttrUpdateAbilityRspBO();

        // 成功 条件
        if ("0000".equals(uccSpuAttrUpdateAbilityRspBO.getRespCode())) {

            String rspStr = JSONObject.toJSONString(uccSpuAttrUpdateAbilityRspBO);

            // Parsed from a string into a fresh object, so the returned response shares no
            // instances with the downstream one.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuAttrUpdateAbilityRspBO.class);

            return rspBO;
        } else {
            throw new ZTBusinessException(uccSpuAttrUpdateAbilityRspBO.getRespDesc());
        }
    }
}
