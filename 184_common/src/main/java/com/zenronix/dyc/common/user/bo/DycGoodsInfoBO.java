/*
 * Carries one shopping-cart goods line: SKU and quantity limits, plan and budget links, purchase
 * mode, channel, validity state and nested commodity details. It holds no logic, and Lombok @Data
 * generates accessors, equals, hashCode and toString from these fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.shopcart.ability.bo.ShopCartPlanItemBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品信息
 *
 */
@Data
public class DycGoodsInfoBO implements Serializable {
    private Long spId;
    private Long skuId;
    private BigDecimal productAmount;
    private BigDecimal productMaxAmount;
    private BigDecimal totalPrice;
    /**
     * isChoice and isInvalid are boxed Integer flags, so they stay null until set; invalidReason
     * holds text for the invalid state.
     */
    private Integer isChoice;
    private Integer isInvalid;
    private String invalidReason;
    private Long planId;
    private String jhmxbh;
    private BigDecimal residualBudget;
    private String purchaseModId;
    private String purchaseModName;
    private String comparisonGoodsNo;
    private String channelId;
    private String channelName;
    private String collectionFlag;
    private DycShopCartCommdityInfoBO uscUccCommdityBO;
    @DocField(value = "是否可以重新关联计划 1 是， 0.否")
    private String isPlanRelevancy;
    @DocField(value = "关联计划 0 不关联计划 1 强制关联计划 2 不限制是否关联计划")
    private String purchasePlan;
    private List<ShopCartPlanItemBO> planItemBOS;
}
