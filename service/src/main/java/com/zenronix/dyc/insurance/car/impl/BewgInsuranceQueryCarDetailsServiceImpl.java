/*
 * Fetches one vehicle's details by carId from the injected ability and converts the ability
 * response into the insurance-side response. After the "0000" response-code check, the response is
 * round-tripped through fastjson, so fields with matching names carry over. Two
 * commercial-insurance fields are then set directly from the ability response. Policy and
 * commercial statuses are logged both before and after the conversion.
 */
package com.zenronix.dyc.insurance.car.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceQueryCarDetailsService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryCarDetailsReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryCarDetailsRspBO;
import com.zenronix.uic.car.ability.api.UicQueryCarDetailsAbilityService;
import com.zenronix.uic.car.ability.bo.UicQueryCarDetailsAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicQueryCarDetailsAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *车辆详情查询(车辆管理)
 */
@Service
public class BewgInsuranceQueryCarDetailsServiceImpl implements BewgInsuranceQueryCarDetailsService {

    /**
     * Logger for the status values written around the JSON conversion.
     */
    private static final Logger log = LoggerFactory.getLogger(BewgInsuranceQueryCarDetailsServiceImpl.class);
    @Autowired
    private UicQueryCarDetailsAbilityService uicQueryCarDetailsAbilityService;

    /**
     * 保险空间车辆详情查询功能（车辆管理）
     * @param queryCarDetailsReqBO
     * @return
     */
    @Override
    public BewgInsuranceQueryCarDetailsRspBO queryCarDetails(BewgInsuranceQueryCarDetailsReqBO queryCarDetailsReqBO) {
        //入参筛选
        if(null == queryCarDetailsReqBO.getCarId()){
            throw new ZTBusinessException("车辆详情查询API-carId不能为空");
        }
        //返回参数
        BewgInsuranceQueryCarDetailsRspBO queryCarDetailsRspBO = new BewgInsuranceQueryCarDetailsRspBO();
        //调用能力的入参
        UicQueryCarDetailsAbilityReqBO detailsAbilityReqBO = new UicQueryCarDetailsAbilityReqBO();
        // Only carId is forwarded; no other field of the incoming request reaches the ability.
        detailsAbilityReqBO.setCarId(queryCarDetailsReqBO.getCarId());
        //调用能力的结果
        UicQueryCarDetailsAbilityRspBO uicQueryCarDetailsAbilityRspBO = uicQueryCarDetailsAbilityService.queryCarDetails(detailsAbilityReqBO);
        // Any code other than "0000", including null, throws with the ability's description before
        // anything is logged or converted.
        if (!("0000".equals(uicQueryCarDetailsAbilityRspBO.getRespCode()))) {
            throw new ZTBusinessException(uicQueryCarDetailsAbilityRspBO.getRespDesc());
        }
        log.info("交强险状态"+uicQueryCarDetailsAbilityRspBO.getPolicyStatus());
        log.info("商业险状态"+uicQueryCarDetailsAbilityRspBO.getCommercialStatus());

        // Serialising to a JSON string and parsing it back maps properties by name between two
        // unrelated classes. The result replaces the instance created above, and fields that only
        // the ability response has are dropped.
        queryCarDetailsRspBO = JSON.parseObject(JSON.toJSONString(uicQueryCarDetailsAbilityRspBO),BewgInsuranceQueryCarDetailsRspBO.class);
        log.info("交强险状态-"+queryCarDetailsRspBO.getPolicyStatus());
        log.info("商业险状态-"+queryCarDetailsRspBO.getCommercialStatus());

        // These two setters overwrite whatever the JSON mapping produced for commercialStatus and
        // commercialStatusStr, so the returned values are exactly the ability's.
        queryCarDetailsRspBO.setCommercialStatus(uicQueryCarDetailsAbilityRspBO.getCommercialStatus());
        queryCarDetailsRspBO.setCommercialStatusStr(uicQueryCarDetailsAbilityRspBO.getCommercialStatusStr());
        //返回参数
        return queryCarDetailsRspBO;
    }

}
