/*
 * Declares qryAccountByCorporation, where each call takes one request BO and gives back one
 * response BO carrying the lookup result.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryAccountByCorporationAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryAccountByCorporationAbilityRspBO;

/**
 * 利用注册类型为组织机构代码，且证件号与传入参数一致作为条件查询一个用户信息。
 */
public interface DycUmcQryAccountByCorporationAbilityService {
    DycUmcQryAccountByCorporationAbilityRspBO qryAccountByCorporation(DycUmcQryAccountByCorporationAbilityReqBO reqBO);
}
