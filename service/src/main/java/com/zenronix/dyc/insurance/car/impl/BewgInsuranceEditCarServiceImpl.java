/*
 * Edits an existing vehicle in the same steps as the add-car service: a null check on each
 * required field, a copy by property name onto the ability request, a call to the injected edit
 * ability and a test of the "0000" response code. The required fields are those of the add flow
 * plus carId, which is checked first. Success returns a new, empty response, and no data from the
 * ability response is passed back.
 */
package com.zenronix.dyc.insurance.car.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceEditCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceEditCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceEditCarRspBO;
import com.zenronix.uic.car.ability.api.UicEditCarAbilityService;
import com.zenronix.uic.car.ability.bo.UicEditCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicEditCarAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *车辆编辑修改
 */
@Service
public class BewgInsuranceEditCarServiceImpl implements BewgInsuranceEditCarService {
 
    /**
     * Spring-injected ability that receives the validated, copied edit request.
     */
    @Autowired
    private UicEditCarAbilityService uicEditCarAbilityService;

    /**
     * 保险空间车辆编辑修改功能
     * @param editCarReqBO
     * @return
     */
    @Override
    public BewgInsuranceEditCarRspBO editCar(BewgInsuranceEditCarReqBO editCarReqBO) {
        //入参筛选
        verification(editCarReqBO);
        //调用能力的入参
        UicEditCarAbilityReqBO editCarReqBOS = new UicEditCarAbilityReqBO();
        // Only properties whose names and compatible types match on both request classes are
        // copied. A field that the ability request lacks is dropped without error.
        BeanUtils.copyProperties(editCarReqBO,editCarReqBOS);
        //调用能力的结果
        UicEditCarAbilityRspBO uicEditCarAbilityRspBO = uicEditCarAbilityService.editCar(editCarReqBOS);
        // Any code other than "0000", including null, throws with the ability's description, so a
        // failed update never returns the empty success response.
        if(!("0000".equals(uicEditCarAbilityRspBO.getRespCode()))){
            throw new ZTBusinessException(uicEditCarAbilityRspBO.getRespDesc());
        }
        //返回参数
        return new  BewgInsuranceEditCarRspBO();
    }
    /**
     * 校验传输参数
     * @param editCarReqBO
     */
    private void verification(BewgInsuranceEditCarReqBO editCarReqBO) {
        // The checks stop at the first null field in this order, carId first and userName last, so
        // each call reports only one missing field. Empty strings are not null and pass. A null
        // request itself raises a NullPointerException here.
        if(null == editCarReqBO.getCarId()){
            throw new ZTBusinessException("车辆添加API-carId不能为空");
        }
        if(null == editCarReqBO.getCarNo()){
            throw new ZTBusinessException("车辆添加API-carNo不能为空");
        }
        if (null == editCarReqBO.getCarCategory()){
            throw new ZTBusinessException("车辆添加API-carCategory不能为空");
        }
        if (null == editCarReqBO.getCarType()){
            throw new ZTBusinessException("车辆添加API-carType不能为空");
        }
        if (null == editCarReqBO.getOwner()){
            throw new ZTBusinessException("车辆添加API-owner不能为空");
        }
        if (null == editCarReqBO.getUseCharacter()){
            throw new ZTBusinessException("车辆添加API-useCharacter不能为空");
        }
        if (null == editCarReqBO.getCarModel()){
            throw new ZTBusinessException("车辆添加API-carModel不能为空");
        }
        if (null == editCarReqBO.getCarIdentifyCode()){
            throw new ZTBusinessException("车辆添加API-carIdentifyCode不能为空");
        }
        if (null == editCarReqBO.getRegisterDate()){
            throw new ZTBusinessException("车辆添加API-registerDate不能为空");
        }
        if (null == editCarReqBO.getEquipWeight()){
            throw new ZTBusinessException("车辆添加API-equipWeight不能为空");
        }
        if (null == editCarReqBO.getNuclearLoadWeight()){
            throw new ZTBusinessException("车辆添加API-nuclearLoadWeight不能为空");
        }
        if (null == editCarReqBO.getDisplacementType()){
            throw new ZTBusinessException("车辆添加API-displacementType不能为空");
        }
        if (null == editCarReqBO.getLocalOrgId()){
            throw new ZTBusinessException("车辆添加API-localOrgId不能为空");
        }
        if (null == editCarReqBO.getLocalOrgName()){
            throw new ZTBusinessException("车辆添加API-localOrgName不能为空");
        }
        if (null == editCarReqBO.getUseOrgId()){
            throw new ZTBusinessException("车辆添加API-useOrgId不能为空");
        }
        if (null == editCarReqBO.getUseOrgName()){
            throw new ZTBusinessException("车辆添加API-useOrgName不能为空");
        }
        if (null == editCarReqBO.getUserId()){
            throw new ZTBusinessException("车辆添加API-userId不能为空");
        }
        if (null == editCarReqBO.getUserName()){
            throw new ZTBusinessException("车辆添加API-userName不能为空");
        }
    }
}
