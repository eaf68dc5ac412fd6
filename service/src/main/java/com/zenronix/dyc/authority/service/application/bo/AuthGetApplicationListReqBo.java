/*
 * Filters applications by id, group, code, name, external flag and delete flag, with paging and a
 * sort field and direction. pageNo and pageSize are ints defaulting to 1 and 10, so a new instance
 * holds page 1 of size 10 and they can never be null.
 */
package com.zenronix.dyc.authority.service.application.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Paged query of applications.
 */
@Data
public class AuthGetApplicationListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7458630137463163831L;

    /** 应用ID */
    private Long applicationId;
    /** 应用分组 */
    private String applicationGroup;
    /** 应用编码 */
    private String applicationCode;
    /** 应用名称 */
    private String applicationName;
    /** 是否外部应用 */
    private String isExt;
    /** 删除标记 */
    private String delFlag;
    /** 页码 */
    private int pageNo = 1;
    /** 每页数量 */
    private int pageSize = 10;
    /** 排序字段 */
    private String sortName;
    /** 排序方式 */
    private String sortOrder;
}
