/*
 * Request for one rectification plan's details, selected by supplier id and rating id, with the
 * base request type's fields inherited.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcSupplierRectificationPlanDetailAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3509451358101443668L;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("评分id")
    private Long supplierRatingId;

}
