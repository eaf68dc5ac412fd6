/*
 * Converts a settlement-parameters update request into the finance centre's bean by a fastjson
 * round trip, passes it to the injected update service, and maps the reply back into this module's
 * response type the same way. The only check is the reply code: "0000" lets the converted reply
 * through, and any other value, null included, aborts the call with the finance service's
 * description as the exception message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.LianDongAppUpdateFscSettlementParametersAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongAppUpdateFscSettlementParametersAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongAppUpdateFscSettlementParametersAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscAppUpdateFscSettlementParametersAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAppUpdateFscSettlementParametersAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAppUpdateFscSettlementParametersAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 联动灵工修改结算参数: hands the request on to the finance centre's FscAppUpdateFscSettlementParametersAbilityService.
 */
@Service
public class LianDongAppUpdateFscSettlementParametersAbilityServiceImpl implements LianDongAppUpdateFscSettlementParametersAbilityService {

    @Autowired
    private FscAppUpdateFscSettlementParametersAbilityService fscAppUpdateFscSettlementParametersAbilityService;

    @Override
    public LianDongAppUpdateFscSettlementParametersAbilityRspBo updateFscSettlement(LianDongAppUpdateFscSettlementParametersAbilityReqBo reqBo) {
        // Fields are matched by JSON property name, so a field renamed on either side silently
        // stops being copied.
        FscAppUpdateFscSettlementParametersAbilityReqBO fscReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscAppUpdateFscSettlementParametersAbilityReqBO.class);
        FscAppUpdateFscSettlementParametersAbilityRspBO fscRspBo = fscAppUpdateFscSettlementParametersAbilityService.updateFscSettlement(fscReqBo);
        // For example, a reply code of "0001" or null fails this test and reaches the throw below.
        if (!"0000".equals(fscRspBo.getRespCode())) {
            // The caller sees the finance centre's own description text, not a message built here.
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBo), LianDongAppUpdateFscSettlementParametersAbilityRspBo.class);
    }
}
