/*
 * Passes a lookup of cars that can be bound on to the UIC ability service and hands its answer
 * back in this module's own response type. The caller's request is copied into the ability request
 * by matching property names. A response code other than "0000" becomes a ZTBusinessException that
 * carries the remote description. A success is converted by a JSON round-trip.
 */
package com.zenronix.dyc.insurance.car.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceQueryTobeBindingCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryTobeBindingCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryTobeBindingCarRspBO;
import com.zenronix.uic.car.ability.api.UicQueryTobeBindingCarAbilityService;
import com.zenronix.uic.car.ability.bo.UicQueryTobeBindingCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicQueryTobeBindingCarAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceQueryTobeBindingCarServiceImpl implements BewgInsuranceQueryTobeBindingCarService {

    @Autowired
    private UicQueryTobeBindingCarAbilityService uicQueryTobeBindingCarAbilityService;


    @Override
    public BewgInsuranceQueryTobeBindingCarRspBO queryTobeBindingCar(BewgInsuranceQueryTobeBindingCarReqBO reqBO) {
        // The request is rejected only when car number, engine number and identify code are all
        // null, so any single one of them is enough; empty strings pass because only null is
        // tested.
        if (null == reqBO.getCarNo() && null == reqBO.getEngineNo() && null == reqBO.getCarIdentifyCode()){
            throw new ZTBusinessException("可绑定车辆查询API入参不能为空");
        }
        UicQueryTobeBindingCarAbilityReqBO abilityReqBO = new UicQueryTobeBindingCarAbilityReqBO();
        // Spring copies each readable property of the request onto a writable property of the same
        // name and compatible type; properties with no match are left unset.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UicQueryTobeBindingCarAbilityRspBO abilityRspBO = uicQueryTobeBindingCarAbilityService.queryTobeBindingCar(abilityReqBO);
        // Putting the constant first makes a null respCode count as a failure rather than throw a
        // NullPointerException, so anything but exactly "0000" aborts.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Serialising the ability response and parsing it into the target class maps fields by
        // name at every level, so nested values are rebuilt as this module's types rather than
        // copied across.
        BewgInsuranceQueryTobeBindingCarRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), BewgInsuranceQueryTobeBindingCarRspBO.class);
        return rspBO;
    }
}
