/*
 * Paged filter for user role and station rows; orgId is a String here while the row's orgId is a
 * Long.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户角色岗位列表入参
 */
@Data
public class DycUmcUserRoleStationListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 180648461526993501L;

    private String orgId;

    private String queryType;

    private String userName;

    private Integer pageNo;

    private Integer pageSize;
}
