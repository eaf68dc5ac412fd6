/*
 * Serializable Lombok @Data holder for a freight rule: sales channels, text settings, two monetary
 * totals and a list of Area entries.
 */
package com.zenronix.dyc.atom.base.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 运费规则
 */
@Data
public class FreightRuleInfo implements Serializable {

    private static final long serialVersionUID = -5673596610199781750L;

    private List<String> saleChannel;

    private String post;

    /**
     * The totals use BigDecimal, so amounts avoid binary floating-point rounding; the remaining
     * settings are free-form strings.
     */
    private BigDecimal postTotalFee;

    private String freightInsurance;

    private BigDecimal freightTotalFee;

    private String freight;

    private String baseFreight;

    private String increment;

    private String incrementFee;

    private List<Area> area;
}
