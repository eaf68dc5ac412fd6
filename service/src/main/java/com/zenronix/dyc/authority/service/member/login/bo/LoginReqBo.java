/*
 * Carries the inputs of every login variant in one flat object. No field is checked here, so which
 * fields must be set depends on the chosen loginType.
 */
package com.zenronix.dyc.authority.service.member.login.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Login request: account, password or verification code, login type and client data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoginReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1306294871063420877L;

    @DocField("登录名")
    private String loginName;

    @DocField("密码")
    private String passWord;

    /**
     * Typed as a String, so the codes listed in the annotation arrive as text such as "2", not as
     * integers.
     */
    @DocField("登录方式 1:账号密码 2:验证码 3:用户ID")
    private String loginType;

    /**
     * Boxed Long, so it is null when the caller omits it.
     */
    @DocField("用户ID")
    private Long userId;

    @DocField("图片验证码")
    private String vfCode;

    @DocField("验证码校验类型")
    private String vfVerifyType;

    @DocField("会话ID")
    private String sessionId;

    @DocField("IP")
    private String ip;

    @DocField("客户端信息")
    private String agent;

    @DocField("登录来源")
    private String loginSource;

    @DocField("流量来源")
    private String flowSource;

    @DocField("等待码")
    private String waitCode;

    @DocField("单点登录票据")
    private String ticket;

    @DocField("跳转地址")
    private String url;

    @DocField("跳转参数")
    private String param;
}
