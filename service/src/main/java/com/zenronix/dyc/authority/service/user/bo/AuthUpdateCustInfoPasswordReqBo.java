/*
 * Input for changing a customer's password: it finds the customer by login name, phone or e-mail
 * and carries the new password, its salt and its effective time.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * Request to change a customer's password, found by login name, phone or e-mail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthUpdateCustInfoPasswordReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3575372871630193255L;

    @DocField("登录名")
    private String loginName;
    @DocField("手机号")
    private String cellPhone;
    @DocField("邮箱")
    private String email;
    @DocField("密码")
    private String password;
    @DocField("密码盐")
    private String salt;
    @DocField("密码生效时间")
    private Date passwordEffTime;
}
