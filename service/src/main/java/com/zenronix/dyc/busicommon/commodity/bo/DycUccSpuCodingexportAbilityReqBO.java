/*
 * Paged filter criteria for exporting commodity codes, where each field narrows the query by
 * commodity, category, brand, vendor, source shop, approval status, creator, agreement or
 * third-party source, and item source.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, two requests that differ only in the inherited paging fields compare
 * equal and share a hash code.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycUccSpuCodingexportAbilityReqBO extends UccComReqPageInfoBO {


    private static final long serialVersionUID = -7860817807391551835L;

    @DocField(value = "商品编码")
    private String commodityCode;

    @DocField(value = "商品ID")
    private Long commodityId;

    @DocField(value = "商品名称")
    private String commodityName;

    /**
     * The category ID is held as a String, while the brand and vendor IDs are Long.
     */
    @DocField(value = "商品分类")
    private String l4mgCategoryId;

    @DocField(value = "品牌ID")
    private Long brandId;

    /**
     * A vendor can be filtered by name here or by ID in vendorId below.
     */
    @DocField(value = "供应商")
    private String vendorName;

    @DocField(value = "供应商Id")
    private Long vendorId;

    @DocField(value = "来源电商")
    private Long supplierShopId;

    @DocField(value = "审批状态")
    private Integer approvalStatus;

    @DocField(value = "创建人")
    private String createOperId;

    @DocField(value = "企业协议编号")
    private String commodityExpand1;

    @DocField(value = "三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

    @DocField(value = "三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    @DocField(value = "品牌")
    private String brandName;

    @DocField(value = "单品来源")
    private Integer skuSource;

    @DocField(value = "单品下级分类")
    private Integer sourceAssort;

    @DocField(value = "带审批岗位或者工号")
    private List<String> operIds;

    @DocField(value = "铺货机构ID")
    private String supplierOrgId;

    @DocField(value = "0 所有商品 1 无图片商品")
    private Integer operType;
}
