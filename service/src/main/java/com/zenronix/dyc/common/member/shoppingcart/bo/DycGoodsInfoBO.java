/*
 * Serializable cart line for one SKU, holding its quantity, total price, selection and
 * availability flags, links to a purchase plan, purchase mode and comparison, its channel, and the
 * nested DycShopCartCommdityInfoBO with product details. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -2251064037069945224L;
    @DocField(value="购物车明细Id")
    private Long spId;

    @DocField(value="商品Id")
    private Long skuId;

    @DocField(value="购物车数量")
    private BigDecimal productAmount;

    @DocField(value="总价")
    private BigDecimal totalPrice;

    @DocField(value="是否选中")
    private Integer isChoice;

    @DocField(value="是否可用")
    private Integer isInvalid;

    @DocField(value="不可用原因")
    private String invalidReason;

    @DocField(value="计划编号")
    private String planNo;

    @DocField(value="计划明细编号")
    private String planItemNo;

    @DocField(value="计划编码")
    private String planCode;

    @DocField(value="计划ID")
    private Long planId;

    @DocField(value="jhmxbh")
    private String jhmxbh;

    @DocField(value="剩余预算")
    private BigDecimal residualBudget;

    @DocField(value="采购模式Id")
    private String purchaseModId;

    @DocField(value="采购模式名称")
    private String purchaseModName;

    @DocField(value="比选单号")
    private String comparisonGoodsNo;

    /**
     * channelId is a String here, while DycShopCartCommdityInfoBO keeps channel ids as Long
     * values, so copying between the two needs an explicit conversion.
     */
    @DocField(value="频道ID")
    private String channelId;

    @DocField(value="频道名")
    private String channelName;

    @DocField(value="收藏标记")
    private String collectionFlag;

    @DocField("商品信息")
    private DycShopCartCommdityInfoBO uscUccCommdityBO;

    /**
     * isPlanRelevancy and purchasePlan keep their codes as Strings ("1"/"0" and "0"/"1"/"2"), so
     * comparisons must use String values, not numbers.
     */
    @DocField(value="是否可以重新关联计划 1 是， 0.否")
    private String isPlanRelevancy;

    @DocField(value="关联计划 0 不关联计划 1 强制关联计划 2 不限制是否关联计划")
    private String purchasePlan;

    private List<com.zenronix.dyc.common.member.shopcollection.bo.DycUmcPlanBO> umcPlanBOS;

    private Integer decimalLimit;

    private Integer comparisonType;
}
