/*
 * Serves a POST endpoint that returns one supplier's details by passing only the supplier id to
 * the supplier detail ability service. A response code other than "0000" becomes a business
 * exception carrying the ability's description. On success the ability response is serialized and
 * parsed into the endpoint's response type, copying matching properties by name. The ability's
 * code and description are then set as the response's code and message.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrSupplierDetailsService;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierDetailsRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 供应商详情查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrSupplierDetailsService")
public class DycCommonQuerySbrSupplierDetailsServiceImpl implements DycCommonQuerySbrSupplierDetailsService {

    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @PostMapping("querySbrSupplierDetails")
    public DycCommonQuerySbrSupplierDetailsRspBO querySbrSupplierDetails(@RequestBody DycCommonQuerySbrSupplierDetailsReqBO reqBO){
        UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO= new UmcQrySupplierInfoDetailAbilityReqBO();
        // Only the supplier id is forwarded. A null id is passed on as null, and the ability
        // service decides how to handle it.
        abilityReqBO.setSupplierId(reqBO.getSupplierId());
        UmcQrySupplierInfoDetailAbilityRspBO abilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
        // A null respCode fails this check too, because equals is called on the literal.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //通过JSON转换为出参对象
        String jsonStr= com.alibaba.fastjson.JSONObject.toJSONString(abilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        DycCommonQuerySbrSupplierDetailsRspBO rspBO =JSON.parseObject(jsonStr,DycCommonQuerySbrSupplierDetailsRspBO.class);
        // These setters overwrite any code or message the JSON mapping may already have filled.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

}
