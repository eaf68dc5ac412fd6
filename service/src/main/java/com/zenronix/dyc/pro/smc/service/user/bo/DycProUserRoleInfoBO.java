/*
 * Serializable Lombok data holder for one role in a user's details: identity, tag, type, source,
 * status, the owning organization's tree path and a remark. It carries no user ID, so the user it
 * belongs to is not recorded here.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户详情中的角色
 */
@Data
public class DycProUserRoleInfoBO implements Serializable {

    private static final long serialVersionUID = 8855971500293042267L;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色标识
     */
    private String authIdentity;

    /**
     * 角色标签
     */
    private Integer roleTag;

    /**
     * 角色类型
     */
    private Integer roleType;

    /**
     * 角色来源
     */
    private Integer roleSource;

    /**
     * 角色状态
     */
    private Integer roleStatus;

    /**
     * 角色所属机构树路径
     */
    private String orgTreePath;

    /**
     * 备注
     */
    private String remark;
}
