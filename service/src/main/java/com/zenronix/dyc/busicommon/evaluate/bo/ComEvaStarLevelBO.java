/*
 * Serializable bean for one star rating of an evaluation item, pairing the item's code and name
 * with a default-rating flag, a score value held as a String, and that score's description.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComEvaStarLevelBO implements Serializable {

    private static final long serialVersionUID = 5568920758060167727L;

    /**
     * 评价项编码
     */
    private String itemCode;

    /**
     * 评价项名称
     */
    private String itemName;

    /**
     * 是否默认评级
     */
    private Integer isDefault;

    /**
     * 评分值
     */
    private String levelValue;

    /**
     * 评分说明
     */
    private String levelDesc;
}
