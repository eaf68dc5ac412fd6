/*
 * One rating line: the name of an evaluated aspect with its level and description, the level kept
 * as text rather than a number.
 */
package com.zenronix.dyc.saas.uoc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocSaleOrderEvaStarLevelBO implements Serializable {

    private static final long serialVersionUID = 195422512380669430L;

    /**
     * 评价项目名称
     */
    private String itemName;

    /**
     * 评价等级
     */
    private String levelValue;

    /**
     * 评价等级描述
     */
    private String levelDesc;
}
