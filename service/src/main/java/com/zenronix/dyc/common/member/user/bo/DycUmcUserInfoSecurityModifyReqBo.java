/*
 * Carries one request to change a user's password, phone number or email, with modifyInfoType
 * choosing which, along with the verification data that goes with it (code, business key, expiry,
 * template variable). Lombok generates the accessors, and equality and hashing also cover the
 * fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoSecurityModifyReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 791170124695433974L;

    private Long userIdIn;

    private Long custIdIn;

    @DocField(value = "验证类型",required = true)
    private String verifyType;

    @DocField(value = "用户名",required = true)
    private String regAccount;

    @DocField(value = "验证内容 邮箱 密码 手机号")
    private String verifyValue;

    @DocField(value = "busiCode")
    private String busiCode;

    @DocField(value = "验证码")
    private String  verifyCode;

    /**
     * The class does no checking of its own, so nothing here ensures the original and new fields
     * for the chosen type are actually filled.
     */
    @DocField(value = "修改信息方式00 修改密码 01 修改手机号 02 修改邮箱",required = true)
    private String modifyInfoType;

    @DocField(value = "验证密码")
    private String originalPassword;

    @DocField(value = "新密码")
    private String  newPassword;

    @DocField(value = "验证手机号")
    private String  originalPhone;

    @DocField(value = "新手机号")
    private String  newPhone;

    @DocField(value = "验证邮箱")
    private String  originalEmail;

    @DocField(value = "新邮箱")
    private String newEmail;

    @DocField(value ="是否需要验证码 1 是 0 否")
    private Integer isNeedVfcode;

    @DocField(value ="旧密码")
    private String oldPassword;

    @DocField(value ="verifyCodeExpireTime")
    private Integer verifyCodeExpireTime;

    @DocField(value ="业务关键字，获取、校验验证码时可根据关键字区分验证码")
    private String busiKey;

    @DocField(value ="验证码模版变量值")
    private String verifyCodeSmsTempVar;
}
