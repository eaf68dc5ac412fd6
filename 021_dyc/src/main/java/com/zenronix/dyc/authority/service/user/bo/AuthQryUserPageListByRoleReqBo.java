/*
 * Request for a paged list of users filtered by role, carrying paging fields inherited from the
 * base page request plus role, organization-tree, managed-organization and assignment-state
 * filters.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 中台-用户维护-按角色查询用户分页列表Req
 */
@Data
public class AuthQryUserPageListByRoleReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -6306435100947073657L;

    @DocField(value = "角色ID")
    private Long roleId;

    @DocField(value = "所选机构树")
    private String orgTreePath;

    @DocField(value = "当前登录人管理机构树")
    private List<Long> mgOrgIdsIn;

    @DocField(value = "角色分配用户标识： 0未分配 1已分配")
    private String assignFlag;

    /**
     * Defaults to 1 when the caller leaves it unset, so the sub-level search applies unless 2 is
     * sent.
     */
    @DocField(value = "查询用户是否查询子集合 1查询子集 2只查询当前层级")
    private Integer childFlag = 1;
}
