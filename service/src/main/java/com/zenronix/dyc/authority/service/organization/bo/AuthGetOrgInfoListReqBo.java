package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * Paged query of organizations.
 */
@Data
public class AuthGetOrgInfoListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7957139364055864667L;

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
    /** 机构编码 */
    private String orgCode;
    /** 机构名称 */
    private String orgName;
    /** 机构简称 */
    private String orgAlias;
    /** 机构类型 */
    private Long orgType;
    /** 是否虚拟机构 */
    private String isVirtual;
    /** 机构状态;1启用,0停用 */
    private String orgStatus;
    /** 机构深度 */
    private Integer deep;
    /** 删除标记 */
    private String delFlag;
    /** 标签ID列表 */
    private List<String> tagIdList;
    /** 管理机构ID列表 */
    private List<Long> mgOrgIdsIn;
    /** 页码 */
    private int pageNo = 1;
    /** 每页数量 */
    private int pageSize = 10;
    /** 排序字段 */
    private String sortName;
    /** 排序方式 */
    private String sortOrder;
}
