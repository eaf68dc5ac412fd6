/*
 * Filters a paged role query by caller, role attributes and a creation-time window; the paging
 * fields come from BasePageReqBo.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Request of the paged list of roles the current user may grant, with role filters.
 */
@Data
public class DycAuthGetRoleInfoListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 7341403473837885906L;

    @DocField("当前用户ID")
    private Long userIdIn;

    @DocField("当前机构ID")
    private Long orgIdIn;

    @DocField("角色名称")
    private String roleName;

    @DocField("角色权限标识")
    private String authIdentity;

    @DocField("身份标识")
    private String tagId;

    @DocField("角色类型")
    private String roleType;

    @DocField("角色状态")
    private String roleStatus;

    @DocField("所属系统")
    private String belongSystem;

    /**
     * createTimeStart and createTimeEnd bound the creation time; either may stay null, and this
     * bean does not check that start comes before end.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;
}
