/*
 * Holds the input for changing a product category's status: the category ID, the new status value,
 * and the ID and name of the operator making the change.
 */
package com.zenronix.dyc.umc.service.productCategory.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品分类修改状态 入参
 */
@Data
public class UmcProductCategoryUpdateStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3495994629052313631L;

    /**
     * 分类ID
     */
    private Long categoryId;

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

}
