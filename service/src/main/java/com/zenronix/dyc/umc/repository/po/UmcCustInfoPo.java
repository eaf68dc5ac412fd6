/*
 * Holds one customer's data: account and contact identifiers, status flags, login and password
 * dates, identity and company details, a contact address down to town level, ten free extension
 * fields, validity dates and audit fields. Beside the single-valued ids it carries a custId list,
 * an external id list, a userId and an orderBy string. @Data generates accessors, and its equals
 * and hashCode include all of them.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * umc_cust_info 表
 */
@Data
public class UmcCustInfoPo implements Serializable {

    private static final long serialVersionUID = -691208866022896209L;

    private Long custId;

    /**
     * Lets one instance carry several customer ids besides custId; the generated equals and
     * hashCode include it.
     */
    private List<Long> custIdList;

    /**
     * 外部客户ID集合 (ext_cust_id IN)
     */
    private List<String> extCustIdList;

    private String workNo;

    private String custName;

    private Long notCustId;

    private String extCustId;

    private String officePhone;

    private String stopStatus;

    private String custAffiliation;

    private String custType;

    private String custClassify;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String headUrl;

    private String isOnline;

    private String custStatus;

    private String isPasswdValid;

    private Date lastChgPasswdTime;

    /**
     * maxRepeatLoginNum is an Integer, so an unset value is null rather than zero.
     */
    private Integer maxRepeatLoginNum;

    private Date lastLoginTime;

    private String custSurname;

    private String custNickname;

    private Integer sex;

    private Integer certType;

    private String certNo;

    private String birthday;

    private String isBlacklist;

    private Long companyId;

    private String companyName;

    private String occupation;

    private String height;

    private String weight;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactAddress;

    private String contactTownId;

    private String contactTownName;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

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

    private String delFlag;

    private Date effDate;

    private Date expDate;

    private String extJson;

    private String custCode;

    private Long tenantId;

    private String custSource;

    private Date passwordEffDate;

    private String grayFlag;

    /**
     * UmcCustInfoApplyPo has no matching field.
     */
    private String passwd;

    private String orderBy;

    /** 用户ID（按用户查客户） */
    private Long userId;
}
