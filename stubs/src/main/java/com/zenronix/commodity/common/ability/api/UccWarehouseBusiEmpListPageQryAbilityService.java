/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccWarehouseBusiEmpListPageQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccWarehouseBusiEmpListPageQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseBusiEmpListPageQryAbilityRspBO;

public interface UccWarehouseBusiEmpListPageQryAbilityService {

    UccWarehouseBusiEmpListPageQryAbilityRspBO qryWarehouseBusiEmpList(UccWarehouseBusiEmpListPageQryAbilityReqBO reqBO);
}
