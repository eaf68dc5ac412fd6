/*
 * Adapts warehouse-supplier add, update and paged-list calls between this layer's request types
 * and the commodity ability service. Each of the three methods copies its request into the
 * ability's request type by writing it to JSON and reading it back. Only properties whose names
 * match on both sides carry over. It then calls the injected ability service and throws a
 * ZTBusinessException with the reply's description when the reply code is not "0000". Otherwise it
 * copies the reply into this layer's response type the same way.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccWarehouseSupplierAbilityService;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierPageListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierPageListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierUpdateAbilityRspBO;
import com.zenronix.dyc.common.communal.api.DycUccWarehouseSupplierAbilityService;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierPageListQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierPageListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccWarehouseSupplierAbilityServiceImpl implements DycUccWarehouseSupplierAbilityService {

    /**
     * The ability service does the actual work; every method here delegates to it, and the class
     * holds no other state.
     */
    @Autowired
    private UccWarehouseSupplierAbilityService uccWarehouseSupplierAbilityService;

    @Override
    public DycUccWarehouseSupplierAbilityRspBO addWarehouseSupplier(DycUccWarehouseSupplierAbilityReqBO reqBO) {
        // The JSON round trip copies fields by name; properties missing from the ability request
        // type are dropped, and differently named properties are not mapped.
        String reqString = JSONObject.toJSONString(reqBO);
        UccWarehouseSupplierAddAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,UccWarehouseSupplierAddAbilityReqBO.class);
        UccWarehouseSupplierAddAbilityRspBO abilityRspBO = uccWarehouseSupplierAbilityService.addWarehouseSupplier(abilityReqBO);
        // Only the exact code "0000" counts as success; any other code stops here, so callers get
        // the exception with the reply's description instead of a failed reply object.
        if(!abilityRspBO.getRespCode().equals("0000")){
           throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycUccWarehouseSupplierAbilityRspBO.class);
    }

    @Override
    public DycUccWarehouseSupplierAbilityRspBO updateWarehouseSupplier(DycUccWarehouseSupplierAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // Add and update take the same request type on this side but map it to different ability
        // request types, so the same input can carry different fields into each call.
        UccWarehouseSupplierUpdateAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,UccWarehouseSupplierUpdateAbilityReqBO.class);
        UccWarehouseSupplierUpdateAbilityRspBO abilityRspBO = uccWarehouseSupplierAbilityService.updateWarehouseSupplier(abilityReqBO);
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycUccWarehouseSupplierAbilityRspBO.class);
    }

    @Override
    public DycUccWarehouseSupplierPageListQryAbilityRspBO qryWarehouseSupplierList(DycUccWarehouseSupplierPageListQryAbilityReqBO reqBO){
        // Paging and filter fields reach the ability only if they have the same names in both
        // request types.
        String reqString = JSONObject.toJSONString(reqBO);
        UccWarehouseSupplierPageListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,UccWarehouseSupplierPageListQryAbilityReqBO.class);
        UccWarehouseSupplierPageListQryAbilityRspBO abilityRspBO = uccWarehouseSupplierAbilityService.qryWarehouseSupplierList(abilityReqBO);
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The list reply, rows included, is copied into the page-list response type through JSON,
        // again by matching property names.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycUccWarehouseSupplierPageListQryAbilityRspBO.class);
    }
}
