/*
 * Stand-in for com.zenronix.activity.ability.bo.ActActivitySkuClassifyBO, a class of the activity centre API that is not part of this program,
 * written from its callers: one sku class of an activity (floor four).
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActActivitySkuClassifyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuClassifyId;
    private Long activityId;
    private String highlightFontColor;
    private String normalFontColor;
    private String normalBackgroundColor;
    private String highlightBackgroundColor;
    private String skuClassifyFristName;
    private String skuClassifySecondName;
}
