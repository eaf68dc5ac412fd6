/*
 * Serializable Lombok bean carrying one inspection line's prices, quantity and fees as BigDecimal;
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class InspectionItemExtension implements Serializable {

    /**
     * Serialization compatibility checks use this explicit value instead of one computed from the
     * class structure.
     */
    private static final long serialVersionUID = 134578945789345L;
    private Long inspLineExtId;

    private BigDecimal inspTaxSalePrice;

    private BigDecimal inspUnTaxSalePrice;

    private BigDecimal inspCount;

    private BigDecimal inspTaxSaleFee;

    private BigDecimal inspUnTaxSaleFee;

    private BigDecimal taxSaleFee;
}
