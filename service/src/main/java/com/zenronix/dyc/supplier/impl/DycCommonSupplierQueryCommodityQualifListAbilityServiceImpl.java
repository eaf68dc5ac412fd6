/*
 * Exposes a POST endpoint that forwards a commodity qualification list query to the user-center
 * supplier ability's queryList method and returns the result in this module's response type. The
 * request is copied with Spring's property copy. A successful response is converted through a JSON
 * round trip, so list entries and other nested data become this module's classes. Code and message
 * are then copied from respCode and respDesc, and any code other than "0000" raises
 * ZTBusinessException with the description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryCommodityQualifListAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryCommodityQualifListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryCommodityQualifListAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryCommodityQualifListAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryCommodityQualifListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryCommodityQualifListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryCommodityQualifListAbilityService")
public class DycCommonSupplierQueryCommodityQualifListAbilityServiceImpl implements DycCommonSupplierQueryCommodityQualifListAbilityService {

    /**
     * The supplier ability that serves the list query; Spring injects it.
     */
    @Autowired
    private DycUmcSupplierQueryCommodityQualifListAbilityService dycUmcSupplierQueryCommodityQualifListAbilityService;

    @PostMapping("queryCommodityQualifList")
    @Override
    public DycCommonSupplierQueryCommodityQualifListAbilityRspBO queryCommodityQualifList(@RequestBody DycCommonSupplierQueryCommodityQualifListAbilityReqBO reqBO) {
        DycUmcSupplierQueryCommodityQualifListAbilityReqBO abilityReqBO = new DycUmcSupplierQueryCommodityQualifListAbilityReqBO();
        // Only same-named properties with assignable types are copied; other request fields are
        // not forwarded.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        DycUmcSupplierQueryCommodityQualifListAbilityRspBO abilityRspBO=dycUmcSupplierQueryCommodityQualifListAbilityService.queryList(abilityReqBO);
       // Comparing against the literal sends a null code to the exception branch instead of
       // throwing NullPointerException.
       if("0000".equals(abilityRspBO.getRespCode())) {
           // WriteMapNullValue keeps null fields in the JSON, so they map onto the result as nulls
           // rather than being skipped.
           String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
           DycCommonSupplierQueryCommodityQualifListAbilityRspBO abilityRspBO1 = JSONObject.parseObject(jsonString, DycCommonSupplierQueryCommodityQualifListAbilityRspBO.class);
           // These are assigned after parsing, so the returned status always matches the ability's
           // respCode and respDesc, whatever the JSON mapping produced.
           abilityRspBO1.setCode(abilityRspBO.getRespCode());
           abilityRspBO1.setMessage(abilityRspBO.getRespDesc());
           return abilityRspBO1;
       } else {
           throw new ZTBusinessException(abilityRspBO.getRespDesc());
       }

    }

}
