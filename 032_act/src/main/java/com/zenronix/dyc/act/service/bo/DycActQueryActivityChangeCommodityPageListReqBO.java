/*
 * Request object carrying the filters for a paged query of discounted commodities that can join an
 * activity change: catalog levels, commodity pool, SKU, brand, price range and discount rate.
 * Paging fields come from BasePageReqBo, and Lombok @Data generates the accessors, equals,
 * hashCode and toString. favorableRateOrder starts as "DESC" unless a caller sets it.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 交易中心-可参加变更活动的优惠商品列表查询 请求参数对象
 */
@Data
public class DycActQueryActivityChangeCommodityPageListReqBO extends BasePageReqBo {


    /**
     * Fixed serialization version; changing it stops earlier serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 7550125975024530071L;
    /**
     * 活动变更商品关系Id
     */
    private Long changeId;

    /**
     * 一级品类Id
     */
    private String firstCatalogId	;

    /**
     * 二级品类Id
     */
    private String secondCatalogId	;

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
