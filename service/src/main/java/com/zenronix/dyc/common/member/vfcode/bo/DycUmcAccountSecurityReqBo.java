/*
 * Carries the input for issuing or checking a verification code: the registered mobile or email,
 * the verify type, the code, and the old and new phone or email.
 */
package com.zenronix.dyc.common.member.vfcode.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class DycUmcAccountSecurityReqBo extends BaseUmcReqBo {

    /**
     * A fixed value keeps existing serialized forms readable after fields are added.
     */
    private static final long serialVersionUID = 4529392247586952273L;

    private String regMobileIn;

    private String regEmailIn;

    @DocField("验证类型")
    private String verifyType;

    @DocField("验证码")
    private String code;

    @DocField("旧手机")
    private String originalPhone;

    @DocField("新手机")
    private String newPhone;

    @DocField("旧邮箱")
    private String originalEmail;

    @DocField("新邮箱")
    private String newEmail;
}
