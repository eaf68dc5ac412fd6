/*
 * Serializable tab summary carrying a tab's id, name, item count, a name-with-count label and a
 * sort field.
 */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCommonUocTabCountsBO implements Serializable {
    private static final long serialVersionUID = -1496940144582250750L;

    /**
     * 定义ID
     */
    private Long tabId;

    /**
     * 定义ID名称
     */
    private String tabName;

    /**
     * 数量
     */
    private Integer tabCount;

    /**
     * 数量带括号
     */
    private String tabNameCount;


    /**
     * 排序字段
     */
    private String orderBy;

}
