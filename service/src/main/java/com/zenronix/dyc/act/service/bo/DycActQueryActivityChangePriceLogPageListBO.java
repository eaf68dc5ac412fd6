/*
 * Holds one row of the paged activity price-change log: the SKU, the activity it belongs to, when
 * the price changed, and the mall price before and after. The pairs activityState/activityStateStr
 * and isAnomalousPrice/isAnomalousPriceStr each hold a raw value next to its display text.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DycActQueryActivityChangePriceLogPageListBO implements Serializable {

    /**
     * This value is fixed so that changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8666509582716698975L;

    /**
     * id
     */
    private Long id;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String extSkuId;
    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品图片
     */
    private String skuPicUrl;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 商品条形码（UPC码）
     */
    private String upc;

    /**
     * 调整时间
     */
    private Date changeTime;

    /**
     * 调整前实时商城价
     */
    private BigDecimal changeBeforePrice;

    /**
     * 调整后商城价
     */
    private BigDecimal changeAfterPrice;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 活动状态
     */
    private String activityState;


    /**
     * 活动状态展示
     */
    private String activityStateStr;

    /**
     * 涨价/降价标识
     */
    private Integer changeFlag;

    /**
     * 是否异常价
     */
    private Integer isAnomalousPrice;

    /**
     * 是否异常价
     */
    private String isAnomalousPriceStr;

}
