package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Paged query of tenants.
 */
@Data
public class AuthGetTenantInfoListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1022858711601426162L;

    /** 租户ID */
    private Long tenantId;
    /** 租户名称 */
    private String tenantName;
    /** 租户状态;1启用,0停用 */
    private String tenantStatus;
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
