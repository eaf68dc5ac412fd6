/*
 * Row of the category-to-qualification mapping: which qualification (by code and name) a category
 * requires, with creator and updater IDs and times, a status, validity text, and the supplier and
 * supplier type it applies to. These rows sit in SupCategoryQualificationRelBO.itemList.
 * itemCatCode is typed Long here, while SupCategoryQualificationRelBO carries its category code as
 * a String.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 类目资质映射（资质要求）
 */
@Data
public class SupQualificationBO implements Serializable {
    private static final long serialVersionUID = -4902788157213405524L;
    /**
     * 主键类目资质映射ID
     */
    private Long mappingId;
    /**
     * 资质编码
     */
    private String qualifCode;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 类目id
     */
    private Long itemCatId;
    /**
     * 类目编码
     */
    private Long itemCatCode;
    /**
     * 类目名称
     */
    private String itemCatName;
    /**
     * 创建人
     */
    private Long createNo;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 修改人
     */
    private Long updateNo;
    /**
     * 修改日期
     */
    private Date updateTime;
    /**
     * 状态
     */
    private String status;
    /**
     * 有效期
     */
    private String advent;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商类型
     */
    private String supplierType;
}
