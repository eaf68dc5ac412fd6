/*
 * Request for a user's login details: the user id and, optionally, the identity to load them
 * under.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户登录信息查询入参
 */
@Data
public class DycProUserLoginDetailQryApiReqBO implements Serializable {

    private static final long serialVersionUID = 3021668563327090347L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 当前身份（为空时按配置顺序取默认身份）
     */
    private Integer userTag;
}
