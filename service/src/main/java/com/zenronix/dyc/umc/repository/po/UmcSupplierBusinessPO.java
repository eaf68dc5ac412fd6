/*
 * Holds one supplier business-unit record: its organisation and unit keys, approval and supplier
 * status, and who acted and when. Next to each timestamp sit ...Start and ...End fields, and there
 * is an orderBy string, so one object can carry both the stored values and the bounds and ordering
 * for a query.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, the range and
 * orderBy fields included.
 */
@Data
public class UmcSupplierBusinessPO implements Serializable {
    private static final long serialVersionUID = 5578489592350974320L;
    /**
     * A boxed Long, so it stays null until it is set.
     */
    private Long businessId;
    // 组织编号
    private Long orgId;
    // 经营单位编号
    private Long businessUnitId;
    // 经营单位编码
    private String businessUnitCode;
    // 经营单位名称
    private String businessUnitName;
    // 审批状态
    private Integer approvalStatus;
    // 审批意见
    private String approvalReason;
    // 创建时间
    private Date createTime;
    // 创建时间
    private Date createTimeStart;
    // 创建时间
    private Date createTimeEnd;
    // 更新时间
    private Date updateTime;
    // 更新时间
    private Date updateTimeStart;
    // 更新时间
    private Date updateTimeEnd;
    // 创建人
    private String createOperId;
    // 更新人
    private String updateOperId;
    // 供应商状态
    private Integer supplierStatus;
    // 提交时间
    private Date submitTime;
    // 提交时间
    private Date submitTimeStart;
    // 提交时间
    private Date submitTimeEnd;
    // 审批时间
    private Date approvalTime;
    // 审批时间
    private Date approvalTimeStart;
    // 审批时间
    private Date approvalTimeEnd;
    // 审批人编号
    private String approvalOperId;
    // orderBy
    private String orderBy;
}
