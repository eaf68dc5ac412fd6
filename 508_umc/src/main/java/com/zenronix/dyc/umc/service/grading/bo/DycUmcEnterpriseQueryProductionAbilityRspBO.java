/*
 * Response for querying a supplier's production ability. It bundles an audit log entry, a grade
 * adjustment record, the list of production records and a process instance id for the caller to
 * read together.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商 查询供应商生产能力Bo
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcEnterpriseQueryProductionAbilityRspBO extends UmcRspBaseBO {
    private EnterpriseAuditLogBO enterpriseAuditLogBO;
    private UmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO;
    private List<UmcEnterpriseProductionBO> productionBOS;
    private String procInstId;

}
