/*
 * Serializable Lombok holder used both as a result row and as criteria, so one instance can carry
 * result fields and filter fields together. Prices are BigDecimal, while the ladder rule and the
 * rise rate travel as Strings that nothing here parses or checks.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * sku价格变更记录（COMM_SKU_PRICE_CHNG_RECORD 的一行），也作查询条件：skuId 加变更时间范围
 * chngStartTime/chngEndTime。
 */
@Data
public class DycProCommSkuPriceChngRecordDTO implements Serializable {

    /**
     * Fixed serialization version for this class. Changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /** 价格变更记录ID */
    private Long priceChngRecordId;
    /** 标准价格ID */
    private Long priceId;
    /** 价格规则ID */
    private Long priceRuleId;
    /** 商品skuId */
    private Long skuId;
    /** 优先级 */
    private Integer priority;
    /** 市场价 */
    private BigDecimal marketPrice;
    /** 指导价 */
    private BigDecimal guidedPrice;
    /** 第三方参考价 */
    private BigDecimal thirdReferPrice;
    /** 供应商价格 */
    private BigDecimal supplierPrice;
    /** 销售价 */
    private BigDecimal salePrice;
    /** 阶梯价规则（JSON） */
    private String ladderPriceRule;
    /** 生效日期 */
    private Date effDate;
    /** 失效日期 */
    private Date expDate;
    /** 变更时间 */
    private Date chngTime;
    /** 变更原因 */
    private String chngReason;
    /** 折扣率 */
    private BigDecimal discountRate;
    /** 加价类型 */
    private Integer priceRiseType;
    /** 加价比例或金额 */
    private String priceRiseRate;
    /**
     * Held as a String, unlike discountRate, which is a BigDecimal, so any numeric parsing is left
     * to whoever reads it.
     */
    private String jdDiscountRate;
    /**
     * BigDecimal amounts like the other prices. Nothing here enforces scale, sign or non-null.
     */
    private BigDecimal jdPrice;
    private BigDecimal fixedPrice;
    private BigDecimal visitorPrice;
    /** 参考价 */
    private BigDecimal referencePrice;

    /** 查询条件：变更时间开始 */
    private Date chngStartTime;
    /** 查询条件：变更时间结束 */
    private Date chngEndTime;
}
