/*
 * Request to check whether a user may switch identity: the user's id and the target identity tag.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 切换用户身份校验入参
 */
@Data
public class DycProSwitchUserTagCheckApiReqBO implements Serializable {

    private static final long serialVersionUID = -2361873530431283611L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 要切换的身份
     */
    private Integer tag;
}
