/*
 * Gathers the filters for a paged sku search on top of DycCenterPageReqBaseBO: text fields,
 * catalog, supplier and pool ids, exitsPoolId, exitsActivityId and exitsChangeId, a skuIds list,
 * region ids, and min and max price and discount pairs. Each bound is its own nullable BigDecimal,
 * stored as given with no check that a minimum stays below its maximum. The qry switches are boxed
 * Boolean, so Lombok names their getters getQryStock and the like, and unboxing one that is null
 * throws NullPointerException. isAnomalousPrice is an Integer, not a Boolean.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQuerySkuPageListReqBO extends DycCenterPageReqBaseBO {

    private static final long serialVersionUID = -1802861092519426728L;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 导购目录ID
     */
    private Long guideCatalogId;

    /**
     * 目录层级
     */
    private Integer catalogLevel;

    /**
     * 商品状态
     */
    private List<Integer> skuStatusList;

    /**
     * 协议价下限
     */
    private BigDecimal agreementPriceMin;

    /**
     * 协议价上限
     */
    private BigDecimal agreementPriceMax;

    /**
     * 市场价下限
     */
    private BigDecimal marketPriceMin;

    /**
     * 市场价上限
     */
    private BigDecimal marketPriceMax;

    /**
     * 折扣下限
     */
    private BigDecimal discountMin;

    /**
     * 折扣上限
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
     * 排除已在该商品池中的商品
     */
    private Long exitsPoolId;

    /**
     * 排除已在该活动中的商品
     */
    private Long exitsActivityId;

    /**
     * 排除已在该变更单中的商品
     */
    private Long exitsChangeId;

    /**
     * 商品ID列表
     */
    private List<Long> skuIds;

    /**
     * 是否查询库存
     */
    private Boolean qryStock;

    /**
     * 省
     */
    private Long province;

    /**
     * 市
     */
    private Long city;

    /**
     * 区县
     */
    private Long county;

    /**
     * 乡镇
     */
    private Long town;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 是否价格异常
     */
    private Integer isAnomalousPrice;

    /**
     * 是否查询停用目录
     */
    private Boolean qryDisableCatalog;

    /**
     * 是否查询扩展表数据
     */
    private Boolean qryExtMain;

    /**
     * 是否查询商品规格图片
     */
    private Boolean qrySkuSpecPic;
}
