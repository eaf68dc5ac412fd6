package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * agrItemChngIds list, so two responses compare equal only when all fields, list contents
 * included, match.
 */
@Data
public class DycAgrItemChngRspBO implements Serializable {
    /**
     * Fixed serial version so serialized instances stay readable across builds; change it only
     * when the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = -5492036397519761568L;
    /** 商品变更类型 **/
    private Integer itemChngType;
    /** 商品变更类型描述 **/
    private String itemChngTypeStr;
    /** 商品状态 **/
    private Integer agrSkuStatus;
    /** 物料id **/
    private String materialId;
    /** 物料编号 **/
    private String materialCode;
    /** 商品名称 **/
    private String materialName;
    /** 型号 **/
    private String model;
    /** 图号 **/
    private String figure;
    /** 规格 **/
    private String spec;
    /** 材质 **/
    private String texture;
    /** 品牌ID **/
    private Long brandId;
    /** 品牌 **/
    private String brandName;
    /** 是否进口 0:国产  1:进口**/
    private Integer whetherOil;
    /** 是否进口描述 **/
    private String whetherOilStr;
    /** 生产厂家 **/
    private String manufacturer;
    /** 计量单位ID **/
    private Long measureId;
    /** 计量单位名称 **/
    private String measureName;
    /** 执行数量 **/
    private BigDecimal buyNumber;
    /** 变后执行数量 **/
    private BigDecimal postBuyNumber;
    /** 最小订货量 **/
    private BigDecimal moq;
    /** 标准执行价格 **/
    private BigDecimal buyPrice;
    /** 变更后标准执行价格 **/
    private BigDecimal postBuyPrice;
    /** 执行总价 **/
    private BigDecimal buyPriceSum;
    /** 加价率 **/
    private BigDecimal markupRate;
    /** 加价率描述 **/
    private String markupRateStr;
    /** 变更后单加价率描述 **/
    private String  postMarkupRateStr;
    /** 挂网价 **/
    private Long oldPrice;
    /** 销售价格 **/
    private BigDecimal salePrice;
    /** 变更后销售价格 **/
    private BigDecimal postSalePrice;
    /** 小计 **/
    private BigDecimal salePriceSum;
    /** 计算折扣率 **/
    private BigDecimal discountRate;
    /** 变更前计算折扣率 **/
    private BigDecimal oldDiscountRate;
    /** 市场价 **/
    private BigDecimal marketPrice;
    /** 协议价 **/
    private BigDecimal agrPrice;
    /** 阶梯价ID **/
    private Long ladderPriceId;
    /** 管理单位ID **/
    private Long managementOrgId;
    /** 供应商ID **/
    private Long supplierId;
    /** 供应商名称 **/
    private String supplierName;
    /** 供货周期 **/
    private Integer supplyCycle;
    /** 类目ID **/
    private String catalogId;
    /** 类目code **/
    private String catalogCode;
    /** 类目名称 **/
    private String catalogName;
    /** 税种（code） **/
    private String taxCatalog;
    /** 质保级别 **/
    private String warrantyLevel;
    /** 税率 **/
    private BigDecimal taxRate;
    /** 税率描述 **/
    private String taxRateStr;
    /** 商品标识 **/
    private Integer skuSymbol;
    /** 备注 **/
    private String remark;
    /** 协议变更ID **/
    private Long agrItemChngId;
    /** 协议明细ID **/
    private Long agrItemId;
    /** 协议变更ID集合 **/
    private List<Long> agrItemChngIds;
    /** 商品品类ID **/
    private Long commodityTypeId;
    /** 商品品类名称 **/
    private String commodityTypeName;
    /** 排序 **/
    private String orderBy;
    /** 行数 **/
    private Integer gluttonLineNum;
    /** 列号 **/
    private String columnNo;
    /** 协议明细序号 **/
    private Integer agrItemNo;
}
