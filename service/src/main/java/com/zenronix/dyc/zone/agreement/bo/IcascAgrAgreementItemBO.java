/*
 * Carries one agreement line item between layers as a plain serializable bean: links to its
 * agreement and to a SKU or supplier, product details, prices, unit conversion, delivery and order
 * limits, status codes, and five lists of ladder-price entries. Many values come in pairs, a
 * current field and an old* field holding the value from before an agreement change, so callers
 * can show both sides. The old* figures are Strings while their partners agrDiscountRate, moq and
 * addPriceRate are BigDecimal, so comparing a pair needs parsing first. Each *Str field is display
 * text for a code field, and nothing here keeps the two in step.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for every field, a toString that prints every field
 * including all five ladder lists, and equals/hashCode over every non-static field, with lists
 * compared element by element. Two items with the same agreementItemId but any other difference
 * are therefore unequal. Because every field is mutable, changing one after the object is put in a
 * HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class IcascAgrAgreementItemBO implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException. Serializing an item
     * succeeds only if the ladder-price list elements are serializable as well.
     */
    private static final long serialVersionUID = 2364185855922350409L;
    /**
     * 协议明细Id
     */
    private Long agreementItemId;
    /**
     * 所属协议主表ID
     */
    private Long agreementId;
    /**
     * 入驻类型 ITEM("1", "自营单品"); SKU("2", "外部货品"); SPU("3", "综合店铺");
     */
    private String relativeType;
    /**
     * 入驻ID，spu或供应商Id
     */
    private Long relativeId;
    /**
     * 变更类型
     */
    private String changeType;
    /**
     * 变更类型说明
     */
    private String changeTypeStr;
    /**
     * 协议明细单编码
     */
    private String agreementItemCode;
    /**
     * 物料编码
     */
    private Long skuId;
    /**
     * 外部货品编码
     */
    private String skuCode;
    /**
     * 物料名称
     */
    private String skuName;
    /**
     * sku条形码
     */
    private String upcCode;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 商品税分类编码
     */
    private String taxCatCode;
    /**
     * 目录ID
     */
    private Long catalogId;
    /**
     * 目录名，外部货品为多级名称，以“;”分隔
     */
    private String catalogName;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 销售价
     */
    private String salePrice;
    /**
     * 协议价格（=归档价以结算单位为准，供入驻寻源也非结算使用，归档价格可能变化）
     */
    private String agrPrice;
    /**
     * 变更前的归档协议价格（若变更协议，记录变更前的原价格，例如原1.000 变更后为0.500，在此记录1.000）
     */
    private String oldAgrPrice;
    /**
     * 优惠率（协议价格-原价格）/原价格*100%（协议价格-市场价）/市场价*100
     */
    private BigDecimal agrDiscountRate;
    /**
     * 变更前的原优惠率（若变更协议，记录变更前的原优惠率，例如原1.00 变更后为0.50 ，在此记录1.00）
     */
    private String oldAgrDiscountRate;
    /**
     * 变更前商品售卖状态（0：售卖中、1：停止售卖）
     */
    private Integer oldSwitchOn;
    /**
     * 商品售卖状态（0：售卖中、1：停止售卖）
     */
    private Integer switchOn;
    /**
     * 协议销售价：销售价=限价*(1+追加设置)
     */
    private String agrSalePrice;
    /**
     * 变更前的归档协议销售价格（若变更协议，记录变更前的原价格，例如原1.000 变更后为0.500，在此记录1.000）
     */
    private String oldAgrSalePrice;
    /**
     * 是否油品 0：非油品、1：精炼石油产品、2：原油、3.精油
     */
    private Integer isOil;
    /**
     * 是否为成品油 0：否、1：是
     */
    private Integer refinedOil;
    /**
     * 销售单位ID
     */
    private Long saleUnitId;
    /**
     * 销售单位名称
     */
    private String salesUnitName;
    /**
     * 结算单位名称
     */
    private String settlementUnit;
    /**
     * 结算单位与规格单位换算率，只做导出
     */
    private BigDecimal settlementConversionRate;
    /**
     * 结算单位与销售单位换算率
     */
    private BigDecimal settlementUnitRate;
    /**
     * 结算单价
     */
    private String settlementSinglePrice;
    /**
     * 变更前的归档结算单价格
     */
    private String oldSettlementSinglePrice;
    /**
     * 配送周期（天）
     */
    private String preDeliverDay;
    /**
     * 变更前的配送周期
     */
    private String oldPreDeliverDay;
    /**
     * 起订量
     */
    private BigDecimal moq;
    /**
     * 变更前的原起订量（若变更协议，记录变更前的原起订量，例如原1.0 变更后为0.5，在此记录1.0）
     */
    private String oldMoq;
    /**
     * 合同明细状态 EFFECTIVE("1", "生效"); INVALID("2", "失效"); DELETE("3", "删除");
     */
    private String agreementItemStatus;
    /**
     * 汇率
     */
    private BigDecimal rate;
    /**
     * 追加价格/比例
     */
    private BigDecimal addPriceRate;
    /**
     * 变更前的追加价格（若变更协议，记录变更前的原追加价格，例如原1.0 变更后为0.5，在此记录1.0）
     */
    private String oldAddPriceRate;
    /**
     * 归档商品采购梯度表
     */
    private List<IcascAgrLadderPriceBO> agrLadderPriceBOs;
    /**
     * 归档商品采购价梯度阶梯价信息
     */
    private List<IcascAgrLadderPriceBO> agrSaleLadderPriceBOs;
    /**
     * 协议商品采购梯度表
     */
    private List<IcascAgrLadderPriceBO> agrAgreementLadderPriceBOs;
    /**
     * 协议商品采购价梯度阶梯价信息
     */
    private List<IcascAgrLadderPriceBO> agrAgreementSaleLadderPriceBOs;
    /**
     * 变更后归档结算单价阶梯价信息
     */
    private List<IcascAgrLadderPriceBO> agrsettlementSingleLadderPriceBOs;
    /**
     * 变更前商品售卖状态说明
     */
    private String oldSwitchOnStr;
    /**
     * 商品售卖状态说明
     */
    private String switchOnStr;
    /**
     * 是否油品说明
     */
    private String isOilStr;
    /**
     * 合同明细状态说明
     */
    private String agreementItemStatusStr;
    /**
     * 迁移时间
     */
    private String moveTime;
    /**
     * sku型号
     */
    private String model;
    /**
     * sku规格
     */
    private String spec;
    /**
     * sku主图
     */
    private String skuMainPicUrl;

}
