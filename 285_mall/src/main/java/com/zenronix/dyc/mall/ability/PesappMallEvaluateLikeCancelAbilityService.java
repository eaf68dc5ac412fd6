package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 评价取消点赞
 */
public interface PesappMallEvaluateLikeCancelAbilityService {

    /**
     * 评价取消点赞
     */
    @DocInterface("评价取消点赞")
    PesappMallEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(PesappMallEvaluateLikeCancelAbilityReqBO pesappMallEvaluateLikeCancelAbilityReqBO);
}
