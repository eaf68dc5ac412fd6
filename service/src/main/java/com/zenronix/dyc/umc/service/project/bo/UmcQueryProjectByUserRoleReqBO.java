/*
 * Request for a paged project lookup by external customer ID and a list of role codes. Unless the
 * caller sets them, paging starts at page 1 with 10 rows.
 */
package com.zenronix.dyc.umc.service.project.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按用户角色查询项目请求
 */
@Data
public class UmcQueryProjectByUserRoleReqBO implements Serializable {
    private static final long serialVersionUID = -4436259051862780135L;

    private int pageNo = 1;

    private int pageSize = 10;

    /**
     * 外部客户ID
     */
    private String extCustId;

    /**
     * 角色编码
     */
    private List<String> roleCodeList;
}
