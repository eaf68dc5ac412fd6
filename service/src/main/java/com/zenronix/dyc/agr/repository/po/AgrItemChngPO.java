/*
 * Holds one change row for an agreement SKU item: identifiers tying it to a change request,
 * agreement and item; product, brand, unit and catalog details; quantities; purchase, sale, market
 * and agreement prices with subtotals, rates and prior values; and audit and soft-delete fields.
 * Besides single-valued columns, it carries create and update start/end dates, id and code lists
 * under a condition-set comment, and an orderBy string, so one object can describe either a record
 * or a set of matching conditions. Lombok's @Data generates the accessors, equals, hashCode and
 * toString from every instance field.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议sku项变更表信息
 *
 */
@Data
public class AgrItemChngPO implements Serializable {
    /**
     * Fixed serialization identifier; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException, so keep it when adding or removing fields.
     */
    private static final long serialVersionUID = -6277822558410634691L;
    /**
     * 序列
     */
    private Long agrItemChngId;

    /**
     * 变更单
     */
    private Long chngApplyId;

    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 协议sku项id
     */
    private Long agrItemId;

    /**
     * 变更类型
     */
    private Integer itemChngType;

    /**
     * 协议商品状态
     */
    private Integer agrSkuStatus;

    /**
     * skuId
     */
    private String materialId;

    /**
     * sku编码
     */
    private String materialCode;

    /**
     * 商品名称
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
     * 品牌id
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
     * 制造商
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
     * 采购底价
     */
    private BigDecimal buyPrice;

    /**
     * 采购底价小计
     */
    private BigDecimal buyPriceSum;

    /**
     * 加价比例
     */
    private BigDecimal markupRate;

    /**
     * 当前价
     */
    private Long oldPrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 销售价小计
     */
    private BigDecimal salePriceSum;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 变更前折扣率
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
     * 阶梯价id
     */
    private Long ladderPriceId;

    /**
     * 管理部门id
     */
    private String managementOrgId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应周期
     */
    private Integer supplyCycle;

    /**
     * 商品目录id
     */
    private String catalogId;

    /**
     * 商品目录编码
     */
    private String catalogCode;

    /**
     * 商品目录名称
     */
    private String catalogName;

    /**
     * 征税分类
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
     * sku代码
     */
    private Integer skuSymbol;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建人
     */
    private String createName;

    /**
     * 创建账号
     */
    private String createUsername;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 创建日期 start
     */
    private Date createTimeStart;

    /**
     * 创建日期 end
     */
    private Date createTimeEnd;

    /**
     * 更新人ID
     */
    private Long updateLoginId;

    /**
     * 更新人
     */
    private String updateName;

    /**
     * 更新账号
     */
    private String updateUsername;

    /**
     * 更新日期
     */
    private Date updateTime;

    /**
     * 更新日期 start
     */
    private Date updateTimeStart;

    /**
     * 更新日期 end
     */
    private Date updateTimeEnd;

    /**
     * 删除标识 0 未删除 1 已删除
     */
    private Integer delTag;

    /**
     * 备注
     */
    private String remark;
    /**
     * 商品类型id
     */
    private Long commodityTypeId;
    /**
     * 商品类型名
     */
    private String commodityTypeName;
    /**
     * 条件集合
     */
    private List<Long> agrItemChngIds;

    private List<Long> agrItemIds;

    /**
     * Plural counterpart of materialCode; the Lombok setter stores the list reference as given, so
     * later changes to that list by the caller show through this object.
     */
    private List<String> materialCodes;
    // order by 字段
    private String orderBy;
}
