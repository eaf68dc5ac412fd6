/*
 * Shared input of UmcProductCategoryEditBusiService and UmcProductCategoryUpdateStatusBusiService.
 * A null categoryId selects creation in updateOrSaveUmcProductCategory, while the status change
 * needs both categoryId and categoryStatus. No field has a default value.
 */
package com.zenronix.dyc.umc.model.productCategory.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品分类新增、编辑及修改状态 入参
 */
@Data
public class UmcProductCategoryEditReqBo implements Serializable {

    private static final long serialVersionUID = 2177860707940722411L;

    /**
     * 分类ID，为空时新增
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
     * 操作人ID
     */
    private Long updateId;

    /**
     * 操作人姓名
     */
    private String updateName;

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
