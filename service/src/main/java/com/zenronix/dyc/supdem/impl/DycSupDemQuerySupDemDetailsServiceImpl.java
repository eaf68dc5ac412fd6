/*
 * Fetches the details of one supply-demand entry by passing the request to the details ability
 * service. The request is copied into the ability request type by a JSON round trip, and the
 * ability response is converted back with PesappRspUtil. The response code is not checked here, so
 * a failed lookup reaches the caller as a response rather than an exception.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemQuerySupDemDetailsService;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemDetailsReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemDetailsRspBO;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemDetailsAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemDetailsAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSupDemQuerySupDemDetailsServiceImpl implements DycSupDemQuerySupDemDetailsService {
    @Autowired
    private SupDemQuerySupDemDetailsAbilityService supDemQuerySupDemDetailsAbilityService;
    @Override
    public DycSupDemQuerySupDemDetailsRspBO querySupDemDetails(DycSupDemQuerySupDemDetailsReqBO reqBO) {
        SupDemQuerySupDemDetailsAbilityReqBO supDemQuerySupDemDetailsAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemQuerySupDemDetailsAbilityReqBO.class);
        // The entry returned is selected by whatever fields the JSON copy carried over from reqBO.
        SupDemQuerySupDemDetailsAbilityRspBO supDemQuerySupDemDetailsAbilityRspBO = supDemQuerySupDemDetailsAbilityService.querySupDemDetails(supDemQuerySupDemDetailsAbilityReqBO);
        return PesappRspUtil.convertRsp(supDemQuerySupDemDetailsAbilityRspBO, DycSupDemQuerySupDemDetailsRspBO.class);
    }
}
