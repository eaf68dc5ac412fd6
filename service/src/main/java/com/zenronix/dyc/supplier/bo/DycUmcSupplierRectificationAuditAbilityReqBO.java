/*
 * Request for auditing a supplier's rectification, naming the supplier, plan, rating and
 * requirement by ID, plus a result code and an explanation.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierRectificationAuditAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -3509451358101443668L;
    @DocField("供应商id")
    private Long supplierId;
    @DocField("整改方案id")
    private Long rectificationPlanId;
    @DocField("供应商评分id")
    private Long supplierRatingId;
    @DocField("整改要求id")
    private Long rectificationId;
    /**
     * Integer code rather than boolean; this class does not reject values other than 1 or 2.
     */
    @DocField("通过1 / 不通过2")
    private Integer rectificationResult;
    @DocField("整改确认说明")
    private String rectificationConfirmDes;
}
