// Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupplierInfoChangeAuditAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoChangeAuditAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoChangeAuditAbilityRspBO;

public interface UmcSupplierInfoChangeAuditAbilityService {

    UmcSupplierInfoChangeAuditAbilityRspBO supplierInfoChangeAudit(UmcSupplierInfoChangeAuditAbilityReqBO reqBO);
}
