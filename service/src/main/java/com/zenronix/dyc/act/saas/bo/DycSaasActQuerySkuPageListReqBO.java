/*
 * Carries the filters for a paged SKU query: SKU identifiers, name, brand, a catalog with its
 * level, a status list, and min/max pairs for agreement price, market price and discount. It also
 * takes a supplier, a pool, the exits-prefixed pool, activity and change IDs, a SKU ID list and a
 * four-level region. Paging fields come from DycSaasPageReqBaseBO. The flags qryStock and
 * qryDisableCatalog start as FALSE, so a request that never sets them carries false rather than
 * null. Every other field starts null.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. callSuper = true makes toString
 * also print the inherited paging fields.
 */
@Data
@ToString(callSuper = true)
public class DycSaasActQuerySkuPageListReqBO extends DycSaasPageReqBaseBO {
    /**
     * Fixed serialization version, kept stable so serialized instances stay compatible across
     * field-preserving changes.
     */
    private static final long serialVersionUID = -2450718278165019384L;

    /**
     * 商品编号 外部sku编码
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品ID sku编码
     */
    private String skuCode;

    /**
     * 目录
     */
    private Long guideCatalogId;

    /**
     * 目录层级
     */
    private Integer catalogLevel;

    /**
     * 状态
     */
    private List<Integer> skuStatusList;

    /**
     * 协议价 -起
     */
    private BigDecimal agreementPriceMin;

    /**
     * 协议价 -止
     */
    private BigDecimal agreementPriceMax;


    /**
     * 控销价 -起
     */
    private BigDecimal marketPriceMin;

    /**
     * 控销价 -止
     */
    private BigDecimal marketPriceMax;

    /**
     * 折扣 -起
     */
    private BigDecimal discountMin;

    /**
     * 折扣 -止
     */
    private BigDecimal discountMax;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 已存在的商品池ID
     */
    private Long exitsPoolId;

    /**
     * 已存在的活动ID
     */
    private Long exitsActivityId;

    /**
     * 已存在的变更ID
     */
    private Long exitsChangeId;

    /**
     * skuId 集合
     */
    private List<Long> skuIds;

    /**
     * 查询库存
     */
    private Boolean qryStock = Boolean.FALSE;

    /**
     * 省
     */
    private Long province;

    /**
     * 地市
     */
    private Long city;

    /**
     * 区/县
     */
    private Long county;

    /**
     * 乡镇/街道
     */
    private Long town;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 价格异常标
     */
    private Integer isAnomalousPrice;

    /**
     * 是否查询停用目录
     */
    private Boolean qryDisableCatalog = Boolean.FALSE;
}
