/*
 * One item line of an agreement change. It records which change, agreement and item the line
 * belongs to and the change type. It also holds the material's descriptive fields, quantities and
 * prices, supplier, category, tax and warranty data. Nested ladder-price and extension lists reuse
 * the agreement item types. Integer codes sit beside String fields that hold their display text,
 * such as itemChngType with itemChngTypeStr and whetherOil with whetherOilStr, and nothing here
 * keeps each pair in step. Quantities, prices and rates are BigDecimal, whose equals is
 * scale-sensitive. Under Lombok's generated equals, an item with buyPrice 1.0 is therefore unequal
 * to one with 1.00.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrItemExtBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemLadderPriceBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 协议明细（商品）变更
 */
@Data
public class AgrItemChngBo implements Serializable {

    /**
     * Needed because the class is Serializable and is embedded in several request and response
     * types. Keeping the value fixed lets copies serialised before a compatible field addition
     * still be read. Changing it makes those copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2765670983550582840L;

    /**
     * 协议明细变更ID
     */
    private Long agrItemChngId;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议明细ID（新增时由服务生成）
     */
    private Long agrItemId;

    /**
     * 明细变更类型
     */
    private Integer itemChngType;

    /**
     * 明细变更类型翻译
     */
    private String itemChngTypeStr;

    /**
     * 协议sku状态
     */
    private Integer agrSkuStatus;

    /**
     * 物料ID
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
     * 是否油品
     */
    private Integer whetherOil;

    /**
     * 是否油品翻译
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
     * 计量单位名称
     */
    private String measureName;

    /**
     * 采购数量
     */
    private BigDecimal buyNumber;

    /**
     * 最小起订量
     */
    private BigDecimal moq;

    /**
     * 采购单价
     */
    private BigDecimal buyPrice;

    /**
     * 采购总价
     */
    private BigDecimal buyPriceSum;

    /**
     * 加价率
     */
    private BigDecimal markupRate;

    /**
     * 原价
     */
    private Long oldPrice;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 销售总价
     */
    private BigDecimal salePriceSum;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 原折扣率
     */
    private BigDecimal oldDiscountRate;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    private BigDecimal agrPrice;

    /**
     * 阶梯价ID
     */
    private Long ladderPriceId;

    /**
     * 管理单位ID
     */
    private String managementOrgId;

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
     * 类目ID
     */
    private String catalogId;

    /**
     * 类目编码
     */
    private String catalogCode;

    /**
     * 类目名称
     */
    private String catalogName;

    /**
     * 税收分类
     */
    private String taxCatalog;

    /**
     * 质保等级
     */
    private String warrantyLevel;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * sku标识
     */
    private Integer skuSymbol;

    /**
     * 备注
     */
    private String remark;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 阶梯价变更
     */
    private List<AgrItemLadderPriceBo> agrItemLadderPriceChng;

    /**
     * 明细扩展字段变更
     */
    private List<AgrItemExtBo> agrItemExtChng;
}
