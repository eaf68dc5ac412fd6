/*
 * Registers a Spring bean for the evaluation list query ability; qryEvaluateList ignores its
 * request and returns null, so callers receive no list response.
 */
package com.zenronix.dyc.mall.impl.old;

import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;
import com.zenronix.dyc.mall.ability.old.MallUecEvaluateListQryAbilityService;

import org.springframework.stereotype.Service;

@Service
public class MallUecEvaluateListQryAbilityServiceImpl implements MallUecEvaluateListQryAbilityService {

    @Override
    public MallUecEvaluateListQryAbilityRspBO qryEvaluateList(MallUecEvaluateListQryAbilityReqBO evaluateListQryReqBo) {
        return null;
    }
}
