/*
 * Pages AgrApprovalLogBO entries through UmcRspPageBO and adds a tache code and a process
 * definition id.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierAuditLogListAbilityRspBO extends UmcRspPageBO<AgrApprovalLogBO> {
    private String tacheCode;
    private String procDefId;
}
