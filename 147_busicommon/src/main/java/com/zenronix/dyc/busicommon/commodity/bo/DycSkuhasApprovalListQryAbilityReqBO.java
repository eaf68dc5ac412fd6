/*
 * Carries the filter criteria for a query over SKUs with approval records: IDs, names, status
 * codes, and paired start/end bounds for price, discount, market price, creation time and sold
 * quantity. These add to the fields inherited from UccComReqPageInfoBO. Lombok's @Data generates
 * the accessors, equals, hashCode and toString. The class holds no logic; how each field is
 * applied is up to the code that reads it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Without callSuper, Lombok's generated equals and hashCode compare only fields declared here, so
 * inherited fields do not affect equality.
 */
@Data
public class DycSkuhasApprovalListQryAbilityReqBO extends UccComReqPageInfoBO {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1336137188143042043L;

    @DocField(value = "铺货单位ID")
    private Long supplierOrgId;

    @DocField(value = "所属模块 1-内产 2-乡村")
    private Integer belongModule;

    @DocField(value = "运营主体")
    private Integer runMainBodyId;

    @DocField(value = "是否超过阈值：0否 1是")
    private Integer surpassVpt;

    @DocField(value = "是否进行了数据治理")
    private Integer ifGovern;

    @DocField(value = "数据治理结果 1-通过 0-拒绝")
    private Integer governResult;

    @DocField(value = "配码方式")
    private Integer materialType;

    @DocField(value = "是否开启品牌校验")
    private Integer brandVerify;

    @DocField(value = "审批类型")
    private Integer objType;

    /**
     * objType and objTypes are independent properties; nothing here sets a precedence between
     * them.
     */
    private List<Integer> objTypes;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "单品编码")
    private String skuCode;

    @DocField(value = "商品名称")
    private String commodityName;

    @DocField(value = "商品编码")
    private String commodityCode;

    @DocField(value = "商品状态")
    private Integer commodityStatus;

    @DocField(value = "供应商")
    private String vendorName;

    @DocField(value = "品牌")
    private String brandName;

    @DocField(value = "审批结果")
    private Integer auditResult;

    @DocField(value = "来源下一级分类")
    private Integer sourceAssort;

    @DocField(value = "单品来源")
    private Integer skuSource;

    @DocField(value = "价格区间起")
    private BigDecimal salePriceStar;

    @DocField(value = "价格区间止")
    private BigDecimal salePriceEnd;

    @DocField(value = "商品分类")
    private Long l4mgCategoryId;

    @DocField(value = "外部商品ID")
    private String extSpuId;

    @DocField(value = "外部单品ID")
    private String extSkuId;

    @DocField(value = "市场价格区间起")
    private BigDecimal marketPriceBegin;

    @DocField(value = "市场价格区间止")
    private BigDecimal marketPriceEnd;

    @DocField(value = "品牌ID")
    private Long brandId;

    @DocField(value = "物料编码")
    private String materialCode;

    @DocField(value = "折扣区间起")
    private BigDecimal discountBegin;

    /**
     * discountBegin and discountStar are separate fields with the same label, each with its own
     * accessors.
     */
    @DocField(value = "折扣区间起")
    private BigDecimal discountStar;

    @DocField(value = "折扣区间止")
    private BigDecimal discountEnd;

    @DocField(value = "来源电商")
    private Long supplierId;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "商品类型ID List")
    private List<Long> commodityTypeIds;

    /**
     * Creation-time bounds are plain Strings; no date format is parsed or checked here.
     */
    private String createTimeStart;
    private String createTimeEnd;
    @DocField(value = "上架次数")
    private Integer upCount;
    private List<Integer> approvalStatusList;
    private List<Long> supplierIds;
    private Integer status;
    private Integer skuStatus;
    private Integer isSupermarketStaff;
    /**
     * tradeMode is typed Byte, unlike the Integer codes, so its setter takes a Byte.
     */
    private Byte tradeMode;
    private String surpassStandardPriceFlag;
    private List<Long> ignoreVendorIds;
    @DocField(value = "是否数据治理范围内")
    private Integer dataGovernFlag;
    private Integer discountLimitValue;
    private Integer hide;
    private BigDecimal soldNumberStart;
    private BigDecimal soldNumberEnd;

}
