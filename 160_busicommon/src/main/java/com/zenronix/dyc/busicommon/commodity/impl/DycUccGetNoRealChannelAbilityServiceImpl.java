/*
 * Exposes a POST endpoint that asks the commodity ability service for the no-real-channel data and
 * hands it back. The caller's request is converted into the ability's request type through
 * fastjson, including null properties. The ability is called once. Its response is converted to
 * the caller's type only when the code equals "0000"; any other code, or a null one, raises a
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccGetNoRealChannelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccGetNoRealChannelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGetNoRealChannelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccGetNoRealChannelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetNoRealChannelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetNoRealChannelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccGetNoRealChannelAbilityService")
public class DycUccGetNoRealChannelAbilityServiceImpl implements DycUccGetNoRealChannelAbilityService {
    /**
     * Injected ability that produces the result. It is the only collaborator, so every outcome
     * here depends on its response code and description.
     */
    @Autowired
    private UccGetNoRealChannelAbilityService uccGetNoRealChannelAbilityService;
    @Override
    @PostMapping("getNoRealChannel")
    public DycUccGetNoRealChannelAbilityRspBO getNoRealChannel(@RequestBody DycUccGetNoRealChannelAbilityReqBO reqBO) {

        UccGetNoRealChannelAbilityReqBO abilityReqBO = new UccGetNoRealChannelAbilityReqBO();
        // Null properties are written explicitly so that the ability's request is built from the
        // full set of caller property names.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccGetNoRealChannelAbilityReqBO.class);
        UccGetNoRealChannelAbilityRspBO uccGetNoRealChannelAbilityRspBO = uccGetNoRealChannelAbilityService.getNoRealChannel(abilityReqBO);
       //结果
        DycUccGetNoRealChannelAbilityRspBO rspBO = new DycUccGetNoRealChannelAbilityRspBO();
        // A successful call is recognised by the literal "0000" alone. Every other value, null
        // included, leads to the exception branch.
        if ("0000".equals(uccGetNoRealChannelAbilityRspBO.getRespCode())){
            // Default fastjson serialization drops null properties. Those fields in the caller's
            // response therefore stay at their initial values.
            String rspStr = JSONObject.toJSONString(uccGetNoRealChannelAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccGetNoRealChannelAbilityRspBO.class);
            return rspBO;
        }else {
            // The exception carries only the ability's description. The failing response code
            // itself is not passed on.
            throw new ZTBusinessException(uccGetNoRealChannelAbilityRspBO.getRespDesc());
        }
    }
}
