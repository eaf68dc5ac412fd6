/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program, written from its callers: the coefficient to add (supplier, catalogue, coefficient, market-price flag,
 * remark), filled by a JSON copy of the caller's request; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccCommdAddCoefficientReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private Long catalogId;

    private BigDecimal addCoefficient;

    private Integer allowMarketPrice;

    private String remark;
}
