/*
 * Holds a sales count and an e-commerce sales count as BigDecimal; Lombok's @Data generates
 * accessors, equals, hashCode and toString, and BigDecimal equality also compares scale, so 1.0
 * differs from 1.00.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PesappMallSkuInfoSaleNumBO implements Serializable {

    private static final long serialVersionUID = -83242497293301160L;

    @DocField("销量")
    private BigDecimal soldNumber;

    @DocField("电商销量")
    private BigDecimal ecommerceSale;
}
