package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Request of the users a role (or roles) is distributed to, with optional user and organisation filters.
 */
@Data
public class AuthSelectAlreadyAndNorUsersReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2207259781948904799L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("角色ID列表")
    private List<Long> roleIds;

    @DocField("角色权限标识")
    private String authIdentity;

    @DocField("机构ID")
    private Long orgId;

    @DocField("当前机构ID")
    private Long orgIdWeb;

    @DocField("登录名")
    private String loginNameWeb;

    @DocField("用户名称")
    private String nameWeb;

    @DocField("机构名称")
    private String orgNameWeb;
}
