/*
 * Collects the filters for a paged tenant query: tenant columns, audit columns, creation and
 * update time bounds, extension slots, sort settings and page position. pageNo and pageSize are
 * primitive ints that default to 1 and 10, so an omitted value never reaches the service as null.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;

/**
 * Paged query of tenants.
 */
@Data
public class AuthGetTenantInfoListReqBo extends BaseReqBo {

    /**
     * This serialization version is fixed; changing it breaks reading instances that were
     * serialized earlier.
     */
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
    /** 创建、修改人与时间，扩展字段（过滤条件） */
    private Long createOperId;
    private String createOperName;
    private Date createTime;
    private Long updateOperId;
    private String updateOperName;
    private Date updateTime;
    /**
     * These start and end bounds sit beside the single createTime and updateTime fields, so a
     * caller can pass either one instant or a pair of bounds.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * The extension slots are filter values here, matching by name the ten slots carried by the
     * tenant records.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
}
