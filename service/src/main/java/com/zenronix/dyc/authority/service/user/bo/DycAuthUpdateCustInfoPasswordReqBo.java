/*
 * Input for a password change found by login name, phone or e-mail, carrying the new password
 * twice, an encryption-method string and two time fields.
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
public class DycAuthUpdateCustInfoPasswordReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2706803359378273279L;

    @DocField("登录名称")
    private String loginName;
    @DocField("手机号")
    private String cellPhone;
    @DocField("邮箱")
    private String email;
    @DocField("新密码")
    private String password;
    /**
     * Repeats password; nothing in this class compares the two.
     */
    @DocField("新密码(重复)")
    private String rePassword;
    /**
     * Its label says effective time; it sits beside passwordEffTime, the password's effective
     * time.
     */
    @DocField("生效时间")
    private Date effTime;
    @DocField("密码生效时间")
    private Date passwordEffTime;
    @DocField("加密方式")
    private String encryption;
}
