package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DycCirclePricePercentageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Row id, sent back when the cycle-price percentage is changed. */
    private Long id;

    /** Comparison cycle (days). */
    private Integer date;

    private BigDecimal downPercentage;

    private BigDecimal upperPercentage;

    private BigDecimal offShelfPercentage;

    /** Source: 0 system. */
    private Integer property;
}
