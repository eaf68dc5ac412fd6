/*
 * Records a supplier's refusal of a sale order through the order center's general circulation
 * ability. The request is copied into a circulation request by a JSON round trip that keeps null
 * fields. The object type is then fixed to sale order and the action code to ACTPEB002. A response
 * code other than "0000" raises a ZTBusinessException with the response description; otherwise an
 * empty response is returned.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.BusiCommonConstant;
import com.zenronix.dyc.busicommon.order.api.DycZoneSupplierRefusedService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierRefusedReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierRefusedRspBO;
import com.zenronix.uoc.common.ability.api.UocGeneralCirculationAbilityService;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneSupplierRefusedService")
public class DycZoneSupplierRefusedServiceImpl implements DycZoneSupplierRefusedService {
    @Autowired
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;



    @PostMapping("supplierRefused")
    public DycZoneSupplierRefusedRspBO supplierRefused(@RequestBody DycZoneSupplierRefusedReqBO reqBO){
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = JSON.parseObject(json, UocGeneralCirculationAbilityReqBO.class);
        // Both values are set after the copy, so they replace any object type or action code the
        // request carried.
        uocGeneralCirculationAbilityReqBO.setObjType(BusiCommonConstant.objType.SALE_ORDER);
        uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB002");
        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        // Unlike the supplier-confirm path, nothing else follows a successful call, so no
        // notification is sent from here.
        if(!"0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }
        return new DycZoneSupplierRefusedRspBO();
    }
}
