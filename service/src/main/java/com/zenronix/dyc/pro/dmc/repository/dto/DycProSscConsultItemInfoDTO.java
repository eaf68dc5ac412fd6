/*
 * Carries one item of a consult: its SKU and brand, description and unit, predicted quantity,
 * price and total, tax rate, need time and the needing company, its management catalog placement,
 * the delivery contact and address, and the item's source and relationship. Lombok's @Data
 * supplies the accessors, so the field names double as the property names used when the item is
 * copied.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * One item (product line) of a consult: the columns of SSC_CONSULT_ITEM_INFO under the names of
 * SscConsultItemInfoPO, which the repository copies to and from by JSON.
 */
@Data
public class DycProSscConsultItemInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long consultItemId;
    private String associatedPackage;
    private Long consultId;
    private Long consultSkuId;
    private String consultSkuCode;
    private String consultSkuName;
    private Long consultBrandId;
    private String consultBrandName;
    private String consultSkuDesc;
    /**
     * Prices, quantities and the tax rate are BigDecimal, so arithmetic on them must go through
     * BigDecimal methods to keep exact decimal values.
     */
    private BigDecimal salePrice;
    private String measureId;
    private String measureName;
    private BigDecimal predictPurchaseQuantity;
    private BigDecimal predictPrice;
    private BigDecimal predictTotalPrice;
    private BigDecimal taxRate;
    private Date needTime;
    private String needCompanyName;
    private String needContactName;
    private String needContactPhone;
    private String referenceLink;
    private Long needCompanyId;
    private Long manageCatalogId;
    private String manageCatalogPath;
    private String manageCatalogPathName;
    private Long contactId;
    private String contactCountryId;
    private String contactCountryName;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactTownId;
    /**
     * The town name is held in contactTown, beside contactTownId, and not in a field ending in
     * Name like the other contact region names.
     */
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
    private String picUrl;
    private String manageCatalogName;
    private Integer consultSource;
    private Long relationshipId;
    private String relationshipCode;
    private String extSkuId;
    private Integer skuSource;
}
