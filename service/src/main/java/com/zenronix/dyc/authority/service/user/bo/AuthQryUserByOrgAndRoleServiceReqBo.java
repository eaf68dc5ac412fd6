package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page query for users of an organisation holding a role given by its code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthQryUserByOrgAndRoleServiceReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -4219963756942148871L;

    @DocField("机构ID")
    private Long orgId;
    @DocField("角色编码")
    private String roleCode;
    @DocField("用户名")
    private String userNameWeb;
    @DocField("手机号")
    private String phoneNumberWeb;
}
