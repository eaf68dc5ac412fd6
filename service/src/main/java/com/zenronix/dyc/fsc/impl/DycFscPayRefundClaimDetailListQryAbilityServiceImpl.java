/*
 * Relays a claim detail list query to the injected common ability service. The request and the
 * reply each cross between the two type families by serializing to JSON and parsing back, so only
 * fields with matching JSON names survive. A reply whose code is not "0000" stops the call with an
 * exception instead of being returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayRefundClaimDetailListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayRefundClaimDetailListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayRefundClaimDetailListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayRefundClaimDetailListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayRefundClaimDetailListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayRefundClaimDetailListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应收索赔明细列表查询
 */
@Service
public class DycFscPayRefundClaimDetailListQryAbilityServiceImpl implements DycFscPayRefundClaimDetailListQryAbilityService {

    @Autowired
    private FscPayRefundClaimDetailListQryAbilityService fscPayRefundClaimDetailListQryAbilityService;

    @Override
    public DycFscPayRefundClaimDetailListQryAbilityRspBO qryPayRefundClaimDetailList(DycFscPayRefundClaimDetailListQryAbilityReqBO reqBO) {
        // Null fields are not serialized by default, so they keep the downstream type's defaults.
        // Properties the downstream type lacks are silently dropped.
        FscPayRefundClaimDetailListQryAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayRefundClaimDetailListQryAbilityReqBO.class);
        FscPayRefundClaimDetailListQryAbilityRspBO fscRspBO = fscPayRefundClaimDetailListQryAbilityService.qryPayRefundClaimDetailList(fscReqBO);
        // The only code that passes is "0000". A null or any other code raises the downstream
        // description as the exception message.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // Every reply field whose JSON name matches a property of the returned type is copied, not
        // just the list.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscPayRefundClaimDetailListQryAbilityRspBO.class);
    }
}
