/*
 * Links one product category to one organisation, together with the application id it belongs to,
 * five free extension fields, and the create and update operator stamps. The number field is not
 * part of the link but the count of deleted rows, per its comment, so the same object also carries
 * a delete result.
 */
package com.zenronix.dyc.umc.model.orgProductCategoryRel.sub;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * 机构产品分类关系
 */
@Data
public class UmcOrgProductCategoryRelSubDo implements Serializable {

    /**
     * A fixed value keeps serialised instances readable across compatible field changes, and
     * changing it breaks older serialised forms.
     */
    private static final long serialVersionUID = -3012391042573095390L;

    /**
     * 关系ID
     */
    private Long relId;

    /**
     * 申请单ID
     */
    private Long applyId;

    /**
     * 产品分类ID
     */
    private Long categoryId;

    /**
     * 机构ID
     */
    private Long orgId;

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
     * 产品分类名称
     */
    private String categoryName;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 删除的条数
     */
    private Integer number;
}
