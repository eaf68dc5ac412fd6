/*
 * Lombok bean for one SKU price-change log row, combining activity name, code and state with SKU
 * details, the change time, before and after prices as BigDecimal, and an Integer anomalous-price
 * flag.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 活动商品调价记录。
 */
@Data
public class ActActivitySkuChangePriceLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long activityId;

    private String activityName;

    private String activityCode;

    private String activityState;

    private Long skuId;

    private String extSkuId;

    private String skuName;

    private String skuPicUrl;

    private String measureName;

    private String upc;

    private Date changeTime;

    private BigDecimal changeBeforePrice;

    private BigDecimal changeAfterPrice;

    /**
     * 调价方向：涨价/降价
     */
    private Integer changeFlag;

    private Integer isAnomalousPrice;

    private Date createTime;
}
