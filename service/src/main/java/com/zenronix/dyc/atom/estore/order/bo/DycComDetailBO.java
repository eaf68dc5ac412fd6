/*
 * Serializable goods line with name, unit price, quantity and line amount; fastjson maps each
 * field to an upper-case key.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycComDetailBO implements Serializable {

    private static final long serialVersionUID = -582836011862560598L;
    @DocField("商品名称")
    @JSONField(name = "PRODUCT_NAME")
    private String commodityName;

    /**
     * Unlike the BigDecimal quantity and line amount, the unit price is a string, so it is
     * serialized exactly as given.
     */
    @DocField("销售价")
    @JSONField(name = "TAX_INCLUDED_UNIT_PRICE")
    private String salePrice;

    @DocField("采购数量")
    @JSONField(name = "QUANTITY")
    private BigDecimal purchaseCount;

    @DocField("销售金额")
    @JSONField(name = "TAX_INCLUDED_LINE_AMOUNT")
    private BigDecimal saleFee;
}
