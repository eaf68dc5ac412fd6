/*
 * Carries the filters for a paged query of the activity change approval list, with the paging
 * fields inherited from the base request. All filters are strings, and the two creation times
 * bound a date range.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited paging fields, so two requests
 * for different pages count as different.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProChangeActiveQryAuditListPageReqBO extends DycProBaseManagePageReqBO {



    /**
     * Fixes the serialized version of this subclass at 1, separate from any version the base class
     * declares.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动信息表id
     */
    private String tabId;
    /**
     * 编号
     */
    private String changeCode;
    /**
     * 活动编号
     */
    private String activityCode;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动范围
     */
    private String activityScopeOrgName;
    /**
     * 处理结论
     */
    private String dealResult;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 活动类型
     */
    private String activityType;
    /**
     * 创建时间-开始时间
     */
    private String createStartTime;
    /**
     * 创建时间-结束时间
     */
    private String createEndTime;
}
