/*
 * Holds one SKU's price record under a price rule as plain serializable data: identifiers, several
 * price figures, a validity window, ladder pricing in both raw and parsed form, SKU and supplier
 * descriptors, and markup settings. It has no behavior of its own beyond Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field.
 * Nothing keeps ladderPriceRule and ladderPriceRuleBOList consistent, so callers fill whichever
 * form they use.
 */
@Data
public class DycProCommSkuPriceInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 7531721336744001368L;
    /**
     * 价格ID
     */
    private Long priceId;
    /**
     * 规则ID
     */
    private Long priceRuleId;
    /**
     * SKU ID
     */
    private Long skuId;
    /**
     * 优先级
     */
    private Integer priority;
    /**
     * 市场参考价
     */
    private BigDecimal marketPrice;
    /**
     * 指导价
     */
    private BigDecimal guidedPrice;
    /**
     * 三方参考价
     */
    private BigDecimal thirdReferPrice;
    /**
     * 供应商商品结算价
     */
    private BigDecimal supplierPrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 阶梯价规则
     */
    private String ladderPriceRule;

    /**
     * 阶梯价规则
     */
    private List<DycProCommLadderPriceRuleBO> ladderPriceRuleBOList;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 开始时间
     */
    private Date effDate;
    /**
     * 结束时间
     */
    private Date expDate;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 外部商品编码
     */
    private String extSkuId;
    /**
     * 商品条形码
     */
    private String eanCode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 商品创建时间
     */
    private Date skuCreateTime;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 更新时间（商品价格修改时间）
     */
    private Date chngTime;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 加价单位
     */
    private Integer priceRiseType;

    /**
     * 加价比例/加价金额
     */
    private String priceRiseRate;
    /**
     * Stored as a String, like priceRiseRate, with no parsing or validation here.
     */
    private String priceRiseValue;

    /**
     * 管理归属目录
     */
    private String manageCatalogPath;

    /**
     * 管理归属目录
     */
    private String manageCatalogPathName;

    /**
     * 价格规则编码
     */
    private String priceRuleCode;

}
