/*
 * Describes one commodity linked to an activity: the link and activity IDs, SKU identity and
 * status, display links, brand, price, rating, three catalog levels and audit data. Status and
 * each catalog level are stored as a value plus a display name in separate fields, so setting one
 * does not update the other. Lombok @Data supplies getters, setters, equals, hashCode and toString
 * over all of these fields.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动关联商品
 */
@Data
public class DycActActivityRelaCommodityBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2115633988336607696L;

    /** 关联ID */
    private Long relaId;

    /** 活动ID */
    private Long activityId;

    /** 商品池名称 */
    private String commodityPoolName;

    /** 商品ID */
    private Long skuId;

    /** 商品编码 */
    private String skuCode;

    /** 商品名称 */
    private String skuName;

    /** 商品状态 */
    private Integer skuStatus;

    /** 商品状态名称 */
    private String skuStatusStr;

    /** 商品图片 */
    private String skuUrl;

    /** 商品详情地址 */
    private String skuDetails;

    /** C端商品地址 */
    private String cterminalUrl;

    /** 品牌 */
    private String brand;

    /** 价格 */
    private BigDecimal price;

    /** 好评率 */
    private Double favorableRate;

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

    /** 删除标识 */
    private Integer delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人 */
    private String createUserName;
}
