/*
 * Stand-in for com.zenronix.activity.ability.bo.ActActivitySkuBO, a class of the activity centre API that is not part of this program,
 * written from its callers: one sku of an activity, on a floor and in a serial place.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActActivitySkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activitySkuId;
    private Long activityId;
    private Long skuId;
    private Long skuShopId;
    private String activitySkuName;
    private String activitySkuTitle;
    private String activitySkuUrl;
    private Integer activitySkuFloor;
    private Integer activitySkuSerial;
    private String activitySkuTitleColor;
    private Long skuClassifyId;
}
