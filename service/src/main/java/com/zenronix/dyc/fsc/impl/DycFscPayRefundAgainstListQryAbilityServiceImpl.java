/*
 * Passes a refund list query from this layer to the injected common ability service and returns
 * the result. The request is converted into the downstream type by a JSON round trip, the reply
 * code must be "0000", and the reply is converted back the same way. The class keeps no state
 * beyond the injected service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayRefundAgainstListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayRefundAgainstListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayRefundAgainstListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayRefundAgainstListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayRefundAgainstListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayRefundAgainstListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应退对账列表查询
 */
@Service
public class DycFscPayRefundAgainstListQryAbilityServiceImpl implements DycFscPayRefundAgainstListQryAbilityService {

    @Autowired
    private FscPayRefundAgainstListQryAbilityService fscPayRefundAgainstListQryAbilityService;

    @Override
    public DycFscPayRefundAgainstListQryAbilityRspBO qryPayRefundAgainstList(DycFscPayRefundAgainstListQryAbilityReqBO reqBO) {
        // The conversion pairs properties by JSON name. Null values are left out of the JSON, so
        // they keep whatever default the target type has.
        FscPayRefundAgainstListQryAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayRefundAgainstListQryAbilityReqBO.class);
        FscPayRefundAgainstListQryAbilityRspBO fscRspBO = fscPayRefundAgainstListQryAbilityService.qryPayRefundAgainstList(fscReqBO);
        // Any other code, including null, ends the call with an exception carrying the downstream
        // description.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The whole reply is copied back, so all fields whose names match on the returned type are
        // kept.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscPayRefundAgainstListQryAbilityRspBO.class);
    }
}
