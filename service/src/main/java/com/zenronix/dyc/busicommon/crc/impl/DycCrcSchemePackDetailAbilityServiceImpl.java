/*
 * Fetches the details of one package through the injected downstream detail service. The request
 * is copied with Spring BeanUtils and the response code is checked. A "0000" response is mapped to
 * this layer's detail response by writing it to JSON and parsing it back, and any other code
 * becomes a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemePackDetailAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemePackDetailAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemePackDetailAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemePackDetailAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemePackDetailAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemePackDetailAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 一个包详情api接口实现类
 */
@Service
public class DycCrcSchemePackDetailAbilityServiceImpl implements DycCrcSchemePackDetailAbilityService {

    @Autowired
    private CrcSchemePackDetailAbilityService crcSchemePackDetailAbilityService;

    @Override
    public DycCrcSchemePackDetailAbilityRspBo getPackDetail(DycCrcSchemePackDetailAbilityReqBo dycCrcSchemePackDetailAbilityReqBo) {
        CrcSchemePackDetailAbilityReqBo abilityReqBO = new CrcSchemePackDetailAbilityReqBo();
        // Properties are matched by name and assignable type, and anything without a match stays
        // unset in the downstream request.
        BeanUtils.copyProperties(dycCrcSchemePackDetailAbilityReqBo, abilityReqBO);
        CrcSchemePackDetailAbilityRspBo abilityRspBO = crcSchemePackDetailAbilityService.getPackDetail(abilityReqBO);
        // A null code also fails this test and throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemePackDetailAbilityRspBo.class);
    }
}
