/*
 * Holds one organization: identity and tenant, its place in the tree (parent, owning company, tree
 * path, depth), descriptive fields, validity dates, status, management level and number of lower
 * organizations, audit fields, ten extension strings, a deletion mark and its tags. It also
 * carries a roleId and roleName. AuthModifyOrgInfoRspBo returns it, and
 * AuthOrgInfoSyncTempDealServiceReqBo sends a list of it.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Organization (company or department) information.
 */
@Data
public class AuthOrgInfoBo implements Serializable {

    /**
     * Fixed serialization version; this type is serialized inside the modify response and the sync
     * request, so changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = -3814248295630739857L;

    /** 机构ID */
    private Long orgId;
    /** 租户ID */
    private Long tenantId;
    /** 父机构ID */
    private Long parentId;
    /** 所属单位ID */
    private Long companyId;
    /** 机构树路径 */
    private String orgTreePath;
    /** 是否延伸下级机构 */
    private Integer orgExtend;
    /** 角色ID */
    private Long roleId;
    /** 角色名称 */
    private String roleName;
    /** 机构编码 */
    private String orgCode;
    /** 机构深度 */
    private Integer deep;
    /** 机构名称 */
    private String orgName;
    /** 机构简称 */
    private String orgAlias;
    /** 机构类型 */
    private Long orgType;
    /** 是否虚拟机构 */
    private String isVirtual;
    /** 生效时间 */
    private Date effTime;
    /** 失效时间 */
    private Date expTime;
    /** 机构状态;1启用,0停用 */
    private String orgStatus;
    /** 排序 */
    private Integer orgSort;
    /** 管理层级 */
    private Integer manageLevel;
    /** 下级机构数量 */
    private Integer lowLevelOrgNum;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
    /**
     * Ten free-form string slots matching those on the create and modify requests.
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
    /** 删除标记 */
    private String delFlag;
    /** 机构标签列表 */
    private List<AuthOrgTagRelBo> orgTagList;
}
