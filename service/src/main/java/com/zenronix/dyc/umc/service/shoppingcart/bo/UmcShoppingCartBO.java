/*
 * Serializable value object describing one shopping cart entry: the member and SKU it belongs to,
 * the ordered quantity, the join price and time, the selection flag, the shop and supplier, the
 * chosen activities, external codes and the source. Lombok generates accessors, toString and
 * equality over every declared field, so two separately loaded entries with the same values
 * compare equal.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @描述: 购物车BO
 */
@Data
@ToString
@EqualsAndHashCode
public class UmcShoppingCartBO implements Serializable {

    /**
     * Fixed so that serialized cart entries stay readable across builds; change it only when a
     * field change breaks compatibility with stored or transmitted copies.
     */
    private static final long serialVersionUID = 3145688296585768933L;
    /**
     * 购物车主键id
     */
    @DocField(value = "ID主键")
    private Long spId;
    /**
     * 会员id
     */
    @DocField(value = "会员ID")
    private Long memId;
    /**
     * skuId
     */
    @DocField(value = "skuId")
    private Long skuId;
    /**
     * sku名称
     */
    @DocField(value = "SKU名称")
    private String skuName;
    /**
     * 订购数量
     */
    @DocField("订购数量")
    private BigDecimal productAmount;
    /**
     * 加入价格
     */
    @DocField("加入价格")
    private Long joinPrice;

    /**
     * 加入购物车时间
     */
    @DocField("加入购物车时间")
    private Date joinTime;
    /**
     * 选择标志（1 已选择、0 未选择）
     */
    @DocField("选择标志（1 已选择、0 未选择）")
    private Integer isChoice;
    /**
     * 店铺编码
     */
    @DocField("店铺编码")
    private String shopCode;
    /**
     * 备注
     */
    @DocField("备注")
    private String spDesc;

    /**
     * 已选单品活动
     */
    @DocField("已选单品活动")
    private String skuActId;
    /**
     * 已选会员活动
     */
    @DocField("已选会员活动")
    private String memActId;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
    /**
     * 外部商品编码
     */
    @DocField("外部商品编码")
    private String outSkuId;
    /**
     * 供应商Id
     */
    @DocField("供应商Id")
    private Long supplierId;
    /**
     * 订单来源
     */
    @DocField("订单来源")
    private Integer orderSource;

    /**
     * SpuId
     */
    @DocField(value = "SpuId")
    private Long spuId;

}
