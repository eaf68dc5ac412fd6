/*
 * Holds the columns of one agr item row as a mutable, serializable bean with no logic of its own,
 * and Lombok generates getters, setters, equals, hashCode and toString for every field. Besides
 * the single-value columns, it carries list-valued fields, paired start and end dates beside the
 * create and update times, and an orderBy string, all on the same object.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode cover every non-static field, lists and dates included,
 * so changing any field after putting an instance in a hash-based collection changes its hash
 * code.
 */
@Data
@ToString
public class AgrItemPO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6298793408882294617L;

    /**
     * Every numeric and flag field uses a wrapper type, so an unset value is null rather than
     * zero.
     */
    private Long agrItemId;

    private Long agrId;

    private Integer agrSkuStatus;

    private String materialId;

    private String materialCode;

    private String materialName;

    private String model;

    private String figure;

    private String spec;

    private String texture;

    private Long brandId;

    private String brandName;

    private Integer whetherOil;

    private String manufacturer;

    private Long measureId;

    private String measureName;

    private BigDecimal buyNumber;

    private BigDecimal moq;

    private BigDecimal buyPrice;

    private BigDecimal buyPriceSum;

    private BigDecimal markupRate;

    /**
     * Held as Long, unlike the BigDecimal price fields around it, so it carries no fractional
     * part.
     */
    private Long oldPrice;

    private BigDecimal salePrice;

    private BigDecimal salePriceSum;

    private BigDecimal discountRate;

    private BigDecimal oldDiscountRate;

    private BigDecimal marketPrice;

    private BigDecimal agrPrice;

    private Long ladderPriceId;

    private String managementOrgId;

    private Long supplierId;

    private String supplierName;

    private Integer supplyCycle;

    private String catalogId;

    private String catalogCode;

    private String catalogName;

    private String taxCatalog;

    private String warrantyLevel;

    private BigDecimal taxRate;

    private Integer skuSymbol;

    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Integer delTag;

    private String remark;

    /**
     * 商品分类ID
     */
    private Long commodityTypeId;

    /**
     * 商品分类名称
     */
    private String commodityTypeName;

    /**
     * Collection fields start as null, not as empty lists, because nothing here initializes them.
     */
    private List<Long> agrItemIds;

    private List<Long> notAgrItemIds;

    private List<Long> commodityTypeIds;

    private String uniqueKey;

    private List<String> uniqueKeys;

    private List<Integer> skuStatusNotIn;

    private String agrCode;

    private Integer agrItemStatus;

    private String materialDesc;

    private String oneCatalogId;

    private String oneCatalogCode;

    private String oneCatalogName;

    private BigDecimal noTaxPrice;

    private BigDecimal noTaxAmount;

    private BigDecimal taxPrice;

    private BigDecimal taxAmount;

    private Integer isSupermarket;

    private String purchaseOrgName;

    private String purchaseOrgTreePath;

    private String deliveryDate;

    private String deliveryAddr;

    private Date executionEffDate;

    private Integer auditStatus;

    private Integer isControlPurchaseNum;

    private Integer isPriceAdjust;

    private Integer isCentralizedPurchasing;

    private String extAgrItemId;

    private BigDecimal executedNumber;

    private BigDecimal leftNumber;

    private String executionResultNo;

    private Integer serialNumber;

    /**
     * A plain String with no checks in this class, so whatever is set is carried as is.
     */
    private String orderBy;

    private List<Long> agrIds;
}
