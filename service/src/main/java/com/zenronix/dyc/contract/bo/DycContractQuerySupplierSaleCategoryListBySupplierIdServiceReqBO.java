/*
 * Request for a supplier's sale categories, identified by supplier id and built on DycReqBaseBO,
 * whose fields join equality and toString through callSuper.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQuerySupplierSaleCategoryListBySupplierIdServiceReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 3608180476622312230L;

    /**
     * A Long wrapper, so null means no supplier was given, which is distinct from an id of 0.
     */
    @DocField("供应商id")
    private Long supplierId;
}
