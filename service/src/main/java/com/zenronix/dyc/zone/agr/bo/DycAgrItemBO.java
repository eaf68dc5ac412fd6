/*
 * Carries the data of one agreement line item as a Lombok @Data bean: generated getters, setters,
 * equals, hashCode and toString cover every field, and the class has no logic of its own. Prices,
 * rates and quantities are BigDecimal, while oldPrice is a Long. whetherOil, markupRate and
 * taxRate each have a String twin that nothing here converts or syncs, so callers must fill both.
 * Java serialization also serializes the nested extension and ladder-price lists, so their element
 * types must be serializable too.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 协议单品
 */
@Data
public class DycAgrItemBO implements Serializable {

    /**
     * Java deserialization compares this value with the stored one and throws
     * InvalidClassException on a mismatch. Changing it makes older serialized instances
     * unreadable, so keep it as it is when adding compatible fields.
     */
    private static final long serialVersionUID = -2448227649835333695L;
    /**
     * As a Long wrapper it stays null until set, for example on an item that has not been saved
     * yet. Lombok's equals and hashCode use it together with every other field, so two items with
     * the same id but a different price are not equal.
     */
    private Long agrItemId;

    /**
     * 物料id
     */
    private String materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figure;

    /**
     * 规格
     */
    private String spec;

    /**
     * 材质
     */
    private String texture;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 是否润换用油
     */
    private Integer whetherOil;
    /**
     * 是否润换用油
     */
    private String whetherOilStr;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 购买数量
     */
    private BigDecimal buyNumber;

    /**
     * 最小起订量
     */
    private BigDecimal moq;

    /**
     * 采购价(最小计量单位)
     */
    private BigDecimal buyPrice;

    /**
     * 采购价汇总
     */
    private BigDecimal buyPriceSum;

    /**
     * 加价率
     */
    private BigDecimal markupRate;
    /**
     * 加价率
     */
    private String markupRateStr;

    /**
     * 旧版售价(订单侧使用)
     */
    private Long oldPrice;

    /**
     * 售价
     */
    private BigDecimal salePrice;

    /**
     * 售价汇总
     */
    private BigDecimal salePriceSum;

    /**
     * 优惠率
     */
    private BigDecimal discountRate;

    /**
     * 旧版优惠率
     */
    private BigDecimal oldDiscountRate;

    /**
     * 当前市场价(参考价)
     */
    private BigDecimal marketPrice;

    /**
     * 协议价格
     */
    private BigDecimal agrPrice;

    /**
     * 阶梯价ID
     */
    private Long ladderPriceId;
    /**
     * 商品管理机构ID
     */
    private Long managementOrgId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 目录ID
     */
    private String catalogId;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 税务编码
     */
    private String taxCatalog;

    /**
     * 保修级别
     */
    private String warrantyLevel;

    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 税率
     */
    private String taxRateStr;

    /**
     * SKU标识
     */
    private Integer skuSymbol;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展信息，用于保存类目属性参数信息
     */
    private List<DycAgrItemExtBO> agrItemExt;

    /**
     * 阶梯价
     */
    private List<DycAgrItemLadderPriceBO> agrItemLadderPrice;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 贪吃蛇滚动下一行的值，用于查询时使用
     */
    private Integer gluttonLineNum;

    /**
     * 贪吃蛇到当前行取最大值
     */
    private String columnNo;

    /**
     * 协议单品序号
     */
    private Integer agrItemNo;

}
