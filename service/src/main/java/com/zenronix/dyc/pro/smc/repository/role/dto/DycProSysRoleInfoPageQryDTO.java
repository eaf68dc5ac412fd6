/*
 * Paging query conditions for roles: name, type, a single tag, status or a list of tags.
 */
package com.zenronix.dyc.pro.smc.repository.role.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 角色分页查询条件
 */
@Data
public class DycProSysRoleInfoPageQryDTO implements Serializable {

    private static final long serialVersionUID = 8050075892409416805L;

    private String roleName;
    private Integer roleType;
    private Integer roleTag;
    private Integer roleStatus;
    private List<Integer> roleTagList;
    /**
     * These are primitive int fields, so they default to page 1 with 10 rows and can never be
     * null.
     */
    private int pageNo = 1;
    private int pageSize = 10;
}
