/*
 * Represents an organisation row and also the filter for organisation queries. It has every field
 * of UmcOrgInfoApplyPo except applyId, and adds set filters such as orgCodes, parentOrgIds,
 * notInOrgIds and orgTagIdList, tree-path fields such as orgTreePathLike and leftOrgTreePath, and
 * maxDeep. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * umc_org_info 表
 */
@Data
public class UmcOrgInfoPo implements Serializable {

    /**
     * Changing this value breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -1385552734491076711L;

    private List<String> extOrgIds;

    /** Tags the org must carry (any of them), as umc_org_tag_rel tag ids. */
    private List<String> orgTagIdList;

    private Long orgId;

    private Long companyId;

    private String orgTreePath;

    /**
     * Kept apart from orgTreePath, so an exact path and a pattern can be set independently.
     */
    private String orgTreePathLike;

    private String extOrgId;

    private List<Long> orgIds;

    private String orgName;

    private String applyStatus;

    private String delFlag;

    private Long tenantId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Long parentId;

    private String updateOrgTreePathType;

    private List<String> extOrgCodes;

    /**
     * 机构编码集合 (org_code IN)
     */
    private List<String> orgCodes;

    private String extOrgCode;

    private List<Long> commodityTypeIds;

    private String orgCode;

    private Integer deep;

    private Long orgType;

    /**
     * Excludes a single id; notInOrgIds below excludes a whole set.
     */
    private Long notOrgId;

    private String oldOrgTreePath;

    private String orgAlias;

    private String isVirtual;

    private String orgStatus;

    private Integer orgSort;

    private Date effTime;

    private Date expTime;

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

    private String orderBy;

    private String departmentType;

    private Long costBearingDepartmentOrgId;

    private String leftOrgTreePath;

    private Integer maxDeep;

    private List<Long> parentOrgIds;

    private Long qryParentCostOrgCompanyInfoOrgId;

    private Long qryParentOrgSonOrgId;

    /** 排除的机构ID */
    private List<Long> notInOrgIds;

    /** 机构身份: 1,2 逗号隔开 */
    private String orgTagRel;

    private Integer orgAliasSetNull;
}
