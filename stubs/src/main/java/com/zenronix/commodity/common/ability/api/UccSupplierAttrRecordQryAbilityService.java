/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSupplierAttrRecordQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSupplierAttrRecordQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierAttrRecordQryAbilityRspBO;

public interface UccSupplierAttrRecordQryAbilityService {

    UccSupplierAttrRecordQryAbilityRspBO getSupplierAttrRecord(UccSupplierAttrRecordQryAbilityReqBO reqBO);
}
