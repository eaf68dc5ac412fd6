/*
 * Carries one quote item row joined with its consult item, its quote and the consult header,
 * filled by the mapper from result names. Lombok @Data gives the accessors, and there is no table
 * mapping. The fields cover item identity and catalog, the requested goods and their predicted
 * figures, the supplier's quoted prices and totals, the purchaser and contact person, cancellation
 * and choice state, and a contact address split into region levels.
 */
package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * A quote item (SSC_CONSULT_QUOTE_ITEM_INFO) with its consult item (SSC_CONSULT_ITEM_INFO), its quote
 * (SSC_CONSULT_QUOTE_INFO) and the consult header (SSC_CONSULT_BASE_INFO); rows of
 * SscConsultQuoteItemInfoMapper's consult-item-supplier queries. Names as
 * DycProSscQryConsultAndItemAndSupplierListDTO; the *All amounts are those of the whole quote.
 */
@Data
public class SscQryConsultItemAndSupplierListPO implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    private Long quoteItemId;
    private Long quoteId;
    private Long consultItemId;
    private Long consultId;
    private Integer consultType;
    private Long supplierId;
    private String supplierName;
    private Integer quoteTurn;
    private Integer quoteTimes;
    private String manageCatalogPath;
    private String manageCatalogPathName;
    private String consultSkuCode;
    private String consultSkuName;
    private Long consultBrandId;
    private String consultBrandName;
    private String consultSkuDesc;
    /**
     * Sale price of this item, while salePriceAll is the same measure for the whole quote.
     */
    private BigDecimal salePrice;
    private BigDecimal salePriceAll;
    private String picUrl;
    private String areaName;
    private Long measureId;
    private String measureName;
    /**
     * Predicted quantity, unit price and total as requested by the consult, to compare with the
     * quoted figures below.
     */
    private BigDecimal predictPurchaseQuantity;
    private BigDecimal predictPrice;
    private BigDecimal predictTotalPrice;
    private BigDecimal purchaseQuantity;
    private BigDecimal quotePrice;
    private BigDecimal quoteTotalAmount;
    private BigDecimal quoteTotalAmountAll;
    private BigDecimal noQuotePrice;
    private BigDecimal noQuoteTotalAmount;
    private String quoteDesc;
    private Date needTime;
    private String referenceLink;
    private Long purchaseCompanyId;
    private String purchaseCompanyName;
    private String purchaseContactName;
    private String purchaseContactPhone;
    private String manageCatalogName;
    private BigDecimal taxRate;
    private Date cancelTime;
    private String cancelQuoteReason;
    private BigDecimal discountRate;
    /**
     * Integer flag telling whether this supplier's quote was chosen.
     */
    private Integer isChosen;
    private Date quoteTime;
    private BigDecimal dropFee;
    private BigDecimal dropFeeAll;
    private BigDecimal discountRateAll;
    private String extSkuId;
    private Long contactId;
    /**
     * Contact region IDs are Strings from country down to town, each paired with its name, and the
     * town's name field is contactTown.
     */
    private String contactCountryId;
    private String contactCountryName;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactTownId;
    private String contactTown;
    private String contactAddress;
}
