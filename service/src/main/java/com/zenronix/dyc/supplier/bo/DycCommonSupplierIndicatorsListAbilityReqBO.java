/*
 * A request carrying only a supplier id. Its generated equality compares that id and, with
 * callSuper = false, skips the DycReqBaseBO fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;


import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycCommonSupplierIndicatorsListAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -8808353242105272671L;
    //供应商id
    private Long supplierId;

}
