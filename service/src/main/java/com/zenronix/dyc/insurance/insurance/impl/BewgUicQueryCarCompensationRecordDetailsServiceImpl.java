/*
 * Looks up compensation-record details for one policy. It requires policyId, passes only that
 * value to UicQueryCarCompensationRecordDetailsAbilityService and converts the reply into this
 * layer's response type. A reply whose code is not "0000" is thrown as a ZTBusinessException
 * instead of being returned.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgUicQueryCarCompensationRecordDetailsService;
import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordDetailsReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordDetailsRspBO;
import com.zenronix.uic.insurance.ability.api.UicQueryCarCompensationRecordDetailsAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarCompensationRecordDetailsAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarCompensationRecordDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUicQueryCarCompensationRecordDetailsServiceImpl implements BewgUicQueryCarCompensationRecordDetailsService {
    @Autowired
    private UicQueryCarCompensationRecordDetailsAbilityService uicQueryCarCompensationRecordDetailsAbilityService;

    @Override
    public BewgUicQueryCarCompensationRecordDetailsRspBO queryCarCompensationRecordDetails(BewgUicQueryCarCompensationRecordDetailsReqBO bewgUicQueryCarCompensationRecordDetailsReqBO) {
        // policyId is the only field checked, and only for null; an empty value passes through to
        // the center layer.
        if (null == bewgUicQueryCarCompensationRecordDetailsReqBO.getPolicyId()){
            throw  new ZTBusinessException("出险记录详情查询API-policyId不能为空");
        }
        // Only policyId is copied into the center-layer request, so any other properties on the
        // incoming request have no effect on the query.
        UicQueryCarCompensationRecordDetailsAbilityReqBO uicQueryCarCompensationRecordDetailsAbilityReqBO = new UicQueryCarCompensationRecordDetailsAbilityReqBO();
        uicQueryCarCompensationRecordDetailsAbilityReqBO.setPolicyId(bewgUicQueryCarCompensationRecordDetailsReqBO.getPolicyId());
        UicQueryCarCompensationRecordDetailsAbilityRspBO uicQueryCarCompensationRecordDetailsAbilityRspBO = uicQueryCarCompensationRecordDetailsAbilityService.queryCarCompensationRecordDetails(uicQueryCarCompensationRecordDetailsAbilityReqBO);
        // A null code or any code other than "0000" throws with the center layer's description as
        // the message.
        if (!"0000".equals(uicQueryCarCompensationRecordDetailsAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uicQueryCarCompensationRecordDetailsAbilityRspBO.getRespDesc());
        }
        // The reply is converted through a JSON round trip, so every property the two response
        // types share by name reaches the caller, nested objects included; properties the local
        // type lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(uicQueryCarCompensationRecordDetailsAbilityRspBO),BewgUicQueryCarCompensationRecordDetailsRspBO.class);
    }
}
