/*
 * Serializable description of the requesting user, with a login name and a user ID.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUecRequestUserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 登录名 */
    private String username;

    /** 用户ID */
    private Long userId;
}
