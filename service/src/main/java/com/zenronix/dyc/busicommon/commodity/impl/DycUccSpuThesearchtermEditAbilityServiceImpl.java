/*
 * Exposes an edit operation as a POST endpoint that delegates to an ability-layer service of the
 * same shape. The request body becomes the ability request by writing it to JSON, nulls included,
 * and parsing that JSON as the target type. The ability response is checked for code "0000". If it
 * matches, the response is converted to this layer's response the same way; otherwise a
 * ZTBusinessException with the response description is thrown.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuThesearchtermEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuThesearchtermEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuThesearchtermEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuThesearchtermEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuThesearchtermEditAbilityService")
public class DycUccSpuThesearchtermEditAbilityServiceImpl implements DycUccSpuThesearchtermEditAbilityService {

    /**
     * Injected by Spring, and the only collaborator, so every call's outcome depends on what it
     * returns.
     */
    @Autowired
    private UccSpuThesearchtermEditAbilityService uccSpuThesearchtermEditAbilityService;

    @PostMapping("dealSpuThesearchtermEdit")
    public DycUccSpuThesearchtermEditAbilityRspBO dealSpuThesearchtermEdit(@RequestBody DycUccSpuThesearchtermEditAbilityReqBO dycUccSpuThesearchtermEditAbilityReqBO) {
        UccSpuThesearchtermEditAbilityReqBO reqBO = new UccSpuThesearchtermEditAbilityReqBO();
        // The round trip copies fields by matching property names, without either type referring
        // to the other.
        String strReq = JSONObject.toJSONString(dycUccSpuThesearchtermEditAbilityReqBO, SerializerFeature.WriteMapNullValue);
        reqBO = JSONObject.parseObject(strReq, UccSpuThesearchtermEditAbilityReqBO.class);
        UccSpuThesearchtermEditAbilityRspBO rspBO = uccSpuThesearchtermEditAbilityService.dealSpuThesearchtermEdit(reqBO);
        DycUccSpuThesearchtermEditAbilityRspBO dycUccSpuThesearchtermEditAbilityRspBO = new DycUccSpuThesearchtermEditAbilityRspBO();
        if ("0000".equals(rspBO.getRespCode())) {
            // Serialized without WriteMapNullValue, so null response fields are left out of the
            // JSON and the parsed object keeps whatever defaults its fields start with.
            String rspStr = JSONObject.toJSONString(rspBO);
            dycUccSpuThesearchtermEditAbilityRspBO = JSONObject.parseObject(rspStr, DycUccSpuThesearchtermEditAbilityRspBO.class);
        } else {
            // Callers see a failure only as this exception; no response object is returned when
            // the code differs from "0000".
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return dycUccSpuThesearchtermEditAbilityRspBO;
    }
}
