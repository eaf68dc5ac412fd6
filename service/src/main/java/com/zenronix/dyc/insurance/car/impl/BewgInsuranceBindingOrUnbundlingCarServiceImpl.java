/*
 * Binds or unbinds a vehicle by validating the request, copying it onto the ability request and
 * forwarding it to the injected ability, then turning any response code other than "0000" into a
 * business exception. Validation always requires carId and operType, and requires the using
 * organisation's id and name only when operType is 1. A successful call returns a freshly created,
 * empty response.
 */
package com.zenronix.dyc.insurance.car.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceBindingOrUnbundlingCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceBindingOrUnbundlingCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceBindingOrUnbundlingCarRspBO;
import com.zenronix.uic.car.ability.api.UicBindingOrUnbundlingCarAbilityService;
import com.zenronix.uic.car.ability.bo.UicBindingOrUnbundlingCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicBindingOrUnbundlingCarAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *车辆绑定/解绑
 */
@Service
public class BewgInsuranceBindingOrUnbundlingCarServiceImpl implements BewgInsuranceBindingOrUnbundlingCarService {
 
    /**
     * Spring-injected ability that receives the validated, copied request.
     */
    @Autowired
    private UicBindingOrUnbundlingCarAbilityService uicBindingOrUnbundlingCarAbilityService;

    /**
     * 保险空间车辆绑定/解绑功能
     * @param bindingOrUnbundlingCarReqBO
     * @return
     */
    @Override
    public BewgInsuranceBindingOrUnbundlingCarRspBO bindingOrUnbundlingCar(BewgInsuranceBindingOrUnbundlingCarReqBO bindingOrUnbundlingCarReqBO) {
        //入参筛选
        verification(bindingOrUnbundlingCarReqBO);
        //返回参数
        BewgInsuranceBindingOrUnbundlingCarRspBO bindingOrUnbundlingCarRspBO = new  BewgInsuranceBindingOrUnbundlingCarRspBO();
        //调用能力的入参
        UicBindingOrUnbundlingCarAbilityReqBO bindingOrUnbundlingCarReqBOS = new UicBindingOrUnbundlingCarAbilityReqBO();
        // Properties are copied by matching name and compatible type, so useOrgId and useOrgName
        // are passed on whenever the caller supplied them, even for operType values where they are
        // not required.
        BeanUtils.copyProperties(bindingOrUnbundlingCarReqBO,bindingOrUnbundlingCarReqBOS);
        //调用能力的结果
        UicBindingOrUnbundlingCarAbilityRspBO uicBindingOrUnbundlingCarAbilityRspBO = uicBindingOrUnbundlingCarAbilityService.bindingOrUnbundlingCar(bindingOrUnbundlingCarReqBOS);
        // Only "0000" is success; any other code, including null, throws with the ability's
        // description as the message.
        if(!("0000".equals(uicBindingOrUnbundlingCarAbilityRspBO.getRespCode()))){
            throw new ZTBusinessException(uicBindingOrUnbundlingCarAbilityRspBO.getRespDesc());
        }
        //返回参数
        return bindingOrUnbundlingCarRspBO;
    }
    /**
     * 校验传输参数
     * @param bindingOrUnbundlingCarReqBO
     */
    private void verification(BewgInsuranceBindingOrUnbundlingCarReqBO bindingOrUnbundlingCarReqBO) {
        if(null == bindingOrUnbundlingCarReqBO.getCarId()){
            throw new ZTBusinessException("车辆绑定/解绑API-carId不能为空");
        }
        if (null == bindingOrUnbundlingCarReqBO.getOperType()){
            throw new ZTBusinessException("车辆绑定/解绑API-operType不能为空");
        }
        // intValue() cannot meet a null here because the check above has already thrown for a
        // missing operType. For any value other than 1, such as 2, the two organisation checks are
        // skipped, and a request with only carId and operType passes.
        if (bindingOrUnbundlingCarReqBO.getOperType().intValue() ==1 ){
            if (null == bindingOrUnbundlingCarReqBO.getUseOrgId()){
                throw new ZTBusinessException("车辆绑定/解绑API-useOrgId不能为空");
            }
            if (null == bindingOrUnbundlingCarReqBO.getUseOrgName()){
                throw new ZTBusinessException("车辆绑定/解绑API-useOrgName不能为空");
            }
        }
    }
}
