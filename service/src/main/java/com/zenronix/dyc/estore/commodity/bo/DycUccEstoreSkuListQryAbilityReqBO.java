/*
 * Carries the filter criteria for a paged single-item (SKU) list query, with paging inherited from
 * DycReqPageBO. Lombok generates the accessors, so the class holds only fields: single values,
 * list values and paired range bounds.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * By Lombok's default, the generated equals and hashCode leave out inherited fields, so two
 * requests that differ only in paging fields compare equal.
 */
@Data
public class DycUccEstoreSkuListQryAbilityReqBO extends DycReqPageBO {
    /**
     * Changing this value breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 2090613939009118010L;

    private Integer tabId;

    @DocField("导出单品列表")
    private List<Long> exportSkuIds;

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

    /**
     * This field and extSpuId carry the same label but are separate fields, one per item and one
     * per product.
     */
    @DocField("外部商品编码")
    private String extSkuId;

    @DocField("商品分类")
    private String l4mgCategoryId;

    @DocField("商品类型")
    private Long commodityTypeId;

    @DocField("品牌")
    private Long brandId;

    @DocField("品牌名称")
    private String brandName;

    @DocField("供应商")
    private String vendorName;

    @DocField("供应商Id")
    private Long vendorId;

    /**
     * This field and supplierId share the same label but are separate fields with separate
     * accessors.
     */
    @DocField("来源电商")
    private Long supplierShopId;

    /**
     * This field and marketPriceEnd form a range pair; the discount, create-time and sale-price
     * fields below follow the same Star/End pattern.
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

    @DocField("创建时间起")
    private Date createTimeStar;

    @DocField("创建时间止")
    private Date createTimeEnd;

    /**
     * This is a list, so one request can carry several approval states at once.
     */
    @DocField("审批状态")
    private List<Integer> approvalStatus;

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

    @DocField("单品下级分类")
    private Integer sourceAssort;

    /**
     * This list and the three below it each hold string identifiers of a different kind: posts or
     * job numbers, organizations, roles and post codes.
     */
    @DocField("带审批岗位或者工号")
    private List<String> operIds;
    @DocField("审批机构id列表")
    private List<String> operOrgIds;
    @DocField("审批角色id列表")
    private List<String> operRoleIds;
    @DocField("审批岗位编码列表")
    private List<String> operStationCodes;

    @DocField("商品状态")
    private List<Integer> commodityStatus;

    /**
     * This field shares its label with commodityStatus but is a distinct field.
     */
    @DocField("商品状态")
    private List<Integer> status;

    @DocField("铺货机构ID")
    private String supplierOrgId;

    @DocField("来源电商")
    private Long supplierId;

    @DocField("外部商品编码")
    private String extSpuId;

    @DocField("销售价起")
    private BigDecimal salePriceStar;

    @DocField("销售价止")
    private BigDecimal salePriceEnd;

    @DocField("下架方式")
    private Integer downType;

    @DocField("单品类型")
    private Integer skuType;

    @DocField("赋码申请单")
    private String applyNo;

    @DocField("是否一物一码清洗")
    private Integer ooocClean;

    @DocField("是否通过价格策略校验")
    private Integer pricePassFlag;

    @DocField("标品Id")
    private Long stdSkuId;

    @DocField("标品编码")
    private String stdSkuCode;

    @DocField("处理环节")
    private Integer processingSteps;

    @DocField("与标准商品绑定状态")
    private Integer bindStatus;

    @DocField("标品状态")
    private Integer stdSkuStatus;

    @DocField("标品创建方式")
    private Integer createType;

    /**
     * This field and the fields after it carry no DocField label, unlike the fields above.
     */
    private Integer objType;

    private String auditResult;

    private List<Integer> skuStatus;

    private Long approveOrderId;

    private Integer minimalismFlag;

    private Integer isAddCoefficient;

    private String userTypeIn;
}
