/*
 * Paged list of AgrApprovalLogBO records from UmcRspPageBO, plus top-level tacheCode and procDefId
 * strings.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierAuditLogListAbilityRspBO extends UmcRspPageBO<AgrApprovalLogBO> {
    private String tacheCode;
    private String procDefId;
}
