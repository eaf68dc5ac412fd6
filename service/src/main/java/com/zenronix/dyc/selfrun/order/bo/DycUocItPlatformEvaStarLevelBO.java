/*
 * Holds one evaluation item's name, score and score description, all as strings; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价项信息
 */
@Data
public class DycUocItPlatformEvaStarLevelBO implements Serializable {

    /**
     * Serialization compares this value only within this class name.
     */
    private static final long serialVersionUID = 195422512380669430L;
    /**
     * 评价项名称
     */
    private String itemName;
    /**
     * 打分数
     */
    private String levelValue;
    /**
     * 打分描述
     */
    private String levelDesc;
}
