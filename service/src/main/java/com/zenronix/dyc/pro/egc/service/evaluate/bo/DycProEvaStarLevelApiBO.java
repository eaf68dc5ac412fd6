/*
 * Carries one rated item of an evaluation: item code and name, default flag, and the level with
 * its description. Here evaId is a String, unlike the Long in the reply object.
 */
package com.zenronix.dyc.pro.egc.service.evaluate.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProEvaStarLevelApiBO implements Serializable {
    private static final long serialVersionUID = 5568920758060167727L;


    /**
     * 评价ID
     */
    private String evaId;

    /**
     * 评价项编码
     */
    private String itemCode;

    /**
     * 评价项名称
     */
    private String itemName;

    /**
     * 是否默认标识
     */
    private Integer isDefault;

    /**
     * 评级
     */
    private String levelValue;

    /**
     * 评级说明
     */
    private String levelDesc;
}
