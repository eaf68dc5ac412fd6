/*
 * Data object for one agreement line: material identity, brand and unit, quantities, purchase and
 * sale prices with their sums, tax split, catalog placement, audit and execution state, and
 * creator and updater columns. Two child lists hold extension fields and ladder prices, and
 * agrItemIds lets one object name several lines for batch work. Money and quantities are
 * BigDecimal, which keeps exact decimal values, except oldPrice, which is a Long. Every field is a
 * plain Lombok property with no computed value, so totals such as buyPriceSum are whatever the
 * caller sets.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import com.zenronix.dyc.agr.service.agr.bo.AgrItemExtBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemLadderPriceBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议明细（物料及价格）。批量删除时以 agrItemIds 指定多条明细。
 */
@Data
public class AgrItem implements Serializable {

    private static final long serialVersionUID = 3172164930827341289L;

    /**
     * Primary key of the line; agrId links it to its agreement and agrCode repeats that
     * agreement's code.
     */
    private Long agrItemId;

    private Long agrId;

    private String agrCode;

    private Integer agrSkuStatus;

    private Integer agrItemStatus;

    private String materialId;

    private String materialCode;

    private String materialName;

    private String materialDesc;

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

    /**
     * Not derived from buyPrice and buyNumber here; for example 3 units at 10.00 give 30.00 only
     * if the caller stores that value.
     */
    private BigDecimal buyPriceSum;

    private BigDecimal markupRate;

    /**
     * Unlike the other price fields this is a Long, so it cannot hold fractions of a unit.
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

    private String oneCatalogId;

    private String oneCatalogCode;

    private String oneCatalogName;

    private String catalogId;

    private String catalogCode;

    private String catalogName;

    private String taxCatalog;

    private String warrantyLevel;

    private BigDecimal taxRate;

    /**
     * The tax split fields are independent properties; nothing in this class ties noTaxPrice,
     * taxPrice and taxRate together.
     */
    private BigDecimal noTaxPrice;

    private BigDecimal noTaxAmount;

    private BigDecimal taxPrice;

    private BigDecimal taxAmount;

    private Integer skuSymbol;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String uniqueKey;

    private Integer isSupermarket;

    private String purchaseOrgName;

    private String purchaseOrgTreePath;

    /**
     * Delivery date is a String here, unlike executionEffDate and the timestamps, which are Date
     * values.
     */
    private String deliveryDate;

    private String deliveryAddr;

    private Date executionEffDate;

    private Integer auditStatus;

    private Integer isControlPurchaseNum;

    private Integer isPriceAdjust;

    private Integer isCentralizedPurchasing;

    private String extAgrItemId;

    /**
     * Executed and remaining quantities are stored separately; nothing here keeps leftNumber equal
     * to buyNumber minus executedNumber.
     */
    private BigDecimal executedNumber;

    private BigDecimal leftNumber;

    private String executionResultNo;

    private Integer serialNumber;

    /**
     * Creator and updater columns each carry a login id, a display name and a username.
     */
    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    private Integer delTag;

    private String remark;

    /**
     * 明细扩展字段
     */
    private List<AgrItemExtBo> agrItemExt;

    /**
     * 阶梯价
     */
    private List<AgrItemLadderPriceBo> agrItemLadderPrice;

    /**
     * 按明细ID批量操作时的明细ID列表
     */
    private List<Long> agrItemIds;

    private String orderBy;
}
