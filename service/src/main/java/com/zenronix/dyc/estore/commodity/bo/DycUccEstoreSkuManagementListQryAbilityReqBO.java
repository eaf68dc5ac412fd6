/*
 * Carries the filter criteria for a paged ESTORE single-item management list query, with paging
 * fields inherited from DycReqPageBO. Lombok @Data generates getters, setters, equals, hashCode
 * and toString for the fields declared here. Every filter is a wrapper or reference type, so an
 * unset criterion stays null rather than defaulting to zero or false. Ranges come as start/end
 * pairs, and several criteria exist both as a single value and as a List.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * ESTORE 单品管理列表查询 入参
 */
@Data
public class DycUccEstoreSkuManagementListQryAbilityReqBO extends DycReqPageBO {

    /**
     * Pins the serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2090613939009118010L;
    /**
     * 是否有物资编码
     */
    @DocField(value = "是否有物资编码")
    private Integer ifMaterialCode;
    /**
     * 是否超过阈值：0否 1是
     */
    @DocField(value = "是否超过阈值：0否 1是")
    private Integer surpassVpt;
    /**
     * 是否进行了数据治理
     */
    @DocField(value = "是否进行了数据治理")
    private Integer ifGovern;
    /**
     * 数据治理结果 1-是 0-否
     */
    @DocField(value = "数据治理结果 1-是 0-否")
    private Integer governResult;
    /**
     * 配码方式
     */
    @DocField(value = "配码方式")
    private Integer materialType;
    /**
     * 是否开启品牌校验
     */
    @DocField(value = "是否开启品牌校验")
    private Integer brandVerify;
    /**
     * 导出单品列表
     */
    @DocField(value = "导出单品列表")
    private List<Long> exportSkuIds;
    /**
     * 商品编码
     */
    @DocField(value = "商品编码")
    private String commodityCode;
    /**
     * 商品ID
     */
    @DocField(value = "商品ID")
    private Long commodityId;
    /**
     * 商品名称
     */
    @DocField(value = "商品名称")
    private String commodityName;
    /**
     * 单品ID
     */
    @DocField(value = "单品ID")
    private Long skuId;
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
     * 外部商品编码
     */
    @DocField(value = "外部商品编码")
    private String extSkuId;

    /**
     * 商品分类
     */
    @DocField(value = "商品分类")
    private String l4mgCategoryId;
    /**
     * 品牌
     */
    @DocField(value = "品牌")
    private Long brandId;
    /**
     * 品牌名称
     */
    @DocField(value = "品牌名称")
    private String brandName;
    /**
     * 供应商
     */
    @DocField(value = "供应商")
    private String vendorName;
    /**
     * 供应商Id
     */
    @DocField(value = "供应商Id")
    private Long vendorId;
    /**
     * 来源电商
     */
    @DocField(value = "来源电商")
    private Long supplierShopId;
    /**
     * 市场价起
     */
    @DocField(value = "市场价起")
    private BigDecimal marketPriceStar;
    /**
     * 市场价止
     */
    @DocField(value = "市场价止")
    private BigDecimal marketPriceEnd;

    /**
     * 物料编码
     */
    @DocField(value = "物料编码")
    private String materialCode;
    /**
     * 物料长描述
     */
    @DocField(value = "物料长描述")
    private String longDesc;


    /**
     * 折扣率起
     */
    @DocField(value = "折扣率起")
    private BigDecimal discountStar;
    /**
     * 折扣率止
     */
    @DocField(value = "折扣率止")
    private BigDecimal discountEnd;


    /**
     * Single approval status, kept alongside approvalStatusList below; both can be set on one
     * request.
     */
    @DocField(value = "审批状态")
    private Integer approvalStatus;

    @DocField(value = "创建人")
    private String createOperId;


    /**
     * 企业协议编号
     */
    @DocField(value = "企业协议编号")
    private String commodityExpand1;
    /**
     * 三方来源编号（合同编号，平台协议编号）
     */
    @DocField(value = "三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;
    /**
     * 三方来源名称（协议名称，合同名称）
     */
    @DocField(value = "三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    /**
     * 单品来源
     */
    @DocField(value = "单品来源")
    private Integer skuSource;
    /**
     * 单品下级分类
     */
    @DocField(value = "单品下级分类")
    private Integer sourceAssort;

    /**
     * 带审批岗位或者工号
     */
    @DocField(value = "带审批岗位或者工号")
    private List<String> operIds;

    /**
     * Carries the same DocField label as status below, but the two are separate lists and each is
     * set independently.
     */
    @DocField(value = "商品状态")
    private  List<Integer> commodityStatus;

    @DocField(value = "商品状态")
    private List<Integer> status;

    /**
     * 铺货机构ID
     */
    @DocField(value = "铺货机构ID")
    private String supplierOrgId;

    /**
     * Shares the DocField label of supplierShopId above, but it is a separate field with its own
     * accessors.
     */
    @DocField(value = "来源电商")
    private Long supplierId;

    /**
     * List form of supplierId; it is independent of the single value.
     */
    @DocField(value = "来源电商List")
    private List<Long> supplierIds;

    /**
     * Holds several codes in one string, separated by commas as the label states; this class does
     * not split it.
     */
    @DocField(value = "外部商品编码（多个用逗号隔开）")
    private String extSpuId;

    /**
     * 销售价起
     */
    @DocField(value = "销售价起")
    private BigDecimal salePriceStar;
    /**
     * 销售价止
     */
    @DocField(value = "销售价止")
    private BigDecimal salePriceEnd;

    @DocField(value = "下架方式")
    private Integer downType;

    /**
     * Creation time range bound, held as a String, so this class does not check its format.
     */
    private String createTimeStart;

    /**
     * Upper bound paired with createTimeStart, with the same String format caveat.
     */
    private String createTimeEnd;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    /**
     * List form of commodityTypeId; the two are set independently.
     */
    @DocField(value = "商品类型ID List")
    private List<Long> commodityTypeIds;

    @DocField(value = "上架次数")
    private Integer upCount;

    @DocField(value = "审批状态")
    private List<Integer> approvalStatusList;

    /**
     * The field is an Integer, not a primitive boolean, so Lombok names its getter getIsAgrSku and
     * not isAgrSku.
     */
    private Integer isAgrSku;

    /**
     * Same naming rule as isAgrSku: the getter is getIsNoAgrSku.
     */
    private Integer isNoAgrSku;

    private String surpassStandardPriceFlag;

    /**
     * 忽略标准价检验商品
     */
    private String ignoreStandardPriceSku;

    private String queryField;

    /**
     * 是否超市员工
     */
    private Integer isSupermarketStaff;

    /**
     * 忽略的供应商
     */
    private List<Long> ignoreVendorIds;

    @DocField(value = "是否数据治理范围内")
    private Integer dataGovernFlag;

    /**
     * 品牌校验结果
     */
    private Integer brandVerifyResult;

    private Integer skuAddPrice;

    private Integer discountLimitValue;

    /**
     * 隐藏或取消隐藏
     */
    private Integer hide;

    /**
     * A List of Long, unlike the Integer isSupermarketStaff above; the two are unrelated fields.
     */
    private List<Long> isSupermarketStaffTow;

    /**
     * Lower bound of a BigDecimal range, paired with soldNumberEnd.
     */
    private BigDecimal soldNumberStart;
    private BigDecimal soldNumberEnd;

    private Integer shelfType;

    private String classifyManager;

    /**
     * Because of the single leading lowercase letter, Lombok names the accessors getECategoryFlags
     * and setECategoryFlags.
     */
    private List<Integer> eCategoryFlags;

}
