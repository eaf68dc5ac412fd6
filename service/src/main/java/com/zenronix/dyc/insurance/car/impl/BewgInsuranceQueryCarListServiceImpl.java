/*
 * Lists vehicles by passing the whole request to the injected list ability and converting its
 * response back into the insurance-side list response. There is no input validation: any fields
 * present on the request are copied by property name and handed to the ability unchanged.
 */
package com.zenronix.dyc.insurance.car.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceQueryCarListService;
import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryCarListReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryCarListRspBO;
import com.zenronix.uic.car.ability.api.UicQueryCarListAbilityService;
import com.zenronix.uic.car.ability.bo.UicQueryCarListAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicQueryCarListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *车辆列表查询(车辆管理)
 */
@Service
public class BewgInsuranceQueryCarListServiceImpl implements BewgInsuranceQueryCarListService {
 
    @Autowired
    private UicQueryCarListAbilityService uicQueryCarListAbilityService;

    /**
     * 保险空间车辆列表查询功能（车辆管理）
     * @param queryCarListReqBO
     * @return
     */
    @Override
    public BewgInsuranceQueryCarListRspBO queryCarList(BewgInsuranceQueryCarListReqBO queryCarListReqBO) {
        //返回参数
        BewgInsuranceQueryCarListRspBO queryCarListRspBO = new  BewgInsuranceQueryCarListRspBO();
        //调用能力的入参
        UicQueryCarListAbilityReqBO carListAbilityReqBO = new UicQueryCarListAbilityReqBO();
        // A null request makes this copy throw Spring's IllegalArgumentException instead of a
        // business exception.
        BeanUtils.copyProperties(queryCarListReqBO,carListAbilityReqBO);
        //调用能力的结果
        UicQueryCarListAbilityRspBO uicQueryCarListAbilityRspBO = uicQueryCarListAbilityService.queryCarList(carListAbilityReqBO);
        // Any code other than "0000", including null, throws with the ability's description.
        if(!("0000".equals(uicQueryCarListAbilityRspBO.getRespCode()))){
            throw new ZTBusinessException(uicQueryCarListAbilityRspBO.getRespDesc());
        }
        // The fastjson round trip maps fields by name from the ability response into the insurance
        // response. It replaces the empty instance created at the start of the method, and fields
        // without a same-named counterpart are dropped.
        queryCarListRspBO = JSON.parseObject(JSON.toJSONString(uicQueryCarListAbilityRspBO),BewgInsuranceQueryCarListRspBO.class);
        //返回参数
        return queryCarListRspBO;
    }

}
