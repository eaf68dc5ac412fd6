/*
 * Exposes the material classification derived operation as a POST endpoint and forwards it to the
 * injected commodity-layer service. The request body is bound to the Dyc request object, copied
 * into the commodity request through a fastjson round trip, and passed on. A response code other
 * than "0000" becomes a ZTBusinessException carrying the response description. Otherwise the
 * commodity response is copied the same way into the Dyc response and returned, and nothing is
 * kept between calls besides the injected service.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMaterialclassificationderivedAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationderivedAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationderivedAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationderivedAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationderivedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationderivedAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationderivedAbilityService")
public class DycUccMaterialclassificationderivedAbilityServiceImpl implements DycUccMaterialclassificationderivedAbilityService {

    @Autowired
    UccMaterialclassificationderivedAbilityService uccMaterialclassificationderivedAbilityService;

   /**
     * 物料分类衍生接口
     */
    @Override
    @PostMapping("dealDycUccMaterialclassificationderived")
    public DycUccMaterialclassificationderivedAbilityRspBO dealDycUccMaterialclassificationderived(@RequestBody DycUccMaterialclassificationderivedAbilityReqBO reqBO){
        // WriteMapNullValue keeps null fields in the JSON, so they reach the commodity request as
        // explicit nulls; parseObject matches fields by name and drops any the target class lacks.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccMaterialclassificationderivedAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMaterialclassificationderivedAbilityReqBO.class);
		UccMaterialclassificationderivedAbilityRspBO uccMaterialclassificationderivedAbilityRspBO = uccMaterialclassificationderivedAbilityService.dealUccMaterialclassificationderived(abilityReqBO);
        // With the constant on the left, a null response code counts as a failure instead of
        // throwing a NullPointerException here.
        if (!"0000".equals(uccMaterialclassificationderivedAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccMaterialclassificationderivedAbilityRspBO.getRespDesc());
        }
		// This copy omits WriteMapNullValue, so null fields are skipped and the Dyc response keeps
		// its own defaults for them.
		String rspStr = JSONObject.toJSONString(uccMaterialclassificationderivedAbilityRspBO);
		DycUccMaterialclassificationderivedAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccMaterialclassificationderivedAbilityRspBO.class);
        return rspBO;
    }
}
