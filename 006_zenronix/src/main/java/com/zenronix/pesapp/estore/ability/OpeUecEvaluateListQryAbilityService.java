package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 评价列表查询服务
 *
 */
@DocInterface(value = "评价列表查询服务")
public interface OpeUecEvaluateListQryAbilityService {

    /**
     * 评价列表查询服务
     *
     * @param reqBO 入参
     */
    OpeUecEvaluateListQryAbilityRspBO qryEvaluateList(OpeUecEvaluateListQryAbilityReqBO reqBO);
}
