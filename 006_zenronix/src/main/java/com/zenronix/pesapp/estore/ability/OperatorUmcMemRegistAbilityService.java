package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemRegistAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 注册
 */
@DocInterface(value = "注册")
public interface OperatorUmcMemRegistAbilityService {

    /**
     * 注册
     */
    OperatorUmcMemRegistAbilityRspBO dealMemRegist(OperatorUmcMemRegistAbilityReqBO reqBO);

}
