/*
 * Holds one shopping-cart line copied from UmcShoppingCartBO: which member, SKU, shop and
 * supplier, how much was ordered, the price and time of joining, and the selection flag. Each
 * @DocField supplies the label used for generated docs.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UmcShoppingCartBO} that the job copies.
 */
@Data
public class DycUmcShoppingCartBO implements Serializable {
    private static final long serialVersionUID = 1L;

    @DocField(value = "ID主键")
    private Long spId;

    @DocField(value = "会员ID")
    private Long memId;

    @DocField(value = "skuId")
    private Long skuId;

    @DocField(value = "SKU名称")
    private String skuName;

    /**
     * The quantity is a BigDecimal, so it can hold fractions, while joinPrice below is a Long;
     * this class does not fix the unit of that price.
     */
    @DocField("订购数量")
    private BigDecimal productAmount;

    @DocField("加入价格")
    private Long joinPrice;

    @DocField("加入购物车时间")
    private Date joinTime;

    /**
     * Per its label, 1 means selected and 0 not selected; as an Integer it can also be null.
     */
    @DocField("选择标志（1 已选择、0 未选择）")
    private Integer isChoice;

    @DocField("店铺编码")
    private String shopCode;

    @DocField("备注")
    private String spDesc;

    @DocField("已选单品活动")
    private String skuActId;

    @DocField("已选会员活动")
    private String memActId;

    /**
     * Kept as a String, so any sort on it compares text, not numbers.
     */
    @DocField("排序")
    private String orderBy;

    @DocField("外部商品编码")
    private String outSkuId;

    @DocField("供应商Id")
    private Long supplierId;

    @DocField("订单来源")
    private Integer orderSource;

    @DocField(value = "SpuId")
    private Long spuId;
}
