/*
 * Carries a decision on one supplier's access audit: the supplier ID, a result code of 2 or 3, a
 * remark and a numeric task ID.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycSupplierInfoAccessAuditDealReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 3109787237685549301L;
    @DocField(value = "供应商id")
    private Long supplierId;
    /**
     * 审核结果 2-通过 3-拒绝
     */
    @DocField(value = "审核结果 2-通过 3-拒绝")
    private String auditResult;
    /**
     * 审核备注
     */
    @DocField(value = "审核备注")
    private String auditRemark;

    /**
     * Numeric here, while the common audit request carries its task IDs as strings.
     */
    private Long taskId;
}
