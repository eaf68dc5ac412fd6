/*
 * Links one supplier to an activity change through changeId, storing the supplier's id, name and
 * code alongside a delete flag and creator and updater audit fields. Lombok generates the
 * accessors and field-based equals and hashCode.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动变更关联供应商信息
 */
@Data
public class DycSaasActivityChangeSupplierInfoBO implements Serializable {

    /**
     * Explicit stream identifier, so adding fields does not invalidate earlier serialized copies.
     */
    private static final long serialVersionUID = -4593638899666284027L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;
}
