/*
 * Adds a vehicle by checking that each required field of the incoming request is non-null, copying
 * the request onto the ability request and forwarding it to the injected add-car ability. The
 * checks run first, so an incomplete request never reaches the ability. The ability's response
 * code then decides between an empty success response and a business exception carrying the
 * ability's description. Nothing from the ability response is copied back to the caller.
 */
package com.zenronix.dyc.insurance.car.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceAddCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceAddCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceAddCarRspBO;
import com.zenronix.uic.car.ability.api.UicAddCarAbilityService;
import com.zenronix.uic.car.ability.bo.UicAddCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicAddCarAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *车辆添加
 */
@Service
public class BewgInsuranceAddCarServiceImpl implements BewgInsuranceAddCarService {
 
    /**
     * Spring-injected ability that receives the validated, copied request.
     */
    @Autowired
    private UicAddCarAbilityService uicAddCarAbilityService;

    /**
     * 保险空间车辆添加功能
     * @param addCarReqBO
     * @return
     */
    @Override
    public BewgInsuranceAddCarRspBO addCar(BewgInsuranceAddCarReqBO addCarReqBO) {
        //入参筛选
        verification(addCarReqBO);
        //返回参数
        BewgInsuranceAddCarRspBO addCarRspBO = new  BewgInsuranceAddCarRspBO();
        //调用能力的入参
        UicAddCarAbilityReqBO addCarReqBOS = new UicAddCarAbilityReqBO();
        // Spring copies each readable property onto a writable property of the same name and
        // compatible type, and skips properties that exist on only one side, so a field renamed in
        // either class silently stops reaching the ability.
        BeanUtils.copyProperties(addCarReqBO,addCarReqBOS);
        //调用能力的结果
        UicAddCarAbilityRspBO uicAddCarAbilityRspBO = uicAddCarAbilityService.addCar(addCarReqBOS);
        // Only the exact code "0000" counts as success; any other code, and also a null code
        // because "0000".equals(null) is false, raises the exception.
        if(!("0000".equals(uicAddCarAbilityRspBO.getRespCode()))){
            // The ability's own description becomes the exception message, so the caller sees the
            // downstream reason.
            throw new ZTBusinessException(uicAddCarAbilityRspBO.getRespDesc());
        }
        //返回参数
        return addCarRspBO;
    }
    /**
     * 校验传输参数
     * @param addCarReqBO
     */
    private void verification(BewgInsuranceAddCarReqBO addCarReqBO) {
        // The checks run in this fixed order and stop at the first null field, so a request
        // missing both carNo and owner reports only carNo. An empty string is not null and passes.
        // A null request object fails here with a NullPointerException rather than a business
        // exception.
        if(null == addCarReqBO.getCarNo()){
            throw new ZTBusinessException("车辆添加API-carNo不能为空");
        }
        if (null == addCarReqBO.getCarCategory()){
            throw new ZTBusinessException("车辆添加API-carCategory不能为空");
        }
        if (null == addCarReqBO.getCarType()){
            throw new ZTBusinessException("车辆添加API-carType不能为空");
        }
        if (null == addCarReqBO.getOwner()){
            throw new ZTBusinessException("车辆添加API-owner不能为空");
        }
        if (null == addCarReqBO.getUseCharacter()){
            throw new ZTBusinessException("车辆添加API-useCharacter不能为空");
        }
        if (null == addCarReqBO.getCarModel()){
            throw new ZTBusinessException("车辆添加API-carModel不能为空");
        }
        if (null == addCarReqBO.getCarIdentifyCode()){
            throw new ZTBusinessException("车辆添加API-carIdentifyCode不能为空");
        }
        if (null == addCarReqBO.getRegisterDate()){
            throw new ZTBusinessException("车辆添加API-registerDate不能为空");
        }
        if (null == addCarReqBO.getEquipWeight()){
            throw new ZTBusinessException("车辆添加API-equipWeight不能为空");
        }
        if (null == addCarReqBO.getNuclearLoadWeight()){
            throw new ZTBusinessException("车辆添加API-nuclearLoadWeight不能为空");
        }
        if (null == addCarReqBO.getDisplacementType()){
            throw new ZTBusinessException("车辆添加API-displacementType不能为空");
        }
        if (null == addCarReqBO.getLocalOrgId()){
            throw new ZTBusinessException("车辆添加API-localOrgId不能为空");
        }
        if (null == addCarReqBO.getLocalOrgName()){
            throw new ZTBusinessException("车辆添加API-localOrgName不能为空");
        }
        if (null == addCarReqBO.getUseOrgId()){
            throw new ZTBusinessException("车辆添加API-useOrgId不能为空");
        }
        if (null == addCarReqBO.getUseOrgName()){
            throw new ZTBusinessException("车辆添加API-useOrgName不能为空");
        }
        if (null == addCarReqBO.getUserId()){
            throw new ZTBusinessException("车辆添加API-userId不能为空");
        }
        if (null == addCarReqBO.getUserName()){
            throw new ZTBusinessException("车辆添加API-userName不能为空");
        }
    }
}
