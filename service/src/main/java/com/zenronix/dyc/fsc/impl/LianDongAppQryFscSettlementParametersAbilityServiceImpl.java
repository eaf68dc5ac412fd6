/*
 * Converts a settlement-parameters query from this module's request bean into the finance centre's
 * bean, calls the injected finance service, and converts the reply back. Both conversions
 * serialize one object to JSON with fastjson and parse the text into the other type, so values
 * move only by matching property names. Any reply code other than "0000" becomes a
 * ZTBusinessException instead of a returned bean.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.LianDongAppQryFscSettlementParametersAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongAppQryFscSettlementParametersAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongAppQryFscSettlementParametersAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscAppQryFscSettlementParametersAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAppQryFscSettlementParametersAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAppQryFscSettlementParametersAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 联动灵工查询结算参数: hands the request on to the finance centre's FscAppQryFscSettlementParametersAbilityService.
 */
@Service
public class LianDongAppQryFscSettlementParametersAbilityServiceImpl implements LianDongAppQryFscSettlementParametersAbilityService {

    @Autowired
    private FscAppQryFscSettlementParametersAbilityService fscAppQryFscSettlementParametersAbilityService;

    @Override
    public LianDongAppQryFscSettlementParametersAbilityRspBo qryFscSettlement(LianDongAppQryFscSettlementParametersAbilityReqBo reqBo) {
        // The JSON round trip builds a new finance-centre bean; properties the target class lacks
        // are dropped.
        FscAppQryFscSettlementParametersAbilityReqBO fscReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscAppQryFscSettlementParametersAbilityReqBO.class);
        FscAppQryFscSettlementParametersAbilityRspBO fscRspBo = fscAppQryFscSettlementParametersAbilityService.qryFscSettlement(fscReqBo);
        // Calling equals on the literal makes a null reply code count as a failure rather than a
        // NullPointerException.
        if (!"0000".equals(fscRspBo.getRespCode())) {
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBo), LianDongAppQryFscSettlementParametersAbilityRspBo.class);
    }
}
