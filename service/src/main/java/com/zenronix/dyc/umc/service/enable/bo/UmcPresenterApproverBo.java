/*
 * One presenter–approver row for paged results, holding stored values alongside query-only
 * start/end time ranges and a sort field; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Its only superclass is Object, so the generated equals and hashCode cover every field here,
 * including the time-range and orderBy fields.
 */
@Data
public class UmcPresenterApproverBo implements Serializable {
    /**
     * An explicit version ID means Java serialization uses this value rather than computing one
     * from the class shape.
     */
    private static final long serialVersionUID = -8716299791630431965L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 介绍人ID
     */
    private Long presenterId;

    /**
     * 介绍人账号
     */
    private String presenterCode;

    /**
     * 介绍人名称
     */
    private String presenterName;

    /**
     * 审批人名称
     */
    private String approverName;

    /**
     * 审批人ID
     */
    private Long approverId;

    /**
     * 审批人账号
     */
    private String approverAccount;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态描述
     */
    private String statusStr;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间开始
     */
    private Date updateTimeStart;
    /**
     * 更新时间结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标记
     */
    private Integer delFlag;

    /**
     * 排序
     */
    private String orderBy;

}
