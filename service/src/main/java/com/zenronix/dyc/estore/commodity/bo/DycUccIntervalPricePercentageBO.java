package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One interval-price percentage row (price interval, allowed down/up floats and the off-shelf percentage), copied by
 * property name from the commodity centre's row.
 */
@Data
public class DycUccIntervalPricePercentageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /** Interval start. */
    private BigDecimal numStart;

    /** Interval end. */
    private BigDecimal numEnd;

    private BigDecimal downPercentage;

    private BigDecimal upperPercentage;

    private BigDecimal offShelfPercentage;

    /** Source: 0 system. */
    private Integer property;
}
