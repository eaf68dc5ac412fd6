/*
 * A plain serializable data holder for one product category: its id, name and integer status, who
 * created and last updated it and when, and five free-form string extension fields.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, a no-argument constructor, toString, and equals/hashCode over
 * every field, including the audit fields.
 */
@Data
public class UmcProductCategoryPO implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay readable. Changing it makes
     * deserializing older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4265567919252722161L;

    /**
     * 品类id
     */
    private Long categoryId;

    /**
     * 品类名称
     */
    private String categoryName;

    /**
     * 品类状态
     */
    private Integer categoryStatus;

    /**
     * 创建人id
     */
    private Long createdId;

    /**
     * 创建人名
     */
    private String createdName;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 更新人id
     */
    private Long updatedId;

    /**
     * 更新人姓名
     */
    private String updatedName;

    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;
}
