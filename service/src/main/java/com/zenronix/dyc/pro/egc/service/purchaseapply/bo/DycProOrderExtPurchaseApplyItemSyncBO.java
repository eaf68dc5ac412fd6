/*
 * Holds one purchase-apply line item as a plain data carrier with no logic of its own. Lombok's
 * @Data generates accessors, equals, hashCode and toString from all fields, and every field is a
 * reference type, so unset values stay null.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycProOrderExtPurchaseApplyItemSyncBO {

    private Long purApplyItemId;
    private Long purApplyId;
    private String purApplyItemCode;
    /**
     * Lombok names these accessors getMCode and setMCode, capitalising the first letter, and does
     * the same for mName.
     */
    private String mCode;
    private String mName;
    private String zlMaterialCode;
    private String companyMaterialCode;
    private Long skuId;
    private String skuCode;
    private String skuName;
    private String purchaseType;
    /**
     * The generated equals compares BigDecimal values including scale, so 5.0 and 5.00 make two
     * items unequal.
     */
    private BigDecimal applyAmount;
    private BigDecimal useAmount;
    private BigDecimal occupyAmount;
    private BigDecimal remainAmount;
    private Long measureId;
    private String measureName;
    private String supplierId;
    private String supplierName;
    /**
     * The generated getter returns this same Date object, so changing it changes the item.
     */
    private Date expectedDeliveryTime;
    private String applyItemRemark;
    private Integer purApplyItemStatus;
    private String cmpOrderNo;
    private Integer skuMatchFlag;
    private String purGroupName;
    private String confirmUserName;
    private String materialGroupName;
    private String factoryName;
    private String repositoryPlaceName;
    private String reservedNo;
    private String reservedLineNo;
    private String expectedCreateUserName;
    private Date createTime;
    private String remark;
    private String areaName;
    private String manageCatalogPathName;

    private String purApplyCode;

    private BigDecimal salePrice;
    private String categoryOneId;
    private String categoryOneName;

    private BigDecimal budgetPrice;
    private Long consultId;
    private String consultNo;

}
