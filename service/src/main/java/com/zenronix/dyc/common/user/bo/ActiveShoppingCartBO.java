/*
 * Serializable data holder for one activity's shopping-cart view. It carries the activity's
 * identity and status, the creating and legal-person organizations, a total price and supplier
 * entries. Cart items are grouped in two maps.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class ActiveShoppingCartBO implements Serializable {
    private static final long serialVersionUID = 594165904999526430L;

    /**
     * 活动id
     */
    private String activeId;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动编码
     */
    private String activeCode;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 创建组织ID
     */
    private Long createOrgId;

    /**
     * 法人单位ID
     */
    private Long legalPersonOrgId;

    /**
     * 法人单位名称
     */
    private String legalPersonOrgName;

    /**
     * 活动状态
     */
    private String activeStatus;

    /**
     * 活动状态描述
     */
    private String activeStatusStr;

    /**
     * 最大商品数量限制
     */
    private Integer maxProductAmount = 1000000;

    /**
     * 总价
     */
    private BigDecimal totalPrice;

    /**
     * 供应商信息
     */
    private List<DycShoppingCartSupplierInfoBO> uscSupplierGoodsInfoList;

    /**
     * 购物车信息
     */
    private Map<Integer, List<ShoppingCartBO>> map;
    /**
     * Holds the same ShoppingCartBO type as map, but adds a second level keyed by a Long, so each
     * list sits under two keys.
     */
    private Map<Integer, Map<Long, List<ShoppingCartBO>>> mapMap;
}
