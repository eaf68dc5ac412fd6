/*
 * Query response combining an audit log entry, grade adjustment data, a production list, and the
 * procInstId and taskId strings.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcEnterpriseQueryProductionAbilityRspBO  extends UmcRspBaseBO {

    private EnterpriseAuditLogBO enterpriseAuditLogBO;

    private UmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO;

    private List<UmcEnterpriseProductionBO> productionBOS;

    private String procInstId;

    private String taskId;


}
