/*
 * Queries the refund list for claim details through the downstream service, converting both
 * request and response by fastjson round trips. A response code other than "0000" is raised as a
 * ZTBusinessException carrying the downstream description. Otherwise the whole downstream
 * response, rows included, is copied into this layer's response type by matching property names.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscClaimDetailRefundListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailRefundListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailRefundListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimDetailRefundListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailRefundListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailRefundListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimDetailRefundListQryAbilityServiceImpl implements DycFscClaimDetailRefundListQryAbilityService {

    @Autowired
    private FscClaimDetailRefundListQryAbilityService fscClaimDetailRefundListQryAbilityService;

    @Override
    public DycFscClaimDetailRefundListQryAbilityRspBO qryClaimDetailRefundList(DycFscClaimDetailRefundListQryAbilityReqBO reqBO) {

        FscClaimDetailRefundListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscClaimDetailRefundListQryAbilityReqBO.class);

        FscClaimDetailRefundListQryAbilityRspBO abilityRspBO = fscClaimDetailRefundListQryAbilityService.qryClaimDetailRefundList(abilityReqBO);

        // Putting the literal first makes a null response code count as a failure instead of
        // throwing a NullPointerException.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Serializing with JSON and parsing with JSONObject calls the same fastjson static
        // helpers, since JSONObject inherits them from JSON.
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycFscClaimDetailRefundListQryAbilityRspBO.class);
    }
}
