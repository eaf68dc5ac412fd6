/*
 * Carries one goods item's pricing result: its price detail and SKU, regular and VIP activity ids
 * with their discounted prices, a real-price flag, and lists of activity, gift and trade-in
 * purchase details.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import com.zenronix.dyc.mall.commodity.bo.MallChngPurchaseAbilityBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * three lists.
 */
@Data
public class MallGoodsInfoAbilityBO implements Serializable {


    /**
     * Fixed explicitly so serialized instances deserialize only while this value stays unchanged.
     */
    private static final long serialVersionUID = -4525132800674859306L;
    /**
     * 价格id
     */
    private String detailId;

    /**
     * skuId
     */
    private String skuId;
    /**
     * 活动id
     */
    private String activityId;

    /**
     * vip活动id
     */
    private String vipActivityId;
    /**
     * 折后价
     */
    private BigDecimal discountPrice;
    /**
     * vip折后价
     */
    private BigDecimal vipDiscountPrice;
    /**
     * 实际价格标识
     */
    private String realPrice;
    /**
     * 活动信息
     */
    private List<MallActivityInfoAbilityBO> activityInfoList;
    /**
     * 赠品信息
     */
    private List<MallPresentInfoAbilityBO> presentInfoList;
    /**
     * 换购活动信息
     */
    private List<MallChngPurchaseAbilityBO> chngPurchaseList;
}
