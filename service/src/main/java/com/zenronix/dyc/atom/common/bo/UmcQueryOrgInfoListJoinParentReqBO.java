/*
 * Paged filter for the organisation list that joins each org to its parent: it filters by id,
 * code, name, parent, company, type, status, part of the tree path and the delete flag, while page
 * number and size come from BasePageReqBo and Lombok equality also compares them.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织信息查询（包含上级）入参：页码、每页条数和组织的筛选条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryOrgInfoListJoinParentReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -6021794835529713046L;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 上级组织ID
     */
    private Long parentId;

    /**
     * 所属公司ID
     */
    private Long companyId;

    /**
     * 组织类型
     */
    private Long orgType;

    /**
     * 组织状态：1 启用，0 停用
     */
    private String orgStatus;

    /**
     * 组织树路径包含
     */
    private String orgTreePathLike;

    /**
     * 删除标识
     */
    private String delFlag;
}
