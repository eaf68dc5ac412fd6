/*
 * Proposed change to one agreement line inside a change application: chngApplyId and agrItemChngId
 * identify the change, agrItemId the line it touches, and itemChngType its kind. Most fields
 * mirror AgrItem, but this class lacks AgrItem's first-level catalog, tax split amounts, execution
 * and purchase-organisation fields. Ladder price and extension changes are lists of the same Bo
 * types AgrItem uses, and agrItemChngIds and agrItemIds let one object address several records.
 */
package com.zenronix.dyc.agr.model.agrchange.sub;

import com.zenronix.dyc.agr.service.agr.bo.AgrItemExtBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemLadderPriceBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议明细变更。删除时以 agrItemChngIds 指定多条变更记录。
 */
@Data
public class AgrItemChng implements Serializable {

    private static final long serialVersionUID = 1641685698310158287L;

    private Long agrItemChngId;

    private Long chngApplyId;

    private Long agrId;

    /**
     * Links the change to an existing line; agrId and chngApplyId place it in its agreement and
     * application.
     */
    private Long agrItemId;

    /**
     * 明细变更类型
     */
    private Integer itemChngType;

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
     * A Long, as in AgrItem, while the other price fields are BigDecimal.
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

    /**
     * Only the tax rate is carried; the tax split amounts held by AgrItem have no counterpart
     * here.
     */
    private BigDecimal taxRate;

    private Integer skuSymbol;

    private Long commodityTypeId;

    private String commodityTypeName;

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
     * 阶梯价变更
     */
    private List<AgrItemLadderPriceBo> agrItemLadderPriceChng;

    /**
     * 明细扩展字段变更
     */
    private List<AgrItemExtBo> agrItemExtChng;

    /**
     * Change-record ids for batch deletion, as the class comment says; agrItemIds below targets
     * lines instead.
     */
    private List<Long> agrItemChngIds;

    /**
     * Line ids, so a batch can be addressed by the line key rather than by change-record key.
     */
    private List<Long> agrItemIds;

    private String orderBy;
}
