/*
 * Describes one product line of an order for the same approval payload. Each field is mapped by
 * fastjson to an upper-case JSON key, and Lombok supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.atom.estore.order.bo.zhidi;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycZhidiKeyTask implements Serializable{

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -6583128388617721573L;

    @JSONField(name="SKU_NAME")
    @DocField(value = "单品名",required = true)
    private String skuName;
    @JSONField(name="SKU_ID")
    @DocField(value = "商品编码",required = true)
    private String skuId;
    @JSONField(name="SKU_EXT_SKU_ID")
    @DocField(value = "电商商品码",required = true)
    private String skuExtSkuId;
    /**
     * The unit price is kept as text while quantity and amount are BigDecimal, so nothing here
     * ties SALE_FEE to price times count.
     */
    @JSONField(name="SALE_PRICE")
    @DocField(value = "含税单价(元)",required = true)
    private String salePrice;
    @JSONField(name="PURCHASE_COUNT")
    @DocField(value = "数量",required = true)
    private BigDecimal purchaseCount;
    @JSONField(name="SETTLE_UNIT")
    @DocField(value = "销售单位",required = true)
    private String settleUnit;
    @JSONField(name="SALE_FEE")
    @DocField(value = "商品金额(元)",required = true)
    private BigDecimal saleFee;
    @JSONField(name="CMP_ORDER_NO")
    @DocField(value = "比选单号",required = true)
    private String cmpOrderNo;

}
