// Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierAuditAdjustGradeAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAuditAdjustGradeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAuditAdjustGradeAbilityRspBO;

public interface DycUmcSupplierAuditAdjustGradeAbilityService {

    DycUmcSupplierAuditAdjustGradeAbilityRspBO auditAdjust(DycUmcSupplierAuditAdjustGradeAbilityReqBO reqBO);
}
