/*
 * Carries one shopping-cart line. It holds the product (spuId, skuId) with its amount and join
 * price, a selection flag, and a purchase plan and plan item. It also holds cmpOrderId and
 * cmpOrderNo with isCmpFlag, a material code and name, a remark, a delete flag, and creator and
 * updater audit data.
 */
package com.zenronix.dyc.pro.smc.repository.shoppingCart.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 购物车
 */
@Data
public class DycProUmcShoppingCartDTO implements Serializable {

    private static final long serialVersionUID = 983756294322767599L;

    private Long spId;
    private Long spuId;
    private Long skuId;
    private BigDecimal productAmount;
    private BigDecimal joinPrice;
    private Integer isChoice;
    private Long planId;
    private String planNo;
    private String planName;
    private Long planItemId;
    private String planItemNo;
    private String planItemName;
    private Integer planSource;
    private Integer purchaseMode;
    private Long cmpOrderId;
    private String cmpOrderNo;
    private Integer isCmpFlag;
    private String materialCode;
    private String materialName;
    private String remark;
    private Integer delFlag;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
}
