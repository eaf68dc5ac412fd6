/*
 * Lookup input for customers who can log in, keyed by login name, phone or e-mail within a tenant.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query for login customers by login name, phone or e-mail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetLoginCustListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7953277348924989531L;

    @DocField("登录名")
    private String loginName;
    @DocField("手机号")
    private String cellPhone;
    @DocField("邮箱")
    private String custEmail;
    /**
     * Long tenant id that narrows the lookup to one tenant.
     */
    @DocField("租户ID")
    private Long tenantId;
}
