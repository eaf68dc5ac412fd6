/*
 * Request for the roles of one user, split by assignment state and filtered by role name, role
 * status and tag.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 用户已分配/未分配角色列表查询
 */
@Data
public class BkAuthQueryUserAlreadyOrNotDistributeRoleListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 328525174531583067L;

    /**
     * Kept as a string, so callers must send the value as text, "1" for assigned and "2" for
     * unassigned per the label.
     */
    @DocField("查询类型 1已分配 2未分配")
    private String queryType;

    @DocField("用户ID")
    private Long userId;

    @DocField("角色名称")
    private String roleName;

    @DocField("角色状态")
    private String roleStatus;

    @DocField("角色标签")
    private String tagId;
}
