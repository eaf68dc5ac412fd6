/*
 * Request for a paged project-role lookup filtered by role name. Paging defaults to page 1 with 10
 * rows per page.
 */
package com.zenronix.dyc.umc.service.project.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 项目角色分页查询请求
 */
@Data
public class UmcQueryProjectRoleInfoPageListReqBO implements Serializable {
    private static final long serialVersionUID = 1697210645321574832L;

    private int pageNo = 1;

    private int pageSize = 10;

    /**
     * 角色名称
     */
    private String roleName;
}
