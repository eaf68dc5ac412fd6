/*
 * Holds one row of queryPurchaseApplyProgressAndItemByCondition: a purchase application item with
 * its material, SKU, quantities, supplier, delivery contact, linked sale order and owning
 * application fields, with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请进度（申请及明细）查询结果：与 ZlPurchaseApplyAndItemPO 同名字段
 */
@Data
public class DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO implements Serializable {

    /**
     * Fixed at 1, so adding a field keeps older serialized rows readable, with the new field left
     * null.
     */
    private static final long serialVersionUID = 1L;

    private Long purApplyItemId;
    private Long purApplyId;
    private String purApplyItemCode;
    /**
     * Lombok derives getMCode and getMName from mCode and mName, so mappers that work through
     * accessors see those names.
     */
    private String mCode;
    private String companyMaterialCode;
    private String mName;
    private String materailDesc;
    private Long skuId;
    private String extSkuId;
    private String skuCode;
    private String extSkuCode;
    private String skuName;
    /**
     * purchaseType is a String here but an Integer in the order DTO, so copying between them by
     * name needs a conversion.
     */
    private String purchaseType;
    private BigDecimal purAmount;
    private BigDecimal applyUnitAmount;
    private String applyUnit;
    private BigDecimal measureAmount;
    private BigDecimal applyAmount;
    private BigDecimal occupyAmount;
    private Long measureId;
    private String measureName;
    private Long supplierId;
    private String extSupplierId;
    private String supplierName;
    private String extSupplierName;
    private Date expectedDeliveryTime;
    private String applyItemRemark;
    private Integer purApplyItemStatus;
    private String saleOrderNo;
    private String cmpOrderNo;
    private String purGroupName;
    private String confirmUserName;
    private String materialGroupName;
    private String factoryName;
    private Integer factoryFlag;
    private String repositoryPlaceName;
    private String reservedNo;
    private String reservedLineNo;
    private String expectedCreateUserName;
    private String zlMaterialCode;
    /**
     * For items entered through addExtPurchaseApplyAllInfo, the repository documents used and
     * occupied quantities starting at 0 and the remaining at the requested quantity: an item
     * requesting 10 starts with useAmount 0, occupyAmount 0 and remainAmount 10.
     */
    private BigDecimal useAmount;
    private BigDecimal remainAmount;
    private Date createTime;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactTownId;
    private String contactTown;
    private String contactAddress;
    private String contactCompany;
    private String contactName;
    private String contactFixPhone;
    private String contactEmail;
    private String contactMobile;
    private String zipCode;
    private String remark;
    private String areaName;
    private Long contactId;
    private String contactCountryId;
    private String contactCountryName;
    private String manageCatalogPathName;
    /**
     * From purApplyCode on, the code, creator, executor and source fields describe the owning
     * application, so they repeat on each item row of that application.
     */
    private String purApplyCode;
    private String createCompanyName;
    private String createOrgName;
    private Long createCompanyId;
    private String executeUserName;
    private Integer purApplySource;
    private String professionalCompanyType;
    private BigDecimal salePrice;
    private Long saleOrderId;
    private Date saleOrderItemCreateTime;
    private String cancelReason;
    private Date cancelTime;
    private Integer isWarning;
    private String categoryOneId;
    private String categoryOneName;
    private BigDecimal budgetPrice;
    private Long consultId;
    private String consultNo;
}
