/*
 * Exposes a POST endpoint that looks up supplier brands through the commodity ability service. The
 * request is serialized to JSON with WriteMapNullValue and parsed back as the ability's request
 * type, which matches properties by name and keeps nulls. On code 0000 the ability result is
 * copied into this layer's response type the same way, and any other code ends the call in a
 * business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQrySupplierBrandAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierBrandAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierBrandAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQrySupplierBrandAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySupplierBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySupplierBrandAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccQrySupplierBrandAbilityService")
public class DycUccQrySupplierBrandAbilityServiceImpl implements DycUccQrySupplierBrandAbilityService {

    /**
     * Ability service injected by Spring that runs the actual brand query.
     */
    @Autowired
    private UccQrySupplierBrandAbilityService uccQrySupplierBrandAbilityService;

    @Override
    @PostMapping(value = "qrySupplierBrand")
    public DycUccQrySupplierBrandAbilityRspBO qrySupplierBrand(@RequestBody DycUccQrySupplierBrandAbilityReqBO reqBO) {
        //转为中台本地的服务的类型
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQrySupplierBrandAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccQrySupplierBrandAbilityReqBO.class);
        //调用中台服务
        UccQrySupplierBrandAbilityRspBO centerAbilityRspBO = uccQrySupplierBrandAbilityService.qrySupplierBrand(centerAbilityReqBO);
        //转为原子服务返回服务类型
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUccQrySupplierBrandAbilityRspBO abilityRspBO = JSON.parseObject(jsonStr2, DycUccQrySupplierBrandAbilityRspBO.class);
            return abilityRspBO;
        } else {
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
