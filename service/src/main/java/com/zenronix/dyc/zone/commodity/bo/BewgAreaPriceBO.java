/*
 * Carries one region's online sale price and agreement price, tied to that region's id and name.
 * BigDecimal keeps the amounts as exact decimals.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BewgAreaPriceBO implements Serializable {

    private static final long serialVersionUID = 2302691851591978906L;

    // 网售价
    private BigDecimal salePrice;

    // 协议价
    private BigDecimal agreementPrice;

    // 区域id
    private Long orgId;

    // 区域名称
    private String orgName;
}
