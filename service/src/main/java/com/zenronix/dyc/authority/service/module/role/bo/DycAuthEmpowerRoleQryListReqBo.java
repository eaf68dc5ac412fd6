package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the grant dialog role list: current user, target user or organisation, and role filters.
 */
@Data
public class DycAuthEmpowerRoleQryListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2289960672479651460L;

    @DocField("当前用户ID")
    private Long userIdIn;

    @DocField("当前机构ID")
    private Long orgIdIn;

    @DocField("目标用户ID")
    private Long targetUserId;

    @DocField("目标机构ID")
    private Long targetOrgId;

    @DocField("角色名称")
    private String roleName;

    @DocField("所属系统")
    private String belongSystem;

    @DocField("身份标识")
    private String tagId;

    @DocField("角色状态")
    private String roleStatus;
}
