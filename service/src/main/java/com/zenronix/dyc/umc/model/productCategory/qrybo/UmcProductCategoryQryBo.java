/*
 * One product category row, the element type of the page in UmcProductCategoryQryRspBo. Its
 * operator fields are named createdId/createdName and updatedId/updatedName. The edit request
 * instead uses updateId/updateName, and the list query filters by editorId/editorName. So copying
 * between these types by property name does not carry the operator values over.
 */
package com.zenronix.dyc.umc.model.productCategory.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 产品分类
 */
@Data
public class UmcProductCategoryQryBo implements Serializable {

    private static final long serialVersionUID = 2949164990102705589L;

    /**
     * 分类ID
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
     * 创建人ID
     */
    private Long createdId;

    /**
     * 创建人姓名
     */
    private String createdName;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 修改人ID
     */
    private Long updatedId;

    /**
     * 修改人姓名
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
