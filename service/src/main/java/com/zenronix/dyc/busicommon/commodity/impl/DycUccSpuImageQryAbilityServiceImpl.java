/*
 * Serves the SPU image query over HTTP POST by passing it to UccSpuImageQryAbilityService. The
 * caller's request becomes the ability's request class through a JSON string, and a "0000"
 * response is turned back the same way. Field names must match between each pair of classes for
 * values to carry over. Any other code ends the call with a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuImageQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuImageQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuImageQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuImageQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImageQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImageQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuImageQryAbilityService")
public class DycUccSpuImageQryAbilityServiceImpl implements DycUccSpuImageQryAbilityService {

    @Autowired
    private UccSpuImageQryAbilityService uccSpuImageQryAbilityService;

    @PostMapping("uccSpuImageQry")
    public DycUccSpuImageQryAbilityRspBO uccSpuImageQry(@RequestBody DycUccSpuImageQryAbilityReqBO reqBO) {
        UccSpuImageQryAbilityReqBO abilityReqBO = new UccSpuImageQryAbilityReqBO();
        // Null fields are kept as explicit JSON nulls here, so the ability request receives them
        // through its setters as nulls rather than skipping them.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuImageQryAbilityReqBO.class);
        UccSpuImageQryAbilityRspBO uccSpuImageQryAbilityRspBO = uccSpuImageQryAbilityService.uccSpuImageQry(abilityReqBO);
        DycUccSpuImageQryAbilityRspBO rspBO = new DycUccSpuImageQryAbilityRspBO();
        if ("0000".equals(uccSpuImageQryAbilityRspBO.getRespCode())) {
            // This serialization omits null fields, so any response field the ability leaves null
            // keeps the initial value that DycUccSpuImageQryAbilityRspBO gives it.
            String rspStr = JSONObject.toJSONString(uccSpuImageQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuImageQryAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccSpuImageQryAbilityRspBO.getRespDesc());
        }
    }
}
