/*
 * Holds the filters for a product-category list query: id, name, status, editor id and name, and
 * five extension strings, with paging inherited from UmcReqPageBO. pageQueryFlag starts as true,
 * so a caller that never sets it asks for a paged result.
 */
package com.zenronix.dyc.umc.service.productCategory.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description ：查询商品类目列表服务 REQ BO
 */

@Data
public class UmcProductCategoryQryListAbilityReqBO extends UmcReqPageBO {

    /**
     * Kept fixed so serialized requests stay readable after rebuilds.
     */
    private static final long serialVersionUID = -3354048158045748282L;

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
     * 编辑人id
     */
    private Long editorId;

    /**
     * 编辑人名称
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
     * 分页标志
     */
    private Boolean pageQueryFlag = true;

}
