package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 评价状态修改服务
 *
 */
@DocInterface(value = "评价状态修改服务")
public interface OpeUecEvaluateStateUpdateAbilityService {

    /**
     * 评价状态修改服务
     *
     * @param reqBO 入参
     */
    OpeUecEvaluateStateUpdateAbilityRspBO updateEvaluateState(OpeUecEvaluateStateUpdateAbilityReqBO reqBO);
}
