/*
 * Queries discount rates from UmcQryDiscountRateAbilityService and returns them with the map keys
 * converted from Long to String. The request is converted by a JSON round trip, and a code other
 * than "0000" throws. The response's other properties are copied with BeanUtils before the rebuilt
 * map is set.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.CrcUmcQryDiscountRateService;
import com.zenronix.dyc.supplier.bo.CrcUmcQryDiscountRateReqBO;
import com.zenronix.dyc.supplier.bo.CrcUmcQryDiscountRateRspBO;
import com.zenronix.umc.general.ability.api.UmcQryDiscountRateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryDiscountRateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryDiscountRateAbilityRspBO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取折扣比率ServiceImpl
 */
@Service
public class CrcUmcQryDiscountRateServiceImpl implements CrcUmcQryDiscountRateService {
    @Autowired
    private  UmcQryDiscountRateAbilityService umcQryDiscountRateAbilityService;

    @Override
    public CrcUmcQryDiscountRateRspBO qryDiscountRate(CrcUmcQryDiscountRateReqBO reqBO) {
        CrcUmcQryDiscountRateRspBO crcUmcQryDiscountRateRspBO=new CrcUmcQryDiscountRateRspBO();
        Map<String, BigDecimal> discountRateMap=new HashMap<>();
        // The request is written to JSON and parsed back, so properties are matched by name.
        UmcQryDiscountRateAbilityReqBO umcQryDiscountRateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryDiscountRateAbilityReqBO.class);
        UmcQryDiscountRateAbilityRspBO umcQryDiscountRateAbilityRspBO=umcQryDiscountRateAbilityService.qryDiscountRate(umcQryDiscountRateAbilityReqBO);
        // Any code other than "0000" throws a ZTBusinessException carrying respDesc.
        if (!umcQryDiscountRateAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcQryDiscountRateAbilityRspBO.getRespDesc());
        }
        // A null downstream map gives an empty map in the result rather than null.
        if (null!=umcQryDiscountRateAbilityRspBO.getDiscountRateMap()){
            for (Map.Entry<Long,BigDecimal> entry:umcQryDiscountRateAbilityRspBO.getDiscountRateMap().entrySet()) {
                // Each key becomes its decimal string, for example 1001L becomes "1001", and the
                // rate is kept unchanged.
                discountRateMap.put(entry.getKey().toString(),entry.getValue());
            }
        }
        BeanUtils.copyProperties(umcQryDiscountRateAbilityRspBO,crcUmcQryDiscountRateRspBO);
        // This is set after the bean copy so that the String-keyed map replaces whatever the copy
        // wrote.
        crcUmcQryDiscountRateRspBO.setDiscountRateMap(discountRateMap);
        return crcUmcQryDiscountRateRspBO;
    }
}
