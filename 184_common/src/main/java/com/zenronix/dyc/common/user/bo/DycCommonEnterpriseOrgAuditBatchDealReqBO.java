/*
 * Request for deciding the audit of several organizations at once. Lombok generates the accessors,
 * and equality also compares the inherited request fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonEnterpriseOrgAuditBatchDealReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = 5303356863554561772L;
    @DocField(value = "机构ID")
    private String ids;
    @DocField(value = "审批操作 1通过 2驳回")
    private String auditResult;
    @DocField(value = "审批备注")
    private String auditRemark;
}
