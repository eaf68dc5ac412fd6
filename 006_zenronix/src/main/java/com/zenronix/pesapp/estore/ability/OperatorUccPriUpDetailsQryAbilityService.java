/*
 * Declares one detail query for price-rise warnings, mapping a request BO to a response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 浮预警详情查询
 *
 */
@DocInterface(value = "浮预警详情查询")
public interface OperatorUccPriUpDetailsQryAbilityService {

    /**
     * The signature carries no other parameters, so every key that identifies the warning must
     * travel in the request BO.
     */
    OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(OperatorUccPriUpDetailsQryAbilityReqBO reqBO);
}
