/*
 * Bridges the non-spot channel query from this service's POST route to the commodity ability
 * service. The whole request is converted to the ability's request type by serializing it to JSON
 * and parsing it back. The ability is called once, and its reply is converted the same way into
 * the outward type. Only a response code of "0000" yields a result; any other code ends the call
 * with a ZTBusinessException built from the ability's description.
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

/**
 * @Description: 获取非现货渠道
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccGetNoRealChannelAbilityService")
public class DycUccGetNoRealChannelAbilityServiceImpl implements DycUccGetNoRealChannelAbilityService {
    @Autowired
    private UccGetNoRealChannelAbilityService uccGetNoRealChannelAbilityService;

    @PostMapping("getNoRealChannel")
    @Override
    public DycUccGetNoRealChannelAbilityRspBO getNoRealChannel(@RequestBody DycUccGetNoRealChannelAbilityReqBO reqBO) {

        UccGetNoRealChannelAbilityReqBO abilityReqBO = new UccGetNoRealChannelAbilityReqBO();
        //输入
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON text. Parsing then fills the ability
        // request by matching field names, leaving unmatched fields at their defaults.
        abilityReqBO = JSONObject.parseObject(strReq, UccGetNoRealChannelAbilityReqBO.class);
        // 调用新服务
        UccGetNoRealChannelAbilityRspBO uccGetNoRealChannelAbilityRspBO = uccGetNoRealChannelAbilityService.getNoRealChannel(abilityReqBO);
        //封装返回结果
    
        DycUccGetNoRealChannelAbilityRspBO rspBO = new DycUccGetNoRealChannelAbilityRspBO();
        if ("0000".equals(uccGetNoRealChannelAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccGetNoRealChannelAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccGetNoRealChannelAbilityRspBO.class);
        }else {
            // Failure is signalled by exception rather than by an error response, so a body
            // returned from this endpoint never holds a code other than "0000".
            throw new ZTBusinessException(uccGetNoRealChannelAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }

}
