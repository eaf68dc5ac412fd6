/*
 * Holds one line item of a points order as a serializable bean, with item and shop identifiers,
 * image link, name, color, form, price, quantity, code, type and class values, mostly held as
 * strings; Lombok's @Data supplies the accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUocMyPointsOrderItemBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps existing serialized forms readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -3860917759367070542L;

    @DocField("订单明细ID")
    private String orderItemId;
    //商品ID
    @DocField("商品ID")
    private String spuId;

    //单品ID
    @DocField("单品ID")
    private String skuId;

    //店铺ID
    @DocField("店铺ID")
    private String supplierShopId;

    //单品图片链接
    @DocField("单品图片链接")
    private String picUrl;
    /**
     * picUlr is a separate field from picUrl with its own accessors, so a value set on one is not
     * visible through the other.
     */
    @DocField("单品图片链接")
    private String picUlr;
    //单品名称
    @DocField("单品名称")
    private String skuName;
    //颜色
    @DocField("颜色")
    private String color;

    @DocField("类型（商品形态）")
    private String skuForm;

    //销售单价
    @DocField("销售单价")
    private String sellingPrice;

    //采购数量
    @DocField("采购数量")
    private String purchaseCount;
    //商品编码
    @DocField("商品编码")
    private String skuCode;
    /**
     * The type id is a boxed Long, so it can be null when unset.
     */
    @DocField("商品类型id")
    private Long goodsTypeId;
    @DocField("商品类型")
    private String goodsType;
    //单品形态翻译
    @DocField("单品形态翻译")
    private String skuFormStr;
    //单品大类 0物资；1服务
    @DocField("单品大类 0：物资类；1：服务类")
    private Integer skuClass;

}
