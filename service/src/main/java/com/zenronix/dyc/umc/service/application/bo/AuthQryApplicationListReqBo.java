/*
 * Request for listing applications, with optional filters on id, group, code, name, the isExt flag
 * and delFlag, plus paging and sorting. pageNo and pageSize are primitive ints, so they can never
 * be null, and they start at page 1 with 10 rows when the caller leaves them unset.
 */
package com.zenronix.dyc.umc.service.application.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询应用列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthQryApplicationListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2713361477234196089L;

    /**
     * 应用ID
     */
    private Long applicationId;

    /**
     * 应用分组
     */
    private String applicationGroup;

    /**
     * 应用编码
     */
    private String applicationCode;

    /**
     * 应用名称
     */
    private String applicationName;

    /**
     * 是否外部应用
     */
    private String isExt;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;

    /**
     * 排序字段
     */
    private String sortName;

    /**
     * 排序方式
     */
    private String sortOrder;
}
