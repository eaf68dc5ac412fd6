/*
 * Holds an organization record with codes, names, class and type, tree position, role flags and
 * audit fields, and can nest its enterprise profile and the chain of ancestor orgs as DTOs of the
 * same class. Nested values stay null unless a caller fills them.
 */
package com.zenronix.dyc.pro.smc.repository.org.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 机构信息
 */
@Data
public class DycProUmcOrgInfoDTO implements Serializable {

    private static final long serialVersionUID = 312770524896612286L;

    /**
     * The org id is distinct from createOrgId and updateOrgId, which record the acting org for
     * audit.
     */
    private Long orgId;
    private String orgCode;
    private String orgName;
    private String orgShortName;
    private Integer orgClass;
    private Long orgTypeId;
    /**
     * Tree position is held as a direct parent id and a path string.
     */
    private Long parentId;
    private String orgTreePath;
    private Long enterpriseId;
    private Integer orgStatus;
    /**
     * Supplier, operator, purchaser and virtual roles are separate Integer flags, so one org can
     * carry several at once.
     */
    private Integer isSup;
    private Integer isOper;
    private Integer isPur;
    private Integer isVirtual;
    private Integer supTagStatus;
    private Integer delFlag;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    /**
     * Nested enterprise profile; enterpriseId above holds only its key.
     */
    private DycProUmcEnterpriseInfoDTO enterpriseInfo;

    /**
     * 所属公司ID
     */
    private Long companyId;

    /**
     * 机构层级深度
     */
    private Integer deep;

    /**
     * 机构类型名称
     */
    private String orgTypeName;

    /**
     * 内部供应商管理机构ID
     */
    private Long interSupManagerId;

    /**
     * 上级机构（机构树路径上的各级机构）
     */
    private List<DycProUmcOrgInfoDTO> parentOrgInfoBoList;
}
