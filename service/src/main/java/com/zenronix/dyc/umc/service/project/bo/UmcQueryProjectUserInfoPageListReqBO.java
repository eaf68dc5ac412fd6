/*
 * Request for a paged list of the people in one project. It filters by role code or name, staff
 * code or name, registered account and customer name. Paging defaults to page 1 with size 10.
 */
package com.zenronix.dyc.umc.service.project.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 项目人员分页查询请求
 */
@Data
public class UmcQueryProjectUserInfoPageListReqBO implements Serializable {
    private static final long serialVersionUID = -8231742750463911659L;

    private int pageNo = 1;

    private int pageSize = 10;

    /**
     * 项目ID
     */
    private Long projectId;

    private String roleCode;

    private String roleName;

    private String staffCode;

    private String staffName;

    private String regAccount;

    private String custName;
}
