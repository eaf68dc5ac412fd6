/*
 * Carries the optional filter values for role queries, covering role ids, menu and subpage display
 * status, authorization identities, name, system, tag and status. The repository's list query
 * skips any filter left null or empty, and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.pro.smc.repository.role.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProSysRoleInfoQryDTO implements Serializable {

    private static final long serialVersionUID = 5228037720954828673L;

    // 角色id集合
    private List<Long> roleIdList;

    // 角色树显示状态
    private Integer menuStatus;

    // 角色子页菜单显示状态
    private Integer pageStatus;

    // 角色授权标识集合
    private List<String> authIdentityList;

    // 角色名称
    private String roleName;

    // 所属系统
    private Integer belongSystem;

    // 角色标识
    private Integer roleTag;

    // 角色标识集合
    private List<Integer> roleTagList;

    // 角色状态
    private Integer roleStatus;
}
