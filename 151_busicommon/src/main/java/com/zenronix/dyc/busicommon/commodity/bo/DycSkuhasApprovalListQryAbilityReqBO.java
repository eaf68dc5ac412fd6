/*
 * Carries the filter criteria for listing commodities and their SKUs that go through an approval
 * flow, on top of what the parent request type supplies. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, so the class holds no logic of its own. The filters are names and
 * codes as text, Integer codes for type, status, source and audit result, and Long ids for brand,
 * category and supplier. Three BigDecimal ranges come as start and end pairs, for sale price,
 * market price and discount. @DocField attaches a Chinese label to each field for the
 * documentation tooling.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

/**
 * desc: 有审批流的商品和单品列表查询入参
 */
@Data
public class DycSkuhasApprovalListQryAbilityReqBO extends UccComReqPageInfoBO {

    /**
     * The value is fixed so that serialized instances stay readable after the class changes;
     * altering it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -1336137188143042043L;

    /**
     * 审批类型
     */
    @DocField(value = "审批类型")
    private Integer objType;

    /**
     * 单品名称
     */
    @DocField(value = "单品名称")
    private String skuName;

    /**
     * 单品编码
     */
    @DocField(value = "单品编码")
    private String skuCode;

    /**
     * 商品名称
     */
    @DocField(value = "商品名称")
    private String commodityName;

    /**
     * 商品编码
     */
    @DocField(value = "商品编码")
    private String commodityCode;

    /**
     * 商品状态
     */
    @DocField(value = "商品状态")
    private Integer commodityStatus;

    /**
     * 单品状态
     */
    @DocField(value = "单品状态")
    private Integer skuStatus;

    /**
     * 供应商
     */
    @DocField(value = "供应商")
    private String vendorName;

    /**
     * 品牌
     */
    @DocField(value = "品牌")
    private String brandName;

    /**
     * 审批结果
     */
    @DocField(value = "审批结果")
    private Integer auditResult;

    /**
     * 来源下一级分类
     */
    @DocField(value = "来源下一级分类")
    private Integer sourceAssort;

    /**
     * 单品来源
     */
    @DocField(value = "单品来源")
    private Integer skuSource;

    /**
     * 价格区间起
     */
    @DocField(value = "价格区间起")
    private BigDecimal salePriceStar;

    /**
     * 价格区间止
     */
    @DocField(value = "价格区间止")
    private BigDecimal salePriceEnd;

    /**
     * 商品分类
     */
    @DocField(value = "商品分类")
    private Long l4mgCategoryId;

    /**
     * 外部商品ID
     */
    @DocField(value = "外部商品ID")
    private String extSpuId;

    /**
     * 外部单品ID
     */
    @DocField(value = "外部单品ID")
    private String extSkuId;

    /**
     * 市场价格区间起
     */
    @DocField(value = "市场价格区间起")
    private BigDecimal marketPriceBegin;

    /**
     * 市场价格区间止
     */
    @DocField(value = "市场价格区间止")
    private BigDecimal marketPriceEnd;

    /**
     * 品牌ID
     */
    @DocField(value = "品牌ID")
    private Long brandId;

    /**
     * 物料编码
     */
    @DocField(value = "物料编码")
    private String materialCode;

    /**
     * 折扣区间起
     */
    @DocField(value = "折扣区间起")
    private BigDecimal discountBegin;

    /**
     * 折扣区间止
     */
    @DocField(value = "折扣区间止")
    private BigDecimal discountEnd;

    /**
     * 来源电商
     */
    @DocField(value = "来源电商")
    private Long supplierId;

}
