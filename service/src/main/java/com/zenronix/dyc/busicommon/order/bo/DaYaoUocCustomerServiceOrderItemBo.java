/*
 * Carries one order line item's display data (IDs, image, name, attributes, prices and quantity)
 * as a serializable bean whose accessors, equals, hashCode and toString are generated by Lombok.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUocCustomerServiceOrderItemBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * breaks deserialization of previously written data.
     */
    private static final long serialVersionUID = 8751173614490346649L;

    @DocField("订单明细ID")
    private String orderItemId;

    @DocField("商品ID")
    private String spuId;

    @DocField("单品ID")
    private String skuId;

    @DocField("店铺ID")
    private String supplierShopId;

    @DocField("单品图片链接")
    private String picUrl;

    @DocField("单品图片链接")
    private String picUlr;

    @DocField("单品名称")
    private String skuName;

    @DocField("颜色")
    private String color;

    @DocField("类型（商品形态）")
    private String skuForm;

    @DocField("类型（商品形态）翻译")
    private String skuFormStr;

    /**
     * Prices and the purchase count are held as strings, so no numeric parsing or rounding happens
     * in this class.
     */
    @DocField("销售单价")
    private String sellingPrice;

    @DocField("采购单价")
    private String purchasingPrice;

    @DocField("采购数量")
    private String purchaseCount;

    @DocField("商家货号 不为空才显示")
    private String freeLocation;

    @DocField("商品编码")
    private String skuCode;

    /**
     * The only numeric field; its label gives 0 for goods and 1 for services, but nothing here
     * checks the range.
     */
    @DocField("单品大类 0：物资类；1：服务类")
    private Integer skuClass;
}
