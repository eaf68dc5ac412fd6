/*
 * Input object for the product category edit service, holding the category id, name, status,
 * updater and five extension strings, with only Lombok-generated accessors.
 */
package com.zenronix.dyc.umc.service.productCategory.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品类目编辑服务入参
 */
@Data
public class UmcProductCategoryEditAbilityReqBO implements Serializable {
    /**
     * A fixed version id keeps already serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = -7056317383377670257L;
    //类目id
    private Long categoryId;
    //类目名称
    private String categoryName;
    //类目状态
    private Integer categoryStatus;
    //修改人id
    private Long updateId;
    //修改人名称
    private String updateName;
    //扩展字段1
    private String extField1;
    //扩展字段2
    private String extField2;
    //扩展字段3
    private String extField3;
    //扩展字段4
    private String extField4;
    //扩展字段5
    private String extField5;
}
