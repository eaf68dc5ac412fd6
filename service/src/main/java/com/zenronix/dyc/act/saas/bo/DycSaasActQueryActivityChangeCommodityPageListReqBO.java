/*
 * Holds the filters for paging through the commodities tied to one activity change, and inherits
 * paging fields from BasePageReqBo. Category filters are three separate string IDs, one per
 * catalog level. minPrice and maxPrice bound the discounted price as a pair. favorableRateOrder
 * starts as "DESC" on every new instance through its field initializer, so a caller who never sets
 * it still asks for descending order by discount rate; calling the setter replaces that default,
 * even with null.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 活动变更商品列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityChangeCommodityPageListReqBO extends BasePageReqBo {

    /**
     * Serialization version pinned by hand; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = -5649867244525742973L;

    /**
     * 活动变更ID
     */
    private Long changeId;

    /**
     * 一级品类Id
     */
    private String firstCatalogId;

    /**
     * 二级品类Id
     */
    private String secondCatalogId;

    /**
     * 三级品类Id
     */
    private String threeCatalogId;

    /**
     * 商品池子名称
     */
    private String commodityPoolName;

    /**
     * 商品SKU编号
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 最低优惠价格
     */
    private BigDecimal minPrice;

    /**
     * 最高优惠价格
     */
    private BigDecimal maxPrice;

    /**
     * 优惠幅度要求
     */
    private String favorableRate;

    /**
     * 优惠幅度要求排序
     */
    private String favorableRateOrder = "DESC";

    /**
     * 商品池Id
     */
    private Long poolId;

    /**
     * 商品价格是否低于 0 ：否；1：是
     */
    private Integer lowPrice;
}
