/*
 * Forwards an HTTP POST to an injected ability-layer service and translates between the two
 * layers' request and response objects. The incoming body is copied into the ability request by a
 * fastjson serialize-and-parse round trip, and then the service is called. A response code of
 * "0000" lets the reply be copied back the same way. Any other code becomes a ZTBusinessException
 * carrying the service's description. The class holds no state besides the injected service.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuThesearchtermDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuThesearchtermDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuThesearchtermDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuThesearchtermDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path prefix is joined with the method's path, and the returned object is written
 * as the response body.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuThesearchtermDelAbilityService")
public class DycUccSpuThesearchtermDelAbilityServiceImpl implements DycUccSpuThesearchtermDelAbilityService {

    @Autowired
    private UccSpuThesearchtermDelAbilityService uccSpuThesearchtermDelAbilityService;

    @PostMapping("dealSpuThesearchtermDel")
    public DycUccSpuThesearchtermDelAbilityRspBO dealSpuThesearchtermDel(@RequestBody DycUccSpuThesearchtermDelAbilityReqBO dycUccSpuThesearchtermDelAbilityReqBO) {
        UccSpuThesearchtermDelAbilityReqBO reqBO = new UccSpuThesearchtermDelAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit JSON nulls. Properties are matched by
        // JSON name, so a field with no counterpart in the ability request is dropped.
        String strReq = JSONObject.toJSONString(dycUccSpuThesearchtermDelAbilityReqBO, SerializerFeature.WriteMapNullValue);
        reqBO = JSONObject.parseObject(strReq, UccSpuThesearchtermDelAbilityReqBO.class);
        UccSpuThesearchtermDelAbilityRspBO rspBO = uccSpuThesearchtermDelAbilityService.dealSpuThesearchtermDel(reqBO);
        DycUccSpuThesearchtermDelAbilityRspBO dycUccSpuThesearchtermDelAbilityRspBO = new DycUccSpuThesearchtermDelAbilityRspBO();
        // The literal comes first so that a null code falls into the failure branch instead of
        // throwing NullPointerException.
        if ("0000".equals(rspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(rspBO);
            dycUccSpuThesearchtermDelAbilityRspBO = JSONObject.parseObject(rspStr, DycUccSpuThesearchtermDelAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return dycUccSpuThesearchtermDelAbilityRspBO;
    }
}
