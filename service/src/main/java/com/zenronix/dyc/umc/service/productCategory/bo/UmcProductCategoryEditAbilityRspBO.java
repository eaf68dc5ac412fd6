/*
 * Returns the outcome of adding or editing a product category. It carries the category's id, name
 * and status, who created and last updated it and when, and five free-form extension strings,
 * alongside the base response fields from UmcRspBaseBO. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.productCategory.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description ：新增、修改商品类目 BO
 */

@Data
public class UmcProductCategoryEditAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed so the serialized form stays compatible across rebuilds; changing it breaks
     * deserializing older instances.
     */
    private static final long serialVersionUID = 4675196417740860281L;

    /**
     * 分类id
     */
    private Long categoryId;

    /**
     * 分类名称
     */
    private String categoryName;

    /**
     * 分类状态
     */
    private Integer categoryStatus;

    /**
     * 创建人id
     */
    private Long createdId;

    /**
     * 创建人名称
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
     * 更新人名称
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
