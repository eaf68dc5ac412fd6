/*
 * Enables or disables a vehicle. It requires carId and operType to be non-null, copies the request
 * onto the ability request by property name and forwards it to the injected ability. Any response
 * code other than "0000" becomes a business exception with the ability's description, and success
 * returns an empty response.
 */
package com.zenronix.dyc.insurance.car.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceDisableOrEnableCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceDisableOrEnableCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceDisableOrEnableCarRspBO;
import com.zenronix.uic.car.ability.api.UicDisableOrEnableCarAbilityService;
import com.zenronix.uic.car.ability.bo.UicDisableOrEnableCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicDisableOrEnableCarAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *车辆启停用
 */
@Service
public class BewgInsuranceDisableOrEnableCarServiceImpl implements BewgInsuranceDisableOrEnableCarService {
 
    @Autowired
    private UicDisableOrEnableCarAbilityService uicDisableOrEnableCarAbilityService;

    /**
     * 保险空间车辆启停用功能
     * @param disableOrEnableCarReqBO
     * @return
     */
    @Override
    public BewgInsuranceDisableOrEnableCarRspBO disableOrEnableCar(BewgInsuranceDisableOrEnableCarReqBO disableOrEnableCarReqBO) {
        //入参筛选
        if(null == disableOrEnableCarReqBO.getCarId()){
            // Both null checks come before any copying or remote call, so an incomplete request
            // never reaches the ability. The value of operType is not checked here and is passed
            // through as given.
            throw new ZTBusinessException("车辆启停用API-carId不能为空");
        }
        if (null == disableOrEnableCarReqBO.getOperType()){
            throw new ZTBusinessException("车辆启停用API-operType不能为空");
        }
        //调用能力的入参
        UicDisableOrEnableCarAbilityReqBO disableOrEnableCarReqBOS = new UicDisableOrEnableCarAbilityReqBO();
        BeanUtils.copyProperties(disableOrEnableCarReqBO,disableOrEnableCarReqBOS);
        //调用能力的结果
        UicDisableOrEnableCarAbilityRspBO uicDisableOrEnableCarAbilityRspBO = uicDisableOrEnableCarAbilityService.disableOrEnableCar(disableOrEnableCarReqBOS);
        // A null response code also fails this comparison and throws.
        if(!("0000".equals(uicDisableOrEnableCarAbilityRspBO.getRespCode()))){
            throw new ZTBusinessException(uicDisableOrEnableCarAbilityRspBO.getRespDesc());
        }
        //返回参数
        return new  BewgInsuranceDisableOrEnableCarRspBO();
    }
}
