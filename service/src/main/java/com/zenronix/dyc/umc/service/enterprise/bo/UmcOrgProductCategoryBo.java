/*
 * Serializable record of one product category tied to an organisation. It holds the relation id,
 * the application id, the category id and name, and five free extension strings.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构产品分类: a product category of the supplier's shop (copied from the org/product-category relation).
 */
@Data
public class UmcOrgProductCategoryBo implements Serializable {

    private static final long serialVersionUID = -6513040932587127608L;

    /**
     * relId is separate from categoryId: one identifies the relation row, the other the category
     * itself.
     */
    @DocField("关系ID")
    private Long relId;

    @DocField("申请单ID")
    private Long applyId;

    @DocField("产品分类ID")
    private Long categoryId;

    @DocField("产品分类名称")
    private String categoryName;

    @DocField("机构ID")
    private Long orgId;

    /**
     * The five extension strings have no meaning fixed by this class; check their users before
     * reusing one.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;
}
