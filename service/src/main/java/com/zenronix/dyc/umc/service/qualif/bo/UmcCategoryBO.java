/*
 * Category node in a tree: parentId points to the parent category and depth gives the level. It
 * also holds a goods category string, creation and update times, the operators as string IDs, and
 * five string extension fields.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 品类
 */
@Data
public class UmcCategoryBO implements Serializable {
    private static final long serialVersionUID = 6950841372915760384L;
    /** 品类Id */
    private Long categoryId;
    /** 品类编码 */
    private String categoryCode;
    /** 品类名称 */
    private String categoryName;
    /** 上级品类Id */
    private Long parentId;
    /** 层级 */
    private Integer depth;
    /** 商品类别 */
    private String goodsCategory;
    private Date createTime;
    private Date updateTime;
    private String createOperId;
    private String updateOperId;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
}
