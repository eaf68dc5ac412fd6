/*
 * One row per user with the org they sit in; roleNames and stationNames are plain strings rather
 * than lists.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户角色岗位
 */
@Data
public class DycUmcUserRoleStationBO implements Serializable {

    private static final long serialVersionUID = 8985033931764387602L;

    private Long userId;

    private String userName;

    private Long orgId;

    private String orgName;

    private String roleNames;

    private String stationNames;
}
