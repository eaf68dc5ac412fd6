/*
 * Holds two sales figures, an overall sold count and an e-commerce count; BigDecimal keeps them
 * exact and allows non-integer quantities.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PesappMallSkuInfoSaleNumBO implements Serializable{
    private static final long serialVersionUID = -83242497293301160L;
    /**
     * 销量
     */
    @DocField(value = "销量")
    private BigDecimal soldNumber;
    /**
     * 电商销量
     */
    @DocField(value = "电商销量")
    private BigDecimal ecommerceSale;
}
