/*
 * Declares one lookup that lists users by company for a selection box and returns them in a
 * generic list wrapper.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorRspListBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 制单人 下拉框查询
 *
 */
@DocInterface(value = "下拉框：制单人")
public interface OperatorUmcQryUserByCompanyIdAbilityService {

    /**
     * The method returns OperatorRspListBO typed with OperatorUmcMemberInfoBO instead of a
     * dedicated response BO, so callers read members through that wrapper.
     */
    OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(OperatorUmcQryUserByCompanyIdAbilityReqBO reqBO);
}
