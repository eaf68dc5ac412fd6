/*
 * Exposes batch item off-shelving as a REST POST endpoint. The request is converted to the
 * commodity ability's request type by serializing it to a JSON string and parsing that string, and
 * dealOffShelf is called. The ability's response is converted back the same way. A response code
 * other than "0000" becomes a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEstoreItembatchapplicationsAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreItembatchapplicationsAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItembatchapplicationsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItembatchapplicationsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈功能详细描述〉批量商品下架
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreItembatchapplicationsAbilityService")
public class DycUccEstoreItembatchapplicationsAbilityServiceImpl implements DycUccEstoreItembatchapplicationsAbilityService {

    /**
     * 商品服务
     */
    @Autowired
    private UccEstoreItembatchapplicationsAbilityService uccEstoreItembatchapplicationsAbilityService;

    /**
     * 〈功能详细描述〉批量商品下架
     * @param reqBO
     */
    @Override
    @PostMapping("dealDycOffShelf")
    public DycUccEstoreItembatchapplicationsAbilityRspBO dealDycOffShelf(@RequestBody DycUccEstoreItembatchapplicationsAbilityReqBO reqBO){
        // Default fastjson serialization leaves out null fields, so any target property without a
        // non-null counterpart in the request keeps the value the target type gives it on
        // construction.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccEstoreItembatchapplicationsAbilityReqBO abilityReqBO = JSONObject.parseObject(reqJsonString, UccEstoreItembatchapplicationsAbilityReqBO.class);
        UccEstoreItembatchapplicationsAbilityRspBO abilityRspBO = uccEstoreItembatchapplicationsAbilityService.dealOffShelf(abilityReqBO);
        // The check precedes conversion; on failure no response object is built and the exception
        // propagates to the caller.
        if (abilityRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccEstoreItembatchapplicationsAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
