/*
 * Sets an add-price coefficient for a supplier and catalog. It holds the supplier's ID and name,
 * the BigDecimal coefficient, a market-price flag and a remark, along with DycReqBaseBO's fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommdAddCoefficientAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private Long catalogId;

    private BigDecimal addCoefficient;

    /**
     * An Integer rather than a boolean, so a request that leaves the flag out keeps it null
     * instead of false.
     */
    private Integer allowMarketPrice;

    private String remark;
}
