/*
 * Request that selects rectification requirements by supplier id and rating id, inheriting the
 * common fields of the base request type.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcSupplierRectificationRequireAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3509451358101443668L;

    @DocField("供应商Id")
    private Long supplierId;

    @DocField("评分id")
    private Long supplierRatingId;

}
