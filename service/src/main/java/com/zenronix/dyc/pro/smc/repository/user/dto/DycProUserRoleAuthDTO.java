/*
 * Serializable record of one role granted to a user. It ties an authorisation ID to role, user and
 * organisation IDs, the organisation tree path and integer flags and levels.
 */
package com.zenronix.dyc.pro.smc.repository.user.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户角色授权
 */
@Data
public class DycProUserRoleAuthDTO implements Serializable {

    private static final long serialVersionUID = 809656714319291300L;

    private Long authId;
    private Long roleId;
    private Long userId;
    private Long orgId;
    private String orgTreePath;
    private Integer orgExtend;
    private Integer disFlag;
    private Integer disAgFlag;
    private Integer manageLevel;
}
