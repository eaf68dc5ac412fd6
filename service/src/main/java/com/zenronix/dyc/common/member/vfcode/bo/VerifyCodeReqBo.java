/*
 * Carries the inputs of a verification-code request: the kind of check, a business key that keeps
 * separate families of codes apart, the target value, the entered code, contact and account
 * fields, an expiry value and template variable text.
 */
package com.zenronix.dyc.common.member.vfcode.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class VerifyCodeReqBo implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible for as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID =8628345029380873362L;
    /**
     * 验证类型
     */
    @DocField(value="验证类型")
    private String verifyType;
    /**
     * 业务关键字，获取、校验验证码时可根据关键字区分验证码
     */
    @DocField(value="业务关键字，获取、校验验证码时可根据关键字区分验证码")
    private String busiKey;
    /**
     * 验证对象
     */
    @DocField(value="验证对象")
    private String verifyValue;
    /**
     * 验证码
     */
    @DocField(value="验证码")
    private String verifyCode;
    /**
     * 手机号码
     */
    @DocField(value = "手机号码")
    private String mobilePhone;
    /**
     * 邮箱
     */
    @DocField(value = "邮箱")
    private String email;
    /**
     * 用户编码
     */
    @DocField(value = "用户编码")
    private Long userId;
    /**
     * 客户编码
     */
    @DocField(value = "客户编码")
    private Long custId;
    /**
     * 用户编码
     */
    @DocField(value = "用户编码")
    private String custName;
    /**
     * 登录名
     */
    private String loginName;
    /**
     * 过期时间
     */
    @DocField(value = "过期时间")
    private Integer verifyCodeExpireTime;


    /**
     * 验证码模版变量值
     */
    @DocField(value = "验证码模版变量值")
    private String verifyCodeSmsTempVar;
}
