/*
 * Carries the inputs for sending or checking a verification code; Lombok @Data generates
 * accessors, equals, hashCode and toString, and the class holds no other logic.
 */
package com.zenronix.dyc.authority.service.member.vfcode.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Verification code request: what is verified (mobile, e-mail, business key) and the code.
 */
@Data
public class VerifyCodeReqBo implements Serializable {

    private static final long serialVersionUID = 8104437592213460715L;

    @DocField("校验类型")
    private String verifyType;

    @DocField("业务键")
    private String busiKey;

    /**
     * A generic target field that sits beside the dedicated mobilePhone and email fields; nothing
     * in this class ties them together.
     */
    @DocField("校验对象(手机号/邮箱)")
    private String verifyValue;

    @DocField("验证码")
    private String verifyCode;

    @DocField("手机号")
    private String mobilePhone;

    @DocField("邮箱")
    private String email;

    @DocField("用户ID")
    private Long userId;

    @DocField("客户ID")
    private Long custId;

    @DocField("客户名称")
    private String custName;

    @DocField("登录名")
    private String loginName;

    /**
     * Boxed Integer, so it stays null when the caller leaves it unset.
     */
    @DocField("验证码过期时间")
    private Integer verifyCodeExpireTime;

    @DocField("短信模板变量")
    private String verifyCodeSmsTempVar;
}
