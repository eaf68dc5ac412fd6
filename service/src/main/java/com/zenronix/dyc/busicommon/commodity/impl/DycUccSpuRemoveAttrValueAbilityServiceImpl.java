/*
 * Passes a request to remove an attribute value under an SPU straight through to the commodity
 * centre, with no checks or additions of its own. The caller's request is serialized to JSON with
 * null fields kept and parsed into the target type, so only properties with matching names carry
 * over. The reply is copied back the same way when its code is "0000". Any other code becomes a
 * ZTBusinessException with the service's description, and nothing is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuRemoveAttrValueAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuRemoveAttrValueAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuRemoveAttrValueAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuRemoveAttrValueAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuRemoveAttrValueAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuRemoveAttrValueAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU下删除属性值接口实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuRemoveAttrValueAbilityService")
public class DycUccSpuRemoveAttrValueAbilityServiceImpl implements DycUccSpuRemoveAttrValueAbilityService {

    @Autowired
    private UccSpuRemoveAttrValueAbilityService uccSpuRemoveAttrValueAbilityService;

    @PostMapping("dealRemoveAttrValue")
    public DycUccSpuRemoveAttrValueAbilityRspBO dealRemoveAttrValue(@RequestBody DycUccSpuRemoveAttrValueAbilityReqBO reqBO) {
        UccSpuRemoveAttrValueAbilityReqBO abilityReqBO = new UccSpuRemoveAttrValueAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        // Fields the caller sent as null stay present in the JSON, so the parse copies them under
        // matching names.
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuRemoveAttrValueAbilityReqBO.class);
        // The removal is handed over as is, with no validation at this layer before the call.
        UccSpuRemoveAttrValueAbilityRspBO uccSpuRemoveAttrValueAbilityRspBO = uccSpuRemoveAttrValueAbilityService.dealRemoveAttrValue(abilityReqBO);

        DycUccSpuRemoveAttrValueAbilityRspBO rspBO = new DycUccSpuRemoveAttrValueAbilityRspBO();
        //处理返回值对象
        if ("0000".equals(uccSpuRemoveAttrValueAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuRemoveAttrValueAbilityRspBO);
            // Only properties whose names match the outward response type survive this copy.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuRemoveAttrValueAbilityRspBO.class);
        } else {
            // Failure surfaces only as this exception, carrying the commodity service's
            // description.
            throw new ZTBusinessException(uccSpuRemoveAttrValueAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
