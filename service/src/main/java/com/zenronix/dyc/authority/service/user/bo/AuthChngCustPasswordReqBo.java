/*
 * Input for the password-change call: adds the user and customer ids, the password with its salt,
 * and the creating operator to the base request.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * 修改客户密码请求参数bo
 *
 */
@Data
public class AuthChngCustPasswordReqBo extends BaseReqBo {
    /**
     * A fixed serial version keeps serialized requests compatible across builds.
     */
    private static final long serialVersionUID = 778303907533485269L;
    @DocField("用户Id;可兼职")
    private Long userId;
    @DocField("客户id;可兼职")
    private Long custId;
    @DocField("密码")
    private String custPassword;
    /**
     * The salt is passed in by the caller together with the password.
     */
    @DocField("盐值")
    private String passwordSalt;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
}
