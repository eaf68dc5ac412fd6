package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Filter for the commodities of an activity or change. Lombok generates accessors, and the class
 * is Serializable so it can cross service boundaries.
 */
@Data
public class DycActQueryActivityCommodityCatalogListReqBO implements Serializable {
    private static final long serialVersionUID = 2656381686200001412L;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 变更 ID
     */
    private Long changeId;
    /**
     * 一级类目ID
     */
    private String firstCatalogId;
    /**
     * 二级类目ID
     */
    private String secondCatalogId;
    /**
     * 三级类目ID
     */
    private String threeCatalogId;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 商品池名称
     */
    private String commodityPoolName;
    /**
     * 商品skuid
     */
    private Long skuId;
    /**
     * 商品编码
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
     * 最低价
     */
    private BigDecimal minPrice;
    /**
     * 最高价
     */
    private BigDecimal maxPrice;
    /**
     * 优惠率排序
     * DESC逆序 ASC正序
     */
    private String favorableRateOrder = "DESC";
    /**
     * 商品关联方式
     * 1、手动添加 2、批量选择 3、规则
     */
    private Integer commodityRelaMethod;
    /**
     * 是否参与报价
     */
    private Integer quoteActivity;
    /**
     * 同步状态
     * 0：未同步 1：已同步
     */
    private Integer syncState;
    /**
     * 是否异常变价
     * 1：正常 2：异常
     */
    private Integer isAnomalousPrice;
    /**
     * 是否删除
     * 0：未删除 1：删除
     */
    private Integer delFlag;
    /**
     * 商品池id
     */
    private Long poolId;
    /**
     * 仅查询协议降价商品
     * 0:否
     * 1:是
     */
    private Integer lowPrice;
}
