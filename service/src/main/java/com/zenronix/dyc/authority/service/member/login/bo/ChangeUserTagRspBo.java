package com.zenronix.dyc.authority.service.member.login.bo;

import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of switching identity: the new default tag and the refreshed user information.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChangeUserTagRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3479601838017416651L;

    @DocField("用户默认身份标签")
    private String userDefaltTag;

    @DocField("用户信息")
    private AuthUserInfoBo userInfo;
}
