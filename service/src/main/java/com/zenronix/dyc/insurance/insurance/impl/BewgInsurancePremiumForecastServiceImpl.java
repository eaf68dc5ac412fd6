/*
 * Estimates premiums for a car by validating the request and then forwarding it to the UIC ability
 * service. verification checks the car fields and every entry of toInsureInfos. After a "0000"
 * response, top-level properties are copied onto the result. The risks list is then converted by
 * JSON into forecastPremiumInfo. Any other response code is raised as a ZTBusinessException with
 * the remote description.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsurancePremiumForecastService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsurancePremiumForecastReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsurancePremiumForecastRspBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicForecastPremiumInfoBO;
import com.zenronix.uic.insurance.ability.api.UicPremiumForecastAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicPremiumForecastAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicPremiumForecastAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BewgInsurancePremiumForecastServiceImpl implements BewgInsurancePremiumForecastService {
    @Autowired
    private UicPremiumForecastAbilityService uicPremiumForecastAbilityService;

    @Override
    public BewgInsurancePremiumForecastRspBO premiumForecast(BewgInsurancePremiumForecastReqBO reqBO) {
        // Every entry of toInsureInfos is validated before the remote call, so one bad entry stops
        // the whole request.
        verification(reqBO);
        BewgInsurancePremiumForecastRspBO rspBO = new BewgInsurancePremiumForecastRspBO();
        UicPremiumForecastAbilityReqBO abilityReqBO = new UicPremiumForecastAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UicPremiumForecastAbilityRspBO abilityRspBO = uicPremiumForecastAbilityService.premiumForecast(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This shallow copy brings over same-named top-level fields. The risks list is not mapped
        // by it and is filled separately below.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        // The JSON round-trip rebuilds each risk as a BewgUicForecastPremiumInfoBO by matching
        // field names, because the element types of the two lists differ.
        List<BewgUicForecastPremiumInfoBO> boList = JSON.parseArray(JSON.toJSONString(abilityRspBO.getRisks()), BewgUicForecastPremiumInfoBO.class);
        rspBO.setForecastPremiumInfo(boList);
        return rspBO;
    }

    /**
     * carId and carNo must be non-null and toInsureInfos must hold at least one entry. Then each
     * entry needs riskCode, riskName, aer, riskStatus and sumInsured.
     */
    private void verification(BewgInsurancePremiumForecastReqBO reqBO){
        if (null == reqBO.getCarId()){
            throw new ZTBusinessException("保费预估API-carId不能为空");
        }
        if (null == reqBO.getCarNo()){
            throw new ZTBusinessException("保费预估API-carNo不能为空");
        }
        // CollectionUtils.isEmpty is true for both a null and an empty list, so both give this one
        // message.
        if (CollectionUtils.isEmpty(reqBO.getToInsureInfos())){
            throw new ZTBusinessException("保费预估API-toInsureInfos不能为空");
        }
        // The exception thrown inside the lambda escapes forEach and stops it. With two entries
        // where only the second lacks aer, the first passes and the second raises the aer message.
        reqBO.getToInsureInfos().forEach(obj -> {
            if (null == obj.getRiskCode()){
                throw new ZTBusinessException("保费预估API-toInsureInfos-riskCode不能为空");
            }
            if (null == obj.getRiskName()){
                throw new ZTBusinessException("保费预估API-toInsureInfos-riskName不能为空");
            }
            if (null == obj.getAer()){
                throw new ZTBusinessException("保费预估API-toInsureInfos-aer不能为空");
            }
            if (null == obj.getRiskStatus()){
                throw new ZTBusinessException("保费预估API-toInsureInfos-riskStatus不能为空");
            }
            if (null == obj.getSumInsured()){
                throw new ZTBusinessException("保费预估API-toInsureInfos-sumInsured不能为空");
            }
        });
    }
}
