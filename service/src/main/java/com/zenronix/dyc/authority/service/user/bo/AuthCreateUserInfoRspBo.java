/*
 * Create-user response holding BaseRspBo's fields plus the created user as an AuthUserInfoBo,
 * which is null until set.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response carrying the user that was created.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthCreateUserInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1023169716450326936L;

    @DocField("用户信息")
    private AuthUserInfoBo userInfoBo;
}
