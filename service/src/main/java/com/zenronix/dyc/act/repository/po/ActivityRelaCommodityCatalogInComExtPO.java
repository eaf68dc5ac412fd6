/*
 * Carries one activity's link to commodities, with SKU identity, prices, picture, unit, audit user
 * and time fields, lists of SKU and activity ids, and success and failure counts; it is a plain
 * serializable data holder with no logic.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class ActivityRelaCommodityCatalogInComExtPO implements Serializable {

    private static final long serialVersionUID = 1981546057101336820L;

    private Long activityId;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Long createUserId;

    private String createUserName;

    private List<Long> skuIds;

    private Long skuId;

    private String activityName;

    private String skuName;

    private BigDecimal skuPrice;

    private BigDecimal marketPrice;

    private BigDecimal agreementPrice;

    // 商品提报内部商品ID
    private String extSkuId;
    /**
     * 商品图片地址
     */
    private String skuPicUrl;
    /**
     * 计量单位名称
     */
    private String measureName;

    private String upc;

    private List<Long> actIds;


    /**
     * The counts are boxed Integers, so they read as null, not zero, until set.
     */
    private Integer failCount;

    private Integer successCount;
}
