/*
 * Holds the filter, sort and exclusion criteria for a paged mall commodity list query, on top of
 * the paging fields inherited from MallReqPageInfoBO. It has no logic of its own. Lombok generates
 * its accessors, equals/hashCode and toString, and reference fields that are never set stay null.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * By Lombok's default, the generated equals and hashCode do not call the superclass, so the
 * inherited paging fields play no part in equality.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMallCommodityListQryReqBo extends MallReqPageInfoBO {
    /**
     * This fixed serialization version keeps earlier serialized instances readable, and changing
     * it would make them fail to deserialize.
     */
    private static final long serialVersionUID = -8857368280188824487L;
    private List<Long> skuList;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * spu列表
     */
    private List<Long> commdIds;
    /**
     * upc码
     */
    private String upcCode;
    /**
     * 上下架
     */
    private List<Integer> skuStatus;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 排序列
     */
    private Integer orderByColumn;
    /**
     * 排序方式
     */
    private Integer orderType;
    /**
     * 销售组织id
     */
    private Long vendorId;
    /**
     * 销售组织名称
     */
    private String vendorName;
    /**
     * skuCatalogId 类型id
     */
    private Long typeId;
    /**
     * skuCatalogName 类型名称
     */
    private String typeName;
    /**
     * 类目名称
     */
    private String catalogName;
    /**
     * 类目ID
     */
    private Long catalogId;
    /**
     * 类目层级
     */
    private Integer level;
    /**
     * 物料组ID
     */
    private Long materialCatalogId;
    /**
     * 物料组层级
     */
    private Integer materialCatalogLevel;
    /**
     * 物料组名称
     */
    private String materialCatalogName;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议明细id
     */
    private Long agreementDetailId;
    /**
     * 渠道Id
     */
    private Long channelId;
    /**
     * skuName搜索
     */
    private String skuName;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 商品来源
     */
    private Integer skuSource;
    /**
     * 排序字段
     */
    private List<DycMallOrderColumBo> orderColum;
    private List<String> fuzzyFields;
    /**
     * 不加这个商品
     */
    private List<Long> ignoreList;
    private List<Long> ignorSpuList;
    /**
     * 外部skuId
     */
    private String extSkuId;
    /**
     * 市场价格下限
     */
    private BigDecimal minMarketPrice;
    /**
     * This is the upper bound that pairs with the minMarketPrice lower bound above.
     */
    private BigDecimal maxMarketPrice;

    /**
     * 折扣率下限
     */
    private BigDecimal minDiscounts;
    /**
     * This is the upper bound that pairs with the minDiscounts lower bound above.
     */
    private BigDecimal maxDiscounts;

    /**
     * 销售价格下限
     */
    private BigDecimal minSalesPrice;
    /**
     * This is the upper bound that pairs with the minSalesPrice lower bound above.
     */
    private BigDecimal maxSalesPrice;

    private List<Long> poolIds;
    /**
     * 协议id列表
     */
    private List<Long> agreementIds;

    /**
     * 忽略这个供应商的搜索
     */
    private List<Long> ignoreVendorIds;

    /**
     * 忽略协议中的商品
     */
    private List<Long> ignoreAgrIds;
    //型号
    private String model;
    //规格
    private String spec;
    private String materialCode;
    private List<Long> operIds;
    /**
     * As a primitive this is false unless set, and Lombok names its getter isMustHavCode rather
     * than getMustHavCode.
     */
    private boolean mustHavCode;
    /**
     * Unlike mustHavCode, this wrapper starts as true through its initializer, but a setter call
     * can still make it false or null.
     */
    private Boolean isFieldSku = true;
    private Boolean isFieldSpu = true;
    private String skuCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品编码
     */
    private String commodityCode;
    private String extSpuId;
}
