package com.zenronix.dyc.authority.service.member.vfcode.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to send or check the verification code used when changing a phone number or e-mail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcAccountSecurityReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 5014339726553207713L;

    @DocField("校验类型")
    private String verifyType;

    @DocField("验证码")
    private String code;

    @DocField("原手机号")
    private String originalPhone;

    @DocField("新手机号")
    private String newPhone;

    @DocField("原邮箱")
    private String originalEmail;

    @DocField("新邮箱")
    private String newEmail;
}
