/*
 * Carries the paging and filter fields for the user score list query and inherits page settings
 * from BasePageReqBo. Lombok generates accessors, and equals and hashCode include the parent's
 * fields. ActActUserIntegrationListQryServiceImpl forwards activeId, userId, itgObjName and the
 * two expiry bounds, using userId as the score object ID and activeId as the source object ID.
 */
package com.zenronix.dyc.act.service.integrat.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 用户积分列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActUserIntegrationListQryReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 2506578537474077985L;

    /**
     * 活动ID
     */
    private Long activeId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户账号
     */
    private String username;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 积分对象名称
     */
    private String itgObjName;

    /**
     * 用户账号（成员）
     */
    private String memUserName;

    /**
     * 用户所属机构ID
     */
    private Long memOrgId;

    /**
     * 用户所属部门ID
     */
    private Long memDepartmentId;

    /**
     * 到期时间起
     */
    private Date endTimeStart;

    /**
     * 到期时间止
     */
    private Date endTimeEnd;
}
