/*
 * One row of the organisation sync staging table. It has the same organisation fields as
 * UmcOrgInfoSyncTempBo plus the row's own id, a dealNum attempt counter, a uuid for the message
 * line and the raw messageHeader JSON. dealNum, dealResult and dealTime together track processing,
 * and dealRemark is absent here, unlike in UmcOrgInfoSyncTempBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 组织机构同步临时表数据
 */
@Data
public class UmcOrgInfoSyncTmpBo implements Serializable {

    private static final long serialVersionUID = 3348195706723091864L;

    /**
     * Primary key of the staging row; UmcOrgInfoSyncTempBo has no field of this name.
     */
    private Long id;

    /** 上级机构编码 */
    private String parentCode;

    /** 企业类别 */
    private String orgClass;

    /** 是否商户 */
    private String isMerchant;

    /** 是否需要创建默认账套 */
    private String isCreateDefaultAccount;

    private String orgCertificateCode;

    private String linkMan;

    private String telephone;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String tel;

    private String mailBox;

    private String orgShortName;

    private String country;

    private String province;

    private String city;

    private String county;

    private String address;

    private String industry;

    private String legalPerson;

    private String taxNo;

    private String orgNature;

    private String creditNo;

    private String businessLicense;

    /**
     * The exact spelling businessIicenseStartDate must match UmcOrgInfoSyncTempBo, or a copy by
     * field name loses the start date.
     */
    private Date businessIicenseStartDate;

    private Date businessLicenseEndDate;

    private String businessScope;

    private String legalPersonCertNo;

    private String isShopOrg;

    private String extField;

    /** 身份 */
    private String isProfess;

    /**
     * Long wrappers here as in UmcOrgInfoSyncTempBo, so a null survives the copy instead of
     * becoming zero.
     */
    private Long orgId;

    private Long tenantId;

    /** 机构类型 */
    private Long orgType;

    /** 机构编码 */
    private String orgCode;

    private String extOrgId;

    private String extOrgCode;

    private String oldOrgTreePath;

    /** 机构名称 */
    private String orgName;

    private String orgAlias;

    private String isVirtual;

    private String orgStatus;

    private Integer orgSort;

    private String delFlag;

    /** 已处理次数：超过配置的最大处理次数的行不再同步 */
    private Integer dealNum;

    /** 处理结果 */
    private Integer dealResult;

    /**
     * A Date paired with dealResult; both are nullable, so an unprocessed row can carry neither.
     */
    private Date dealTime;

    private String batchId;

    /** 报文行标识 */
    private String uuid;

    /** 来报报文头（JSON） */
    private String messageHeader;

    /**
     * Extension entries for the row, with the same name and type as the list in
     * UmcOrgInfoSyncTempBo.
     */
    private List<UmcSyncExtBo> umcSyncExtBoList;
}
