/*
 * Contract for finding the business-unit organization that a given user belongs to.
 */
package com.zenronix.dyc.umc.model.common;

import com.zenronix.dyc.umc.model.common.sub.MemAffiliatedBusinessUnitQryReqBO;
import com.zenronix.dyc.umc.model.common.sub.MemAffiliatedBusinessUnitQryRspBO;

public interface MemAffiliatedBusinessUnitQryService {

    MemAffiliatedBusinessUnitQryRspBO qryMemAffiliatedBusinessUnit(MemAffiliatedBusinessUnitQryReqBO reqBO);
}
