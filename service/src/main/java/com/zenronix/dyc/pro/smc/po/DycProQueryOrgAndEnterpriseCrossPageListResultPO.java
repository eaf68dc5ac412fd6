/*
 * Result row for the cross query of organizations and enterprises. It shares most fields with
 * DycProQueryOrgAndEnterprisePageListResultPO, adds parent org, license, display strings and org
 * type, and lacks logo and fixPhone. It has no table mapping, and Lombok supplies the accessors.
 */
package com.zenronix.dyc.pro.smc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 机构与企业交叉分页查询结果
 */
@Data
public class DycProQueryOrgAndEnterpriseCrossPageListResultPO implements Serializable {

    private static final long serialVersionUID = 439289481605934524L;

    private Long orgId;
    private String orgName;
    private String orgCode;
    private Integer orgClass;
    private Long enterpriseId;
    private String contactName;
    private String telephone;
    private String creditNo;
    private Integer orgStatus;
    private Integer isOper;
    private Integer isPur;
    private Integer isSup;
    private Integer supTagStatus;
    private String updateUserName;
    private Date updateTime;
    private String businessLicenseName;
    private String businessLicense;
    private String parentOrgName;
    /**
     * orgStatusStr and tradeIdentityStr are text companions of orgStatus and the isOper, isPur and
     * isSup flags. Nothing in this class keeps them in step.
     */
    private String orgStatusStr;
    private String tradeIdentityStr;
    private Long orgTypeId;
    private String orgTypeName;
    private String orgTreePath;
    private String mailBox;
}
