// Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupplierInfoAccessAuditDealAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoAccessAuditDealAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoAccessAuditDealAbilityRspBO;

public interface UmcSupplierInfoAccessAuditDealAbilityService {

    UmcSupplierInfoAccessAuditDealAbilityRspBO supplierAccessAudit(UmcSupplierInfoAccessAuditDealAbilityReqBO reqBO);
}
