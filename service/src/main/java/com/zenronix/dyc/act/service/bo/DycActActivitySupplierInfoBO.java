/*
 * Holds one supplier's link to an activity: supplier ID, name and code, a delete flag, and create
 * and update audit fields. Lombok @Data generates value-based equals and hashCode over every
 * field, so two instances compare equal only when all fields, id included, match.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动关联供应商
 */
@Data
public class DycActActivitySupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 1448049997668986437L;

    /** 主键 */
    private Long id;

    /** 活动ID */
    private Long activityId;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商编码 */
    private String supplierCode;

    /** 删除标识 */
    private Integer delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人 */
    private String createUserName;

    /** 修改时间 */
    private Date updateTime;

    /** 修改人ID */
    private Long updateUserId;

    /** 修改人 */
    private String updateUserName;
}
