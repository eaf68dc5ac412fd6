/*
 * Lombok @Data bean logging one SKU price change in an activity. changeBeforePrice and
 * changeAfterPrice are BigDecimal, and changeFlag stores the direction separately, so a move from
 * 10.00 to 12.50 is a rise. Because BigDecimal.equals checks scale, the generated equals treats
 * 12.5 and 12.50 as different.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 活动商品价格变动记录表
 */
@Data
public class ActActivitySkuChangePriceLogPO implements Serializable {

    /**
     * Pinned serialization id.
     */
    private static final long serialVersionUID = -167718954107235306L;

    /** 主键 */
    private Long id;

    /** 活动ID */
    private Long activityId;

    /** 商品ID */
    private Long skuId;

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

    /** 变动时间 */
    private Date changeTime;

    /** 变动前价格 */
    private BigDecimal changeBeforePrice;

    /** 变动后价格 */
    private BigDecimal changeAfterPrice;

    /** 变动标志：涨价或降价 */
    private Integer changeFlag;

    /** 创建时间 */
    private Date createTime;
}
