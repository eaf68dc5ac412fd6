/*
 * Holds one supplier chosen on an activity change order, keyed by changeId, with a soft-delete
 * flag and create and update audit fields. Its fields mirror ActivitySupplierInfoPO with changeId
 * in place of activityId and without the activityIds list. That lets supplier picks be copied
 * between change order and activity property by property.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动变更选中供应商信息表
 */
@Data
public class ActivityChangeSupplierInfoPO implements Serializable {

    private static final long serialVersionUID = 3599910507829939590L;

    /** 主键 */
    private Long id;

    /** 变更单ID */
    private Long changeId;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商编码 */
    private String supplierCode;

    /** 删除标志：0正常，1删除 */
    private Integer delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人ID */
    private Long updateUserId;

    /** 更新人名称 */
    private String updateUserName;

    /** 查询条件：供应商ID集合 */
    private List<Long> supplierIds;

    /** 排序 */
    private String orderBy;
}
