/*
 * One organisation row together with its parent's id, its tree path and depth, its type, company
 * and tenant, the codes of an external org, its status with a display name, and its creation time,
 * as listed by the parent-joining organisation query.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 组织信息（包含上级）
 */
@Data
public class UmcQueryOrgInfoListJoinParentBO implements Serializable {

    private static final long serialVersionUID = 4170993712384607305L;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private String orgAlias;

    /**
     * 上级组织ID
     */
    private Long parentId;

    private String orgTreePath;

    private Integer deep;

    private Long orgType;

    private Long companyId;

    private Long tenantId;

    private String extOrgId;

    private String extOrgCode;

    /**
     * 组织状态：1 启用，其他 停用
     */
    private String orgStatus;

    /**
     * 组织状态名称
     */
    private String orgStatusStr;

    private Date createTime;
}
