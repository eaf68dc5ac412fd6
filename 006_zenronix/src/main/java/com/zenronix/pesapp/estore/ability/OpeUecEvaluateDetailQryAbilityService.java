package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 评价详情查询服务
 *
 */
@DocInterface(value = "评价详情查询服务")
public interface OpeUecEvaluateDetailQryAbilityService {

    /**
     * 评价详情查询服务
     *
     * @param reqBO 入参
     */
    OpeUecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(OpeUecEvaluateDetailQryAbilityReqBO reqBO);
}
