// Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierInfoAuditAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoAuditAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoAuditAbilityRspBO;

public interface DycUmcSupplierInfoAuditAbilityService {

    DycUmcSupplierInfoAuditAbilityRspBO supplierAudit(DycUmcSupplierInfoAuditAbilityReqBO reqBO);
}
