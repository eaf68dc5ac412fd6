/*
 * Carries one cart row and its query settings as a Lombok @Data bean. The generated equals and
 * hashCode read every field, so a Po put in a HashSet or used as a map key must not be changed
 * afterwards, or it can no longer be found.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 购物车 (umc_shopping_cart)
 */
@Data
public class UmcShoppingCartPo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long spId;

    private Long tenantId;

    private Long userId;

    private String orgId;

    private Long spuId;

    private String outSkuId;

    private Long skuId;

    private String skuName;

    /**
     * Compare this and productAmountOld with compareTo, not equals: 5 and 5.0 are unequal under
     * equals but compare as 0.
     */
    private BigDecimal productAmount;

    /** Cart quantity the caller read; an amount update only applies while the row still holds it. */
    private BigDecimal productAmountOld;

    private Long joinPrice;

    /**
     * Lombok's getter returns this Date object itself, so changing the returned Date changes the
     * bean.
     */
    private Date joinTime;

    private Date joinTimeStart;

    private Date joinTimeEnd;

    private Integer isChoice;

    private String shopCode;

    private Long supplierId;

    private Integer orderSource;

    private String spDesc;

    private String planNo;

    private String planItemNo;

    private String planCode;

    /**
     * This is Long here but String in UmcShoppingCartLogPo, and channelId below differs in the
     * same way.
     */
    private Long purchaseModId;

    private String purchaseModName;

    private Long channelId;

    private String uniqueKey;

    private String comparisonGoodsNo;

    private Integer comparisonType;

    /**
     * A String, unlike the Integer flags isChoice and comparisonType.
     */
    private String isPlanRelevancy;

    private Long stockHouseId;

    private String materialCode;

    private String materialName;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String orderBy;

}
