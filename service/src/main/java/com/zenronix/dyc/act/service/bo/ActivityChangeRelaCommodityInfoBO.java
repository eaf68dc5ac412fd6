/*
 * Describes one product linked to an activity change order, keyed by relaId and tied to the change
 * by changeId. It carries product data, the pool and type the product came from, a three-level
 * category path and audit fields. The category IDs are Strings here, while skuId, commodityPoolId
 * and commodityTypeId are Long. favorableRate holds the rating as a Double and favorableRateStr
 * holds a display form; nothing in this class keeps the two in step.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动变更单关联商品信息
 */
@Data
public class ActivityChangeRelaCommodityInfoBO implements Serializable {

    /**
     * Kept fixed because Java serialization checks this value when it reads an instance back.
     */
    private static final long serialVersionUID = 2689603094410717999L;

    /** 关联ID */
    private Long relaId;

    /** 变更单ID */
    private Long changeId;

    /** 商品ID */
    private Long skuId;

    /** 商品编码 */
    private String skuCode;

    /** 商品名称 */
    private String skuName;

    /** 商品详情地址 */
    private String skuDetails;

    /** 品牌 */
    private String brand;

    /** 分类名称 */
    private String catalogNameStr;

    /** 商品池名称 */
    private String commodityPoolName;

    /** 商品图片 */
    private String skuUrl;

    /** C端商品地址 */
    private String cterminalUrl;

    /** 价格 */
    private BigDecimal price;

    /** 一级分类ID */
    private String firstCatalogId;

    /** 一级分类名称 */
    private String firstCatalogName;

    /** 二级分类ID */
    private String secondCatalogId;

    /** 二级分类名称 */
    private String secondCatalogName;

    /** 三级分类ID */
    private String threeCatalogId;

    /** 三级分类名称 */
    private String threeCatalogName;

    /** 好评率 */
    private Double favorableRate;

    /** 好评率展示 */
    private String favorableRateStr;

    /** 商品池ID */
    private Long commodityPoolId;

    /** 商品类型ID */
    private Long commodityTypeId;

    /** 商品类型名称 */
    private String commodityTypeName;

    /** 删除标识 */
    private Integer delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人 */
    private String createUserName;

    /** 修改时间 */
    private Date updateTime;

    /** 修改人ID */
    private Long updateUserId;

    /** 修改人 */
    private String updateUserName;
}
