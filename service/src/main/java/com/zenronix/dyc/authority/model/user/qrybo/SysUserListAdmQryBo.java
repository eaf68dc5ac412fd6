/*
 * Carries paging, sorting and filter fields for a user list query: names, user and organization
 * IDs, and a managed-organization tree path and ID list. Lombok @Data generates its accessors,
 * equals and toString.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 查询用户列表BO
 */
@Data
public class SysUserListAdmQryBo extends BaseReqBo {
    private static final long serialVersionUID = 1811407021828817455L;
    /**
     * pageNo and pageSize are primitives initialized to 1 and 10, so an unset request asks for the
     * first page of ten rows.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField(value = "用户名")
    private String logName;

    @DocField(value = "机构管理员姓名")
    private String custName;

    @DocField(value = "所属机构树名称")
    private String orgName;

    @DocField(value = "用户ID")
    private Long userId;

    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "管理机构id")
    private Long admOrgId;

    @DocField(value = "管理机构树")
    private String admOrgTreePath;

    @DocField(value = "当前用户管理机构id集合")
    private List<String> mgOrgIds;
}
