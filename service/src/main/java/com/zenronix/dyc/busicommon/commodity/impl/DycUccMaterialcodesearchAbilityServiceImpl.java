/*
 * Exposes lookup by material code as a POST endpoint that delegates to the commodity-layer
 * material code search service. The Dyc request is copied into the commodity request by
 * serializing it with fastjson and parsing it back, so fields are matched by name. A response code
 * other than "0000" throws ZTBusinessException with the response description. Otherwise the
 * commodity response is copied the same way into the Dyc response and returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMaterialcodesearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMaterialcodesearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialcodesearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialcodesearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialcodesearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialcodesearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialcodesearchAbilityService")
public class DycUccMaterialcodesearchAbilityServiceImpl implements DycUccMaterialcodesearchAbilityService {

    @Autowired
    private UccMaterialcodesearchAbilityService uccMaterialcodesearchAbilityService;

   /**
     * 根据物料编码查询
     */
    @Override
    @PostMapping("dealDycUccMaterialcodesearch")
    public DycUccMaterialcodesearchAbilityRspBO dealDycUccMaterialcodesearch(@RequestBody DycUccMaterialcodesearchAbilityReqBO reqBO){
        UccMaterialcodesearchAbilityReqBO abilityReqBO = new UccMaterialcodesearchAbilityReqBO();
        // WriteMapNullValue writes null request fields explicitly, so they arrive in the commodity
        // request as nulls.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		abilityReqBO = JSONObject.parseObject(strReq, UccMaterialcodesearchAbilityReqBO.class);
		UccMaterialcodesearchAbilityRspBO uccMaterialcodesearchAbilityRspBO = uccMaterialcodesearchAbilityService.dealUccMaterialcodesearch(abilityReqBO);
        DycUccMaterialcodesearchAbilityRspBO rspBO = new DycUccMaterialcodesearchAbilityRspBO();
		// A null or any non-"0000" code is a failure; the constant-first comparison avoids
		// dereferencing a null code.
		if(!"0000".equals(uccMaterialcodesearchAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccMaterialcodesearchAbilityRspBO.getRespDesc());
        }
		// Null response fields are omitted from this JSON, so the parsed Dyc response leaves those
		// fields at its own defaults.
		String rspStr = JSONObject.toJSONString(uccMaterialcodesearchAbilityRspBO);
		rspBO = JSONObject.parseObject(rspStr, DycUccMaterialcodesearchAbilityRspBO.class);
        return rspBO;
    }
}
