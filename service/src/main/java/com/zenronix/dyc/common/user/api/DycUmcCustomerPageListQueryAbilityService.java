/*
 * Declares one paged query, queryCustomerPageList, that maps a
 * DycUmcCustomerPageListQueryAbilityReqBO to its matching response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCustomerPageListQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustomerPageListQueryAbilityRspBO;

/**
 *	资质信息列表页查询能力
 **/
public interface DycUmcCustomerPageListQueryAbilityService {

    DycUmcCustomerPageListQueryAbilityRspBO queryCustomerPageList(DycUmcCustomerPageListQueryAbilityReqBO reqBO);

}
