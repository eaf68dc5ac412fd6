/*
 * Holds one line item of a supplier service order as a plain serializable bean; Lombok's @Data
 * generates its accessors, equals, hashCode and toString, so it carries no logic.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Title: DaYaoUocSupplierServiceOrderManagementItemBo
 * @Package com.zenronix.dyc.busicommon.order.bo
 * @Description: 供应商服务订单管理明细
 */

@Data
public class DaYaoUocSupplierServiceOrderManagementItemBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes previously
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 8722727024998155906L;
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
     * Price and count are kept as strings, so any arithmetic needs parsing first.
     */
    @DocField("采购单价")
    private String purchasingPrice;

    @DocField("采购数量")
    private String purchaseCount;

    @DocField("商家货号 不为空才显示")
    private String freeLocation;

    @DocField("商品编码")
    private String skuCode;

    /**
     * A boxed Integer, so it is null when unset.
     */
    @DocField("单品大类 0：物资类；1：服务类")
    private Integer skuClass;
}
