/*
 * Handles a zone request about a rejected sale order by turning its operate flag into an
 * order-center action code and running the general circulation ability on a sale-order object. A
 * cancel-after-rejection flag selects ACTPEB021, and a resume-after-rejection flag selects
 * ACTPEB003. On code "0000" the order center's response is copied into this service's response;
 * any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.BusiCommonConstant;
import com.zenronix.dyc.busicommon.order.api.DycZoneRefusedOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneRefusedOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneRefusedOrderRspBO;
import com.zenronix.uoc.common.ability.api.UocGeneralCirculationAbilityService;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专区反馈不合理单据服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneRefusedOrderService")
public class DycZoneRefusedOrderServiceImpl implements DycZoneRefusedOrderService {
    @Autowired
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;


    @PostMapping("refusedOrder")
    public DycZoneRefusedOrderRspBO refusedOrder(@RequestBody DycZoneRefusedOrderReqBO reqBO) {
        //BO转换
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UocGeneralCirculationAbilityReqBO.class);
        // The flag is read from the incoming request, not the copy. Because equals is called on
        // the constant, a null flag matches neither branch.
        if(BusiCommonConstant.operateFlag.CANCEL_AFTER_REJECTION.equals(reqBO.getOperateFlag())){
            uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB021");
        }else if(BusiCommonConstant.operateFlag.RESUME_AFTER_REJECTION.equals(reqBO.getOperateFlag())){
            // With any other flag no action code is assigned here, which leaves whatever value the
            // JSON copy produced.
            uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB003");
        }
        // Object type is fixed to sale order whichever flag was sent.
        uocGeneralCirculationAbilityReqBO.setObjType(BusiCommonConstant.objType.SALE_ORDER);
        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        if("0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())){
            //结果bo转换
            String resultJsonStr = JSONObject.toJSONString(uocGeneralCirculationAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJsonStr, DycZoneRefusedOrderRspBO.class);
        }else{
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }
    }
}
