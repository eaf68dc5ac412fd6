/*
 * Carries one tab's id, name, count, display label and sort field as a serializable bean; Lombok
 * @Data supplies its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonUocTabCountsBO implements Serializable {
    private static final long serialVersionUID = 8694851426345238467L;

    /**
     * tab的id
     */
    private Long tabId;

    /**
     * tab名称
     */
    private String tabName;

    /**
     * tab的数量
     */
    private Integer tabCount;

    /**
     * tab的显示名称
     */
    private String tabNameCount;

    /**
     * 排序字段
     */
    private String orderBy;

}
