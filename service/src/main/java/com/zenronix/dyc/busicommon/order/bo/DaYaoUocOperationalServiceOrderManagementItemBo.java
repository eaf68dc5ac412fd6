/*
 * Holds one order line item for the operational-service order management view as a plain
 * serializable object. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the fields below are reached only through those.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 运营服务类管理返回对象
 *
 * </p>
 */
@Data
public class DaYaoUocOperationalServiceOrderManagementItemBo implements Serializable {
    /**
     * A fixed version ID keeps serialized copies readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -5088973556183994406L;

    @DocField(value = "订单明细ID")
    private String orderItemId;

    @DocField(value = "商品ID")
    private String spuId;

    @DocField(value = "单品ID")
    private String skuId;

    @DocField(value = "店铺ID")
    private String supplierShopId;


    @DocField(value = "单品图片链接")
    private String picUrl;

    @DocField(value = "单品图片链接")
    private String picUlr;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "颜色")
    private String color;

    @DocField(value = "类型（商品形态）")
    private String skuForm;


    /**
     * Price and quantity are kept as text, so any calculation needs the caller to parse them
     * first.
     */
    @DocField(value = "销售单价")
    private String sellingPrice;

    @DocField(value = "采购数量")
    private String purchaseCount;

    @DocField(value = "商家货号 不为空才显示")
    private String freeLocation;

    @DocField(value = "商品编码")
    private String skuCode;

    @DocField(value = "单品大类 0：物资类；1：服务类")
    private Integer skuClass;
}
