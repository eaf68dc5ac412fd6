/*
 * Exposes a POST endpoint for contract queries that delegates to the commodity ability service.
 * The caller's request is converted to the ability's request type through fastjson JSON text,
 * matching fields by name. The ability's response is returned converted to the caller's type only
 * when its code is "0000". Otherwise its description is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccContractQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccContractQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccContractQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccContractQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccContractQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccContractQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccContractQryAbilityService")
public class DycUccContractQryAbilityServiceImpl implements DycUccContractQryAbilityService {
    @Autowired
    private UccContractQryAbilityService uccContractQryAbilityService;
    @Override
    @PostMapping("getContractQry")
    public DycUccContractQryAbilityRspBO getContractQry(@RequestBody DycUccContractQryAbilityReqBO reqBO) {

        UccContractQryAbilityReqBO abilityReqBO = new UccContractQryAbilityReqBO();
        // Serializing with WriteMapNullValue keeps null properties in the text, so the parse below
        // sees every name the caller's object has.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccContractQryAbilityReqBO.class);
        UccContractQryAbilityRspBO uccContractQryAbilityRspBO = uccContractQryAbilityService.getContractQry(abilityReqBO);
       //结果
        DycUccContractQryAbilityRspBO rspBO = new DycUccContractQryAbilityRspBO();
        // Success depends solely on the literal "0000". A missing code fails this test, so it is
        // treated like any error code and thrown.
        if ("0000".equals(uccContractQryAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccContractQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccContractQryAbilityRspBO.class);
            return rspBO;
        }else {
            // The ability's description becomes the exception message, so a null description gives
            // an exception with no message.
            throw new ZTBusinessException(uccContractQryAbilityRspBO.getRespDesc());
        }
    }
}
