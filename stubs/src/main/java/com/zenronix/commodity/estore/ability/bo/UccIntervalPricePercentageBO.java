/*
 * Stand-in for a row class of the commodity centre (UCC) API that is not part of this program: one interval-price percentage row
 * of the interval-price percentage answer, copied by property name into the caller's row; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UccIntervalPricePercentageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private BigDecimal numStart;

    private BigDecimal numEnd;

    private BigDecimal downPercentage;

    private BigDecimal upperPercentage;

    private BigDecimal offShelfPercentage;

    private Integer property;
}
