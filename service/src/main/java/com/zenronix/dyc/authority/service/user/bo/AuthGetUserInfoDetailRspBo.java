/*
 * Response wrapping one user's detail as a single AuthUserInfoBo; the Lombok-generated equals and
 * hashCode compare only that object and ignore fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AuthGetUserInfoDetailRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6235246122764474139L;
    @DocField(value = "用户信息返回")
    private AuthUserInfoBo userInfoBo;
}
