/*
 * Paging condition for listing the users authorized under one role, with an optional organization
 * tree path.
 */
package com.zenronix.dyc.pro.smc.repository.role.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色授权用户分页查询条件
 */
@Data
public class DycProQuerySysAuthDistributePagePageListDTO implements Serializable {

    private static final long serialVersionUID = 7357272068195274L;

    private Long roleId;
    /**
     * pageNo and pageSize have no defaults here, so they stay null unless the caller sets them.
     */
    private Integer pageNo;
    private Integer pageSize;
    private String orgTreePath;
}
