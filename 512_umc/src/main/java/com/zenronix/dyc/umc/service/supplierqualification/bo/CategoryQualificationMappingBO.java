/*
 * Serializable value for one category-qualification mapping: a qualification code and name paired
 * with a category ID and name, plus creator, updater, timestamps and a status string.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields.
 */
@Data
public class CategoryQualificationMappingBO implements Serializable {

    private static final long serialVersionUID = -5713875708849205105L;

    /**
     * 品目资质关系主键ID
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
     * 品目ID
     */
    private Long itemCatId;

    /**
     * 品目名称
     */
    private String itemCatName;

    /**
     * 创建人ID
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateNo;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 状态
     */
    private String status;

    private String advent;

    /**
     * advent and adventStr are both kept as Strings; nothing in this class converts one into the
     * other.
     */
    private String adventStr;

}
