/*
 * Exposes a POST endpoint that fetches a supplier detail record from the user-center ability
 * service and returns it in this module's response type. The incoming request is copied property
 * by property into the ability request, and then the ability is called. Any response code other
 * than "0000" becomes a ZTBusinessException carrying the ability's description. A successful
 * response is written to JSON and parsed into the outward type, so fields are matched by name
 * rather than by Java type.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupplierInfoQryDetailService;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoQryDetailRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetialAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetialAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetialAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierInfoQryDetailService")
public class DycCommonSupplierInfoQryDetailServiceImpl implements DycSupplierInfoQryDetailService {

    /**
     * The ability service that performs the detail lookup; Spring injects it.
     */
    @Autowired
    private UmcQrySupplierInfoDetialAbilityService umcQrySupplierInfoDetialAbilityService;

    @PostMapping("qrySupplierInfoDetail")
    @Override
    public DycSupplierInfoQryDetailRspBO qrySupplierInfoDetail(@RequestBody DycSupplierInfoQryDetailReqBO reqBO) {
        DycSupplierInfoQryDetailRspBO rspBO = new DycSupplierInfoQryDetailRspBO();
        UmcQrySupplierInfoDetialAbilityReqBO abilityReqBO =new UmcQrySupplierInfoDetialAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable. Request
        // fields with no counterpart are dropped without error.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcQrySupplierInfoDetialAbilityRspBO abilityRspBO = umcQrySupplierInfoDetialAbilityService.qrySupplierInfoDetial(abilityReqBO);
        // Putting the literal first means a null code takes the exception branch instead of
        // throwing NullPointerException.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null-valued fields in the JSON as explicit nulls rather than
        // omitting them.
        String jsonStr= JSONObject.toJSONString(
                abilityRspBO,
                SerializerFeature.WriteMapNullValue
        );

        // Parsing by name lets properties whose types differ between the two classes, such as
        // nested objects, be rebuilt as this module's classes.
        rspBO = JSONObject.parseObject(jsonStr,DycSupplierInfoQryDetailRspBO.class);
        return rspBO;
    }

}
