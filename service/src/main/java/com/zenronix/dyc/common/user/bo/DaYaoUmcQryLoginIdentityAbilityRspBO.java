/*
 * Tells whether the user has registered for certification and whether they are a member. Each
 * answer is a String flag of 0 or 1, not a boolean.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询登录身份出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUmcQryLoginIdentityAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 909755070877191L;

    /** 是否注册认证(0：否 1：是) */
    private String isRegisterCertification;

    /** 是否是会员(0：否 1：是) */
    private String isMember;
}
