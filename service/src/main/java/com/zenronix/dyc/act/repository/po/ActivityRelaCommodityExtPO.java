/*
 * Has no key of its own. Activity and product identifiers each appear both single and as a list
 * (activityId with actIds, skuId with skuIds). Alongside them sit product display data, three
 * BigDecimal prices, a change flag, a sync state, and the Integer failCount and successCount
 * totals. Lombok @Data equality spans every field, so BigDecimal scale counts: a skuPrice of 5.0
 * and one of 5.00 make two beans differ.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动关联商品扩展查询条件与结果：按商品查活动、批量移除、同步失败统计
 */
@Data
public class ActivityRelaCommodityExtPO implements Serializable {

    private static final long serialVersionUID = -1851841481410706607L;

    /** 活动ID */
    private Long activityId;

    /** 活动ID集合 */
    private List<Long> actIds;

    /** 活动名称 */
    private String activityName;

    /** 商品ID */
    private Long skuId;

    /** 商品ID集合 */
    private List<Long> skuIds;

    /** 外部商品ID */
    private String extSkuId;

    /** 商品名称 */
    private String skuName;

    /** 商品图片 */
    private String skuPicUrl;

    /** 计量单位 */
    private String measureName;

    /** 条码 */
    private String upc;

    /** 活动价 */
    private BigDecimal skuPrice;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 协议价 */
    private BigDecimal agreementPrice;

    /** 变动标志 */
    private Integer changeFlag;

    /** 同步状态 */
    private Integer syncState;

    /** 同步失败数 */
    private Integer failCount;

    /** 同步成功数 */
    private Integer successCount;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人ID */
    private Long updateUserId;

    /** 更新人名称 */
    private String updateUserName;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;
}
