/*
 * Holds one supplier-to-category relation record: organization, category ID, code and name, audit
 * times and operators, and five extension strings. Alongside these are list, start/end and
 * ordering fields with no single-value counterpart. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供应商与类别关系实体类
 *
 */

@Data
public class UmcSupplierCategoryPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form's version stable across recompiles;
     * changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -3493884909672132982L;
    /**
     * 供应商与类别关系ID
     */
    private Long supplierCategoryId;
    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 类别ID
     */
    private Long categoryId;

    /**
     * 类别编码
     */
    private String categoryCode;
    /**
     * Holds several codes beside the single categoryCode value.
     */
    private List<String> categoryCodes;
    /**
     * 类别名称
     */
    private String categoryName;
    private List<String> categoryNames;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * Paired with createTimeEnd as two ends of a creation-time range, apart from createTime
     * itself.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * Paired with updateTimeEnd in the same way for update times.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 更新人ID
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
    private String orderBy;
}
