/*
 * Serializable price holder for one city, pairing a sale price and an agreement price with the
 * city's ID and name. Lombok generates accessors and toString, and its equals and hashCode compare
 * only these four fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgUccAreaPriceBO implements Serializable {

    private static final long serialVersionUID = -4209403740876830790L;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     * 协议价格
     */
    private BigDecimal agreementPrice;


    /**
     * 地市ID
     */
    private Long orgId;

    /**
     * 地市名称
     */
    private String orgName;
}
