/*
 * Adds an insurance type through the UIC ability service. verification first requires nine fields
 * to be non-null. The request is then copied by property name into the ability request and sent. A
 * response code other than "0000" is raised with the remote description, and a success yields an
 * empty response object.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceAddInsuranceService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceAddInsuranceReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceAddInsuranceRspBO;
import com.zenronix.uic.insurance.ability.api.UicAddInsuranceAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicAddInsuranceAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicAddInsuranceAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceAddInsuranceServiceImpl implements BewgInsuranceAddInsuranceService {

    @Autowired
    private UicAddInsuranceAbilityService uicAddInsuranceAbilityService;


    @Override
    public BewgInsuranceAddInsuranceRspBO addInsurance(BewgInsuranceAddInsuranceReqBO reqBO) {
        // Validation runs before anything is sent, so an incomplete request never reaches the
        // ability service.
        verification(reqBO);
        UicAddInsuranceAbilityReqBO abilityReqBO = new UicAddInsuranceAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UicAddInsuranceAbilityRspBO abilityRspBO = uicAddInsuranceAbilityService.addInsurance(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nothing from the ability response is returned. The caller can only tell success by the
        // absence of an exception.
        return new BewgInsuranceAddInsuranceRspBO();
    }


    /**
     * Each check throws on the first null it meets, in the order written. If insuranceName and
     * sort are both missing, only the insuranceName message is reported. Blank strings are not
     * caught, because only null is tested.
     */
    private void verification(BewgInsuranceAddInsuranceReqBO reqBO){
        if (null == reqBO.getInsuranceName()){
            throw new ZTBusinessException("险种添加API-insuranceName不能为空");
        }
        if (null == reqBO.getInsuranceCode()){
            throw new ZTBusinessException("险种添加API-insuranceCode不能为空");
        }
        if (null == reqBO.getInsuranceType()){
            throw new ZTBusinessException("险种添加API-insuranceType不能为空");
        }
        if (null == reqBO.getForceFlag()){
            throw new ZTBusinessException("险种添加API-forceFlag不能为空");
        }
        if (null == reqBO.getStatus()){
            throw new ZTBusinessException("险种添加API-status不能为空");
        }
        if (null == reqBO.getSort()){
            throw new ZTBusinessException("险种添加API-sort不能为空");
        }
        if (null == reqBO.getOptions()){
            throw new ZTBusinessException("险种添加API-option不能为空");
        }
        if (null == reqBO.getUserId()){
            throw new ZTBusinessException("险种添加API-userId不能为空");
        }
        if (null == reqBO.getUserName()){
            throw new ZTBusinessException("险种添加API-userName不能为空");
        }
    }
}
