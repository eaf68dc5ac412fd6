package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeBusiReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeBusiRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 评价中心评价点赞业务服务
 */
public interface PesappMallEvaluateLikeAbilityService {

    /**
     * 评价点赞业务服务
     */
    @DocInterface("评价中心评价点赞业务服务")
    PesappMallEvaluateLikeBusiRspBO dealEvaluateLike(PesappMallEvaluateLikeBusiReqBO pesappMallEvaluateLikeBusiReqBO);
}
