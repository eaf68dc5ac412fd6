/*
 * Carries the filter, paging and sort criteria for a paged query of commodity SKUs in management
 * views, inheriting its paging fields from DycReqPageBO. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class holds only fields. Most fields are optional
 * single-value filters on identity, naming, brand, vendor, source and approval. The list fields
 * filter by sets of ids or statuses, and notSkuIds lists SKUs to leave out. Fields ending in Star
 * and End pair up as the lower and upper bounds for market price, discount and sale price, and
 * createTimeBegin and createTimeEnd bound the creation time. orderByColumn starts at 0, so a
 * caller that never sets it gets the creation-time sort its comment names.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品SKU管理列表查询请求
 */
@Data
public class DycUccSkuManagementListQryAbilityReqBO extends DycReqPageBO {
    /**
     * Java serialization compares this fixed value when reading an object back. If it changes,
     * data written by an earlier build of the class fails to deserialize with an
     * InvalidClassException. If it stays the same, added or removed fields are tolerated.
     */
    private static final long serialVersionUID = 2090613939009118010L;
    /**
     * 商品编码
     */
    private String commodityCode;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * 货号
     */
    private String extSkuId;
    /**
     * 四级类目ID
     */
    private String l4mgCategoryId;
    /**
     * 品牌
     */
    private Long brandId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商店铺id
     */
    private Long supplierShopId;
    /**
     * 市场价起始
     */
    private BigDecimal marketPriceStar;
    /**
     * 市场价到
     */
    private BigDecimal marketPriceEnd;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 折扣起始
     */
    private BigDecimal discountStar;
    /**
     * 折扣到
     */
    private BigDecimal discountEnd;
    /**
     * 审批状态
     */
    private Integer approvalStatus;
    /**
     * 操作人工号
     */
    private String createOperId;
    /**
     * 商品属性
     */
    private String commodityExpand1;
    /**
     * 来源单号
     */
    private String otherSourceCode;
    /**
     * 来源名称
     */
    private String otherSourceName;
    /**
     * 来源
     */
    private Integer skuSource;
    /**
     * 采购类型
     */
    private Integer sourceAssort;
    /**
     * 操作人IDS
     */
    private List<String> operIds;
    /**
     * 商品状态
     */
    private List<Integer> commodityStatus;
    /**
     * 状态
     */
    private List<Integer> status;
    /**
     * 经销商
     */
    private String supplierOrgId;
    /**
     * 销售价起始
     */
    private BigDecimal salePriceStar;
    /**
     * 销售价到
     */
    private BigDecimal salePriceEnd;
    /**
     * skuIds
     */
    private List<Long> skuIds;
    /**
     * 类目ID列表
     */
    private List<Long> catalogIds;

    /**
     * skuStatus
     */
    private List<Integer> skuStatus;
    /**
	 * 商品类型 1-商品SKU 2-服务项目
	 */
	private Integer commodityType;
    /**
     * 不包含的skuId列表
     */
    private List<Long> notSkuIds;
    /**
     * 审批类型: 新增审核	01 修改审核	02 撤销审核	03 暂停审核 04
     */
    private String approvalType;
    /**
     * 制造商
     */
    private String manufacturer;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 是否为精制油  1-是 
     */
    private Integer refinedOil;
    /**
     * 是否为消磁机
     */
    private Integer switchOn;
    /**
     * 创建时间 起
     */
    private Date createTimeBegin;
    /**
     * 创建时间 止
     */
    private Date createTimeEnd;
    /**
     * 分类id
     */
    private Long commodityTypeId;

    /**
     * 供应商编码
     */
    private String vendorCode;
    /**
     * 分类名称
     */
    private String commodityTypeName;
    /**
     * 排序字段 0:创建时间 1：市场价
     */
    private Integer orderByColumn = 0;
    /**
     * 协议ID
     */
    private Long agreementId;
}
