/*
 * Exposes removal of an attribute group relation as an HTTP POST endpoint, whose URL joins the
 * class-level mapping and "dealRemoveAttrGrouprelated". The body is copied into the commodity
 * ability's request type through a fastjson round trip, and the injected service is called once.
 * Its response is then copied back into this layer's response type in the same way. A response
 * code other than "0000" is not returned: it becomes a ZTBusinessException carrying the ability's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccRemoveAttrGrouprelatedAbilityService;
import com.zenronix.commodity.common.ability.bo.UccRemoveAttrGrouprelatedAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRemoveAttrGrouprelatedAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccRemoveAttrGrouprelatedAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRemoveAttrGrouprelatedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRemoveAttrGrouprelatedAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccRemoveAttrGrouprelatedAbilityService")
public class DycUccRemoveAttrGrouprelatedAbilityServiceImpl implements DycUccRemoveAttrGrouprelatedAbilityService {
    @Autowired
    private UccRemoveAttrGrouprelatedAbilityService uccRemoveAttrGrouprelatedAbilityService;

    @PostMapping("dealRemoveAttrGrouprelated")
    public DycUccRemoveAttrGrouprelatedAbilityRspBO dealRemoveAttrGrouprelated(@RequestBody DycUccRemoveAttrGrouprelatedAbilityReqBO reqBO){
        UccRemoveAttrGrouprelatedAbilityReqBO abilityReqBO = new UccRemoveAttrGrouprelatedAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON. Parsing then fills the ability request
        // by property name, and any target property with no same-named source field keeps its
        // default.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccRemoveAttrGrouprelatedAbilityReqBO.class);
        UccRemoveAttrGrouprelatedAbilityRspBO uccRemoveAttrGrouprelatedAbilityRspBO = uccRemoveAttrGrouprelatedAbilityService.dealRemoveAttrGrouprelated(abilityReqBO);
        DycUccRemoveAttrGrouprelatedAbilityRspBO rspBO = new DycUccRemoveAttrGrouprelatedAbilityRspBO();
        // With the constant on the left, a null response code fails the comparison and leads to
        // the exception branch instead of a NullPointerException.
        if("0000".equals(uccRemoveAttrGrouprelatedAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccRemoveAttrGrouprelatedAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccRemoveAttrGrouprelatedAbilityRspBO.class);

            return rspBO;
        }else {
            throw new ZTBusinessException(uccRemoveAttrGrouprelatedAbilityRspBO.getRespDesc());
        }
    }
}
