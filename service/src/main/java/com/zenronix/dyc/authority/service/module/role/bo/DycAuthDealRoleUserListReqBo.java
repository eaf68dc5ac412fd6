/*
 * Carries a request to change which users a role is distributed to, given as DycAuthDistributeBo
 * entries, together with the caller's identity, management level and organisation.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Request of the user distribution of a role: the users to add or remove.
 */
@Data
public class DycAuthDealRoleUserListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7456889321702527472L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("用户授权列表")
    private List<DycAuthDistributeBo> authDistributeList;

    @DocField("当前用户名称")
    private String custNameIn;

    @DocField("当前用户ID")
    private Long userIdIn;

    @DocField("管理等级")
    private Integer manageLevel;

    @DocField("管理机构ID列表")
    private List<Long> mgOrgIdsIn;

    @DocField("当前机构ID")
    private Long orgIdIn;

    /**
     * roleType is a String code, carried here in addition to the fields shared with the
     * organisation distribution request.
     */
    @DocField("角色类型")
    private String roleType;
}
