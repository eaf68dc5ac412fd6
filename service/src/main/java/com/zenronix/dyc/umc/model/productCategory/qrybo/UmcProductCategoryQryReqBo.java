/*
 * Filter and paging input of queryProductCategoryList. It extends no paging base class. Instead,
 * pageNo, pageSize and pageQueryFlag are its own fields with defaults, so an object built with the
 * no-arg constructor asks for page 1 of 10 rows with paging on.
 */
package com.zenronix.dyc.umc.model.productCategory.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品分类列表查询 入参
 */
@Data
public class UmcProductCategoryQryReqBo implements Serializable {

    private static final long serialVersionUID = 5639744736943572429L;

    /**
     * This is a boxed Integer, so a setter can still store null and replace the default of 1.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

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
     * 编辑人ID，按修改人过滤
     */
    private Long editorId;

    /**
     * 编辑人姓名，按修改人过滤
     */
    private String editorName;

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

    /**
     * 是否分页查询
     */
    private Boolean pageQueryFlag = true;

}
