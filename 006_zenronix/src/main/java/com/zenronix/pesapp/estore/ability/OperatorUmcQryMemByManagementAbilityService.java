/*
 * Declares one member query for the management page, mapping a request BO to a response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 会员中心管理页面会员查询
 *
 */
@DocInterface(value = "会员中心管理页面会员查询")
public interface OperatorUmcQryMemByManagementAbilityService {

    /**
     * Filtering criteria can reach the query only through the request BO, since the method takes
     * no other argument.
     */
    OperatorUmcQryMemByManagementAbilityRspBO qryMem(OperatorUmcQryMemByManagementAbilityReqBO reqBO);
}
