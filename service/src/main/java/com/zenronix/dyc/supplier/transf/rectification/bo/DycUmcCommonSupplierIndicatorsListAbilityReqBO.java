/*
 * Request carrying a supplierId for listing that supplier's indicator scores.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false means equals and hashCode ignore the inherited UmcReqInfoBO fields, so two
 * requests with the same supplierId compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcCommonSupplierIndicatorsListAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization id for Java serialization compatibility.
     */
    private static final long serialVersionUID = -8808353242105272671L;
    //供应商id
    private Long supplierId;

}
