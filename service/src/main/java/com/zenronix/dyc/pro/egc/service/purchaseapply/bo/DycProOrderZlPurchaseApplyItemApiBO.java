/*
 * Flat, serializable row holding one purchase-apply item and its order details: quantities,
 * prices, supplier, SKU, warehouse and approval names. @Data builds equals and hashCode from every
 * field, so two rows are equal only when all values match. Amounts are BigDecimal, whose equals
 * also compares scale: 1.0 and 1.00 are unequal, so compare quantities with compareTo.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 采购申请审批详情的需求行BO：需求行及其订单明细（数量、价格、协议名称等）
 */
@Data
public class DycProOrderZlPurchaseApplyItemApiBO implements Serializable {
    /**
     * An explicit UID stops Java serialization from deriving one from the class shape, so adding a
     * field does not by itself reject older serialized rows.
     */
    private static final long serialVersionUID = 1L;

    private Long purApplyItemId;
    private String cmpOrderNo;
    private Long purApplyId;
    private String purApplyItemCode;
    /**
     * Lombok names these accessors getMCode and setMCode, so bean-based mappers may expose this
     * under a key other than mCode; mName behaves the same way.
     */
    private String mCode;
    private String mName;
    private String materailDesc;
    private String zlMaterialCode;
    private String companyMaterialCode;
    private Long skuId;
    private String skuCode;
    private String extSkuId;
    private String skuName;
    private String applyUnit;
    /**
     * Boxed flags and ids stay null when unset, so unboxing them without a null check throws
     * NullPointerException.
     */
    private Integer factoryFlag;
    private Integer batchFlag;
    private String purchaseType;
    private BigDecimal applyUnitAmount;
    private BigDecimal measureAmount;
    private BigDecimal applyAmount;
    private BigDecimal purAmount;
    private BigDecimal useAmount;
    private BigDecimal occupyAmount;
    private BigDecimal remainAmount;
    private Long measureId;
    private String measureName;
    private String supplierId;
    private String supplierName;
    /**
     * Lombok getters return this mutable Date reference as is, so changing a returned Date changes
     * the row itself.
     */
    private Date expectedDeliveryTime;
    private String applyItemRemark;
    private Integer purApplyItemStatus;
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
    private BigDecimal salePrice;
    private String cancelReason;
    private Date cancelTime;
    private String extSkuCode;
    private String extSupplierName;
    private String extSupplierId;
    private String isCentralizeProcurement;
    private Integer isWarning;
    private String categoryOneId;
    private String categoryOneName;
    private BigDecimal budgetPrice;
    private Long consultId;
    private String consultNo;
    private String purApplyCode;
    private String agreementName;
    private BigDecimal purchaseCount;
    private String unitDigit;
    private Integer skuSource;
    private String skuMainPicUrl;
    private BigDecimal saleFee;
    private BigDecimal tax;
    private String prepWarehouseCode;
    private String prepWarehouseName;
    private String professionalCompanyMaterialCode;
}
