/*
 * Links a cart row to plan fields as a Lombok @Data bean. spId has the type of
 * UmcShoppingCartPo.spId, and the three plan strings mirror the cart's planNo, planItemNo and
 * planCode.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 购物车关联计划明细 (umc_shopping_cart_plan_relation)
 */
@Data
public class UmcShoppingCartPlanRelationPo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long spId;

    private String planNo;

    private String planItemNo;

    private String planCode;

    /**
     * BigDecimal keeps fractional counts exactly.
     */
    private BigDecimal purchaseCount;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

}
