/*
 * Request for deciding the audit of one organization, identified by a numeric id. Equality and
 * hashing include the inherited request fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonEnterpriseOrgAuditDealReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = 5510712833967289221L;
    @DocField(value = "机构ID")
    private Long id;
    @DocField(value = "审批操作 1通过 2驳回")
    private String auditResult;
    @DocField(value = "审批备注")
    private String auditRemark;
}
