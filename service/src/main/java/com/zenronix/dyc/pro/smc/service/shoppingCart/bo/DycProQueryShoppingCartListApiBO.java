/*
 * Carries one shopping cart line as a Serializable Lombok bean: supplier, SPU and SKU ids,
 * quantity, price at joining, selection flag, demand plan details, purchase mode, order and
 * material references, remark and creating user.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field also changes equality.
 */
@Data
public class DycProQueryShoppingCartListApiBO implements Serializable {
    /**
     * A fixed value lets Java serialization accept instances written before fields changed;
     * altering it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 715379335708416604L;
    /**
     * 供应商ID
     */
    private Long spId;
    /**
     * spuId
     */
    private Long spuId;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 商品数量
     */
    private BigDecimal productAmount;
    /**
     * 加入时商品价格
     */
    private BigDecimal joinPrice;
    /**
     * 是否选择
     */
    private Integer isChoice;
    /**
     * 需求计划ID
     */
    private Long planId;
    /**
     * 需求计划编码
     */
    private String planNo;
    /**
     * 需求计划名称
     */
    private String planName;
    /**
     * 需求计划明细ID
     */
    private Long planItemId;
    /**
     * 需求计划明细编码
     */
    private String planItemNo;
    /**
     * 需求计划明细名称
     */
    private String planItemName;
    /**
     * 需求计划来源
     */
    private Integer planSource;
    /**
     * 采购模式
     */
    private Integer purchaseMode;
    private Long cmpOrderId;
    private String cmpOrderNo;
    private Integer isCmpFlag;
    private String materialCode;
    private String materialName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建用户ID
     */
    private Long createUserId;

}
