/*
 * Registers a Spring bean for the evaluation data statistics ability; dataStatistics ignores the
 * request and returns null, so callers get no statistics object.
 */
package com.zenronix.dyc.mall.impl.old;

import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;
import com.zenronix.dyc.mall.ability.old.MallUecEvaluateDataStatsAbilityService;

import org.springframework.stereotype.Service;

@Service
public class MallUecEvaluateDataStatsAbilityServiceImpl implements MallUecEvaluateDataStatsAbilityService {
    @Override
    public MallUecEvaluateDataStatsAbilityRspBO dataStatistics(MallUecEvaluateDataStatsAbilityReqBO reqBO) {

        return null;
    }
}
