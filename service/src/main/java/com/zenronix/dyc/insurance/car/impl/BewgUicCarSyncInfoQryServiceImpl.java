/*
 * Fetches car sync information from the UIC ability service with no local validation. The caller's
 * request is copied across by property name. A response code other than "0000" is raised as a
 * ZTBusinessException with the remote description. A successful response is converted into this
 * module's type through a JSON round-trip.
 */
package com.zenronix.dyc.insurance.car.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.car.api.BewgUicCarSyncInfoQryService;
import com.zenronix.dyc.insurance.car.bo.BewgUicCarSyncInfoQryReqBO;
import com.zenronix.dyc.insurance.car.bo.BewgUicCarSyncInfoQryRspBO;
import com.zenronix.uic.car.ability.api.UicGetVehicleNewSyncAbilityService;
import com.zenronix.uic.car.ability.bo.UicGetVehicleNewSyncAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicGetVehicleNewSyncAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUicCarSyncInfoQryServiceImpl implements BewgUicCarSyncInfoQryService {

    @Autowired
    private UicGetVehicleNewSyncAbilityService uicGetVehicleNewSyncAbilityService;



    @Override
    public BewgUicCarSyncInfoQryRspBO getUicCarInfoList(BewgUicCarSyncInfoQryReqBO reqBO) {
        UicGetVehicleNewSyncAbilityReqBO abilityReqBO = new UicGetVehicleNewSyncAbilityReqBO();
        // Nothing is checked here, so a missing or empty field reaches the ability service as is,
        // and any rejection comes back through the response code.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UicGetVehicleNewSyncAbilityRspBO abilityRspBO = uicGetVehicleNewSyncAbilityService.getUicCarInfoList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The JSON round-trip converts nested data by field name into this module's classes.
        // Fields with no counterpart in the target are dropped.
        BewgUicCarSyncInfoQryRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), BewgUicCarSyncInfoQryRspBO.class);
        return rspBO;
    }
}
