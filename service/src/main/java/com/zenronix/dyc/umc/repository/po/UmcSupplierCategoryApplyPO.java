/*
 * Holds one main-category row of a supplier application as a Lombok @Data bean. It keeps operator
 * IDs as Strings and has five extension strings rather than the ten found on the sign-contract
 * rows, so a field-by-field copy between them drops extField6 to extField10.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 供应商入驻申请-主营品类 umc_supplier_category_apply
 */
@Data
public class UmcSupplierCategoryApplyPO implements Serializable {

    /**
     * With the value 1L, the bean stays readable after fields are added, as long as the number is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long supplierCategoryId;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 入驻申请id
     */
    private Long applyId;

    /**
     * 品类id
     */
    private Long categoryId;

    /**
     * 品类编码
     */
    private String categoryCode;

    /**
     * 品类名称
     */
    private String categoryName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 修改人
     */
    private String updateOperId;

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
