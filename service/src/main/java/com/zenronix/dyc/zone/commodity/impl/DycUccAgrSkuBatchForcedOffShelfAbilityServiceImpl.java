/*
 * Force-removes agreement SKUs from the shelf in batch by passing the caller's request to the
 * commodity service and returning its response. Request and response cross between this layer's
 * types and the commodity types by JSON serialization and reparsing, and failure codes are turned
 * into exceptions.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrItembatchforcedofftheshelvesAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrItembatchforcedofftheshelvesAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItembatchforcedofftheshelvesAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSkuBatchForcedOffShelfAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSkuBatchForcedOffShelfAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSkuBatchForcedOffShelfAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 协议商品批量强制下架
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrSkuBatchForcedOffShelfAbilityService")
public class DycUccAgrSkuBatchForcedOffShelfAbilityServiceImpl implements DycUccAgrSkuBatchForcedOffShelfAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccAgrSkuBatchForcedOffShelfAbilityServiceImpl.class);
    @Autowired
    private UccAgrItembatchforcedofftheshelvesAbilityService uccAgrItembatchforcedofftheshelvesAbilityService;
    /**
     * Exposed as a POST endpoint taking the request as the JSON body; it adds no validation of its
     * own, leaving checks to the commodity service.
     */
    @PostMapping("dealAgrskuOffShlef")
    public DycUccAgrSkuBatchForcedOffShelfAbilityRspBO dealAgrskuOffShlef(@RequestBody DycUccAgrSkuBatchForcedOffShelfAbilityReqBO reqBO){

        UccAgrItembatchforcedofftheshelvesAbilityReqBO abilityReqBO=new UccAgrItembatchforcedofftheshelvesAbilityReqBO();

        // WriteMapNullValue also writes null properties into the JSON; properties the target type
        // lacks are dropped on parse.
        String strReq = JSONObject.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue);
        abilityReqBO=JSONObject.parseObject(strReq,UccAgrItembatchforcedofftheshelvesAbilityReqBO.class);


        // The batch operation itself happens in this downstream call; nothing is changed here
        // before it returns.
        UccAgrItembatchforcedofftheshelvesAbilityRspBO abilityRspBO= uccAgrItembatchforcedofftheshelvesAbilityService.dealAgrItembatchforcedofftheshelves(abilityReqBO);
        DycUccAgrSkuBatchForcedOffShelfAbilityRspBO rspBO=new DycUccAgrSkuBatchForcedOffShelfAbilityRspBO();
        // Only "0000" counts as success and is converted to the response type; any other code
        // throws with the service's description.
        if("0000".equals(abilityRspBO.getRespCode())){

            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO= JSONObject.parseObject(rspStr,DycUccAgrSkuBatchForcedOffShelfAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        
    }
    
    
}
