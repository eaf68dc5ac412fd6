/*
 * Checks a vehicle by plate number. It requires carNo and forwards only that value to the injected
 * check ability. After a "0000" response-code test, it copies the ability response onto a new
 * insurance-side response by property name.
 */
package com.zenronix.dyc.insurance.car.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceQueryCheckCarService;
import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryCheckCarReqBO;
import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryCheckCarRspBO;
import com.zenronix.uic.car.ability.api.UicQueryCheckCarAbilityService;
import com.zenronix.uic.car.ability.bo.UicQueryCheckCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicQueryCheckCarAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *车辆核验(车辆管理)
 */
@Service
public class BewgInsuranceQueryCheckCarServiceImpl implements BewgInsuranceQueryCheckCarService {
 
    @Autowired
    private UicQueryCheckCarAbilityService uicQueryCheckCarAbilityService;

    /**
     * 保险空间车辆核验功能（车辆管理）
     * @param queryCheckCarReqBO
     * @return
     */
    @Override
    public BewgInsuranceQueryCheckCarRspBO queryCheckCar(BewgInsuranceQueryCheckCarReqBO queryCheckCarReqBO) {
        //入参筛选
        if(null == queryCheckCarReqBO.getCarNo()){
            // Only null is rejected; an empty plate string is forwarded to the ability as is.
            throw new ZTBusinessException("车牌号不能为空");
        }

        UicQueryCheckCarAbilityReqBO uicQueryCheckCarAbilityReqBO = new UicQueryCheckCarAbilityReqBO();
        uicQueryCheckCarAbilityReqBO.setCarNo(queryCheckCarReqBO.getCarNo());
        //调用能力的结果
        UicQueryCheckCarAbilityRspBO uicQueryCheckCarAbilityRspBO = uicQueryCheckCarAbilityService.queryCheckCar(uicQueryCheckCarAbilityReqBO);
        // Any other code, including null, throws with the ability's description, so no partial
        // result is returned.
        if (!("0000".equals(uicQueryCheckCarAbilityRspBO.getRespCode()))) {
            throw new ZTBusinessException(uicQueryCheckCarAbilityRspBO.getRespDesc());
        }
        //返回参数
        BewgInsuranceQueryCheckCarRspBO queryCheckCarRspBO = new  BewgInsuranceQueryCheckCarRspBO();
        // Spring copies only properties with the same name and a compatible type. Properties that
        // exist in just one of the two response classes are left unset in the returned object.
        BeanUtils.copyProperties(uicQueryCheckCarAbilityRspBO,queryCheckCarRspBO);
        return queryCheckCarRspBO;
    }
}
