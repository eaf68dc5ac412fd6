/*
 * Carries the logged-in user's id, name and account on top of BaseReqBo; Lombok equals and
 * hashCode also include the BaseReqBo fields.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员登录信息的基础请求实体：在基础请求之上带当前登录用户（审单人）的信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseUmcReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4527371896143510212L;

    /**
     * 当前登录用户ID
     */
    private Long userId;

    /**
     * 当前登录用户名称
     */
    private String name;

    /**
     * 当前登录用户账号
     */
    private String username;
}
