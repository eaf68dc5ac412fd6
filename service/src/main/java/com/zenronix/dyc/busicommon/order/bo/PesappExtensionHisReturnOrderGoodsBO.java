/*
 * Describes one goods line inside a historical return order, keyed by SKU, with display data and
 * counts.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 历史退货单商品信息
 */
@Data
public class PesappExtensionHisReturnOrderGoodsBO implements Serializable {

    private static final long serialVersionUID = -2068963901340766309L;

    @DocField(value = "商品ID(单品ID)")
    private String skuId;

    @DocField(value = "商品名称")
    private String skuName;

    @DocField(value = "商品图片链接")
    private String skuUrl;

    @DocField(value = "计量单位")
    private String unitName;

    /**
     * Price and both counts are Strings, so comparing the return count against the purchase count
     * means parsing them first.
     */
    @DocField(value = "销售单价")
    private String sellingPrice;

    @DocField(value = "采购数量")
    private String purchaseCount;

    @DocField(value = "退货数量")
    private String returnCount;

}
