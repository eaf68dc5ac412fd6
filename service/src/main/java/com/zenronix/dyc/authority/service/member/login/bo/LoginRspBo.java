/*
 * Response carrier for a login. Lombok supplies getters, setters, toString, and an equals and
 * hashCode that also cover the fields inherited from BaseRspBo. The Lombok setters store the user
 * and customer objects as given, without copying them.
 */
package com.zenronix.dyc.authority.service.member.login.bo;

import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Login result: the logged-in user and customer information.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoginRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6655083419705962610L;

    @DocField("用户信息")
    private AuthUserInfoBo userInfo;

    @DocField("客户信息")
    private AuthCustInfoBo custInfo;

    @DocField("用户默认身份标签")
    private String userDefaltTag;

    @DocField("跳转地址")
    private String jumpUrl;
}
