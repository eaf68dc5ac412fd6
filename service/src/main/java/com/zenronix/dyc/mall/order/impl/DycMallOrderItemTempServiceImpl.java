/*
 * Bridges mall order-item temporary operations and order updates to the common order ability
 * services. Each of the five methods converts its mall request into the ability request type
 * through a fastjson JSON round trip and calls one ability method. It throws a business exception
 * with the reply description unless the code is "0000", then converts the reply back into
 * DycMallOrderItemTempRspBO the same way. The methods keep no state between calls; the two
 * injected services are their only shared dependencies.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.order.api.DycMallOrderItemTempService;
import com.zenronix.dyc.mall.order.bo.DycMallOrderItemTempReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallOrderItemTempRspBO;
import com.zenronix.uoc.common.ability.api.PebOrderItemTempAbilityService;
import com.zenronix.uoc.common.ability.api.PebUpdateOrderAbilityService;
import com.zenronix.uoc.common.ability.bo.PebOrderItemTepmReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderItemTepmRspBO;
import com.zenronix.uoc.common.ability.bo.PebUpdateOrderReqBO;
import com.zenronix.uoc.common.ability.bo.PebUpdateOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallOrderItemTempServiceImpl implements DycMallOrderItemTempService {

    /**
     * Called by dealCreate, getOrderId, getList and dealImport, each of which uses the ability
     * method of the same name.
     */
    @Autowired
    private PebOrderItemTempAbilityService pebOrderItemTempAbilityService;

    /**
     * Used only by updateOrder.
     */
    @Autowired
    private PebUpdateOrderAbilityService pebUpdateOrderAbilityService;

    @Override
    public DycMallOrderItemTempRspBO dealCreate(DycMallOrderItemTempReqBO reqBO) {
        // Serializing and reparsing maps fields by JSON property name, so a field with no
        // same-named counterpart in PebOrderItemTepmReqBO is lost.
        PebOrderItemTepmReqBO tepmReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), PebOrderItemTepmReqBO.class);
        PebOrderItemTepmRspBO rspBO = pebOrderItemTempAbilityService.dealCreate(tepmReqBO);
        // A null code also fails this check, so a reply without a code is treated as an error.
        if(!"0000".equals(rspBO.getRespCode())){
            throw  new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(rspBO),DycMallOrderItemTempRspBO.class);
    }

    @Override
    public DycMallOrderItemTempRspBO getOrderId(DycMallOrderItemTempReqBO reqBO) {
        PebOrderItemTepmReqBO tepmReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), PebOrderItemTepmReqBO.class);
        PebOrderItemTepmRspBO rspBO = pebOrderItemTempAbilityService.getOrderId(tepmReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw  new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(rspBO),DycMallOrderItemTempRspBO.class);
    }

    @Override
    public DycMallOrderItemTempRspBO getList(DycMallOrderItemTempReqBO reqBO) {
        PebOrderItemTepmReqBO tepmReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), PebOrderItemTepmReqBO.class);
        PebOrderItemTepmRspBO rspBO = pebOrderItemTempAbilityService.getList(tepmReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw  new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(rspBO),DycMallOrderItemTempRspBO.class);
    }

    @Override
    public DycMallOrderItemTempRspBO dealImport(DycMallOrderItemTempReqBO reqBO) {
        PebOrderItemTepmReqBO tepmReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), PebOrderItemTepmReqBO.class);
        PebOrderItemTepmRspBO rspBO = pebOrderItemTempAbilityService.dealImport(tepmReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw  new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(rspBO),DycMallOrderItemTempRspBO.class);
    }

    @Override
    public DycMallOrderItemTempRspBO updateOrder(DycMallOrderItemTempReqBO reqBO) {
        // Unlike the other methods, the request becomes a PebUpdateOrderReqBO and goes to the
        // update service.
        PebUpdateOrderReqBO tepmReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), PebUpdateOrderReqBO.class);
        PebUpdateOrderRspBO rspBO = pebUpdateOrderAbilityService.updateOrder(tepmReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw  new ZTBusinessException(rspBO.getRespDesc());
        }
        // The update reply is mapped into the same temp response type as the other methods. Only
        // its fields whose JSON names also exist on DycMallOrderItemTempRspBO reach the caller.
        return JSONObject.parseObject(JSON.toJSONString(rspBO),DycMallOrderItemTempRspBO.class);
    }

}
