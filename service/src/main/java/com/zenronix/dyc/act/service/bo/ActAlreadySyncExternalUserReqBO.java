/*
 * Identifies one user already synced to an external system by ID, account and name. The equals
 * method generated by @Data compares all three.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 已同步外部系统的差异化用户
 */
@Data
public class ActAlreadySyncExternalUserReqBO implements Serializable {

    private static final long serialVersionUID = 1173017955185775844L;

    /** 用户ID */
    private Long userId;

    /** 用户账号 */
    private String userName;

    /** 用户姓名 */
    private String name;
}
