/*
 * Response for role authorization, adding one user-information object to the BaseRspBo result; the
 * @Data accessors expose it.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 角色授权返回值BO
 *
 */
@Data
public class AuthDealRoleRspBo extends BaseRspBo {


    /**
     * Changing this breaks deserialization of previously serialized responses.
     */
    private static final long serialVersionUID = -2153446620441606558L;

    /**
     * 用户信息
     */
    @DocField("用户信息返回")
    private AuthUserInfoBo userInfoBo;
}
