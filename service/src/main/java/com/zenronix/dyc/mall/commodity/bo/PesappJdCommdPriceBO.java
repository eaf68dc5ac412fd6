/*
 * Serializable per-SKU price entry pairing a JD price with an agreed price, plus optional tax and
 * market figures; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PesappJdCommdPriceBO implements Serializable {
    private static final long serialVersionUID = -4236758637795039500L;
    @DocField(value = "单品ID")
    private String skuId;
    @DocField(value = "京东价")
    private BigDecimal jdPrice;
    @DocField(value = "协议价格")
    private BigDecimal Price;
    /**
     * Per their doc text, tax, taxPrice and nakedPrice are returned only when containsTax is set,
     * so callers should expect them to be null otherwise.
     */
    @DocField(value = "税率，当设置了containsTax 时，返回该值")
    private BigDecimal tax;
    @DocField(value = "税额，当设置了containsTax 时，返回该值")
    private BigDecimal taxPrice;
    @DocField(value = "裸价，当设置了containsTax 时，返回该值")
    private BigDecimal nakedPrice;
    @DocField(value = "市场价，当设置了marketPrice时，返回该值")
    private BigDecimal marketPrice;
    @DocField(value = "更新后的销售价")
    private BigDecimal newSalePrice;
}
