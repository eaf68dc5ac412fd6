/*
 * Queries the daily exchange rate from the contract centre. The request is copied into the
 * centre's type through a fastjson round trip, and the centre call is made. The response is copied
 * back only when respCode is "0000"; otherwise a ZTBusinessException is raised.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractGlDailyRateAbilityService;
import com.zenronix.contract.ability.bo.ContractGlDailyRateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGlDailyRateAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractGlDailyRateService;
import com.zenronix.dyc.contract.bo.DycContractGlDailyRateReqBO;
import com.zenronix.dyc.contract.bo.DycContractGlDailyRateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *合同中心-获取日汇率
 *
 */
@Service
public class DycContractGlDailyRateServiceImpl implements DycContractGlDailyRateService {

    /**
     * The field is package-private, but Spring field injection still applies.
     */
    @Autowired
    ContractGlDailyRateAbilityService contractGlDailyRateAbilityService;

    @Override
    public DycContractGlDailyRateRspBO queryGlDailyRate(DycContractGlDailyRateReqBO reqBO) {
        // Properties are matched by name during the JSON round trip, so names without a
        // counterpart in the centre type are not sent.
        ContractGlDailyRateAbilityReqBO contractGlDailyRateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ContractGlDailyRateAbilityReqBO.class);
        ContractGlDailyRateAbilityRspBO contractGlDailyRateAbilityRspBO = contractGlDailyRateAbilityService.queryGlDailyRate(contractGlDailyRateAbilityReqBO);
        // The failure check comes before the conversion, so a failed response is never mapped.
        if (!"0000".equals(contractGlDailyRateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractGlDailyRateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(contractGlDailyRateAbilityRspBO), DycContractGlDailyRateRspBO.class);
    }
}
