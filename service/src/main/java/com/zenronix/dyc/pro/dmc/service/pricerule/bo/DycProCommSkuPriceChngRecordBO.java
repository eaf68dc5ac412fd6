/*
 * Carries one serializable record of a SKU price change: its prices, ladder pricing, effective
 * window, markup settings, display details, and comparison with a reference price.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DycProCommSkuPriceChngRecordBO implements Serializable {

	private static final long serialVersionUID = 7531721336744001368L;

	private Long priceChngRecordId;//价格变更id
	private Long priceId;//标准价格id
	private Long priceRuleId;//价格规则ID
	private Long skuId;//商品skuid
	private Integer priority;//优先级
	private BigDecimal marketPrice;//市场价格
	private BigDecimal guidedPrice;//指导价格
	private BigDecimal thirdReferPrice;//第三方参照价
	private BigDecimal supplierPrice;//供应商价格
	private BigDecimal salePrice;//销售价格
	private String ladderPriceRule;//阶梯价规则
	/**
	 * Nothing here converts between this list and the ladderPriceRule string, so callers keep the
	 * two consistent.
	 */
	private List<DycProCommLadderPriceRuleBO> ladderPriceRuleBOList;//阶梯价规则
	private Date effDate;//生效日期
	private Date expDate;//失效日期
	private Date chngTime;//变更时间
	private BigDecimal discountRate;//折扣率
	private Integer priceRiseType;//加价类型
	/**
	 * Markup rate and amount are held as strings, not BigDecimal, so callers parse them before any
	 * arithmetic.
	 */
	private String priceRiseRate;//加价比例
	private String priceRiseValue;//加价金额
	private String skuCode;
	private String skuName;
	private String supplierName;
	private String manageCatalogPathName;
	private Integer skuSource;
	/**
	 * Starts as false on each new instance until a setter or deserializer changes it.
	 */
	private Boolean isMockRecord = false;

    /** 参考价 */
    private BigDecimal referencePrice;

    /** 与参考价的差价 */
    private BigDecimal differencePrice;

    /** 与参考价的差价率 */
    private BigDecimal referencePriceRate;
}
