/*
 * Holds the filter criteria for a paged SKU management list query, inheriting its paging fields
 * from DycReqPageBO. Lombok's @Data generates the accessors, equals, hashCode and toString, so the
 * class has no logic of its own. Every filter field is a wrapper, String, BigDecimal or List, so
 * each can be left null. Ranges are given as separate start and end fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccSkuManagementListQryAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed so the serialized form stays compatible across recompiles while the field set changes;
     * altering it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 2090613939009118010L;

    @DocField("是否超过阈值：0否 1是")
    private Integer surpassVpt;
    @DocField("是否进行了数据治理")
    private Integer ifGovern;
    @DocField("数据治理结果 1-是 0-否")
    private Integer governResult;
    @DocField("配码方式")
    private Integer materialType;
    @DocField("是否开启品牌校验")
    private Integer brandVerify;
    @DocField("商品编码")
    private String commodityCode;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("商品名称")
    private String commodityName;
    @DocField("单品ID")
    private Long skuId;
    @DocField("单品名称")
    private String skuName;
    @DocField("单品编码")
    private String skuCode;
    @DocField("外部商品编码")
    private String extSkuId;
    @DocField("商品分类")
    private String l4mgCategoryId;
    @DocField("品牌")
    private Long brandId;
    @DocField("品牌名称")
    private String brandName;
    @DocField("供应商")
    private String vendorName;
    @DocField("供应商Id")
    private Long vendorId;
    @DocField("来源电商")
    private Long supplierShopId;
    /**
     * Lower bound of the market price range, paired with marketPriceEnd; nothing in this class
     * checks that the lower bound does not exceed the upper one.
     */
    @DocField("市场价起")
    private BigDecimal marketPriceStar;
    @DocField("市场价止")
    private BigDecimal marketPriceEnd;
    @DocField("物料编码")
    private String materialCode;
    @DocField("折扣率起")
    private BigDecimal discountStar;
    @DocField("折扣率止")
    private BigDecimal discountEnd;
    @DocField("审批状态")
    private Integer approvalStatus;
    @DocField("创建人")
    private String createOperId;
    @DocField("企业协议编号")
    private String commodityExpand1;
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;
    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;
    @DocField("单品来源")
    private Integer skuSource;
    @DocField(value = "单品下级分类")
    private Integer sourceAssort;
    @DocField(value = "带审批岗位或者工号")
    private List<String> operIds;
    @DocField(value = "商品状态")
    private List<Integer> commodityStatus;
    /**
     * Shares its DocField text with commodityStatus, yet the two lists are independent fields and
     * this class does not keep them in step.
     */
    @DocField(value = "商品状态")
    private List<Integer> status;
    @DocField(value = "铺货机构ID")
    private String supplierOrgId;
    @DocField(value = "销售价起")
    private BigDecimal salePriceStar;
    @DocField(value = "销售价止")
    private BigDecimal salePriceEnd;
    private List<Long> catalogIds;
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;
    @DocField(value = "商品类型ID List")
    private List<Long> commodityTypeIds;
    /**
     * Both creation time bounds are plain strings, so this class enforces no date format on them.
     */
    private String createTimeStart;
    private String createTimeEnd;
    @DocField(value = "上架次数")
    private Integer upCount;
    @DocField(value = "供应商id集合")
    private List<Long> supplierIds;

    private Integer isAgrSku;
    private Integer isNoAgrSku;

    private String runMainBodyId;
    private Integer belongModule;
    private Integer isSupermarketStaff;
    private Integer qryAgrInvalidFlag;
    /**
     * 交易方式
     */
    private Integer tradeMode;
    /**
     * 销售合同价超过标准价格标识
     */
    private String surpassStandardPriceFlag;
    private String queryField;

    @DocField("是否数据治理范围内")
    private Integer dataGovernFlag;

    private List<Long> ignoreVendorIds;

    private Integer discountLimitValue;

    private Integer hide;

    /**
     * Sold-quantity bounds use BigDecimal and so can hold fractional values, unlike the Integer
     * discountLimitValue above.
     */
    private BigDecimal soldNumberStart;
    private BigDecimal soldNumberEnd;

    private String loginTagIn;
}
