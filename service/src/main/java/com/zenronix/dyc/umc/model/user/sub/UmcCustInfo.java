/*
 * Holds one customer account record: login identifiers (account, mobile, email), personal and
 * certificate data, company, contact address down to town level, account status and password
 * fields, validity dates, ten extension strings plus a JSON string, tenant and audit fields.
 */
package com.zenronix.dyc.umc.model.user.sub;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcCustInfo implements Serializable {

    private static final long serialVersionUID = -4396653390264037038L;

    /**
     * Extension rows for this customer, kept as UmcCustExtMap items beside the fixed extField1 to
     * extField10 columns.
     */
    private List<UmcCustExtMap> custExtMapList;

    private String regAccount;

    private String regMobile;

    private String custName;

    /**
     * sex is the numeric code and sexStr a separate text form; the generated setters update each
     * alone, so callers must keep them consistent.
     */
    private Integer sex;

    private String sexStr;

    private String extCustId;

    private Long custId;

    private String workNo;

    private String officePhone;

    private String stopStatus;

    private String custAffiliation;

    private String custType;

    private String custClassify;

    private String regEmail;

    private String headUrl;

    private String isOnline;

    private String custStatus;

    private String isPasswdValid;

    private Date lastChgPasswdTime;

    private Integer maxRepeatLoginNum;

    private Date lastLoginTime;

    private String custSurname;

    private String custNickname;

    private Integer certType;

    private String certNo;

    /**
     * birthday, height and weight are free strings, so no date or number format is enforced here.
     */
    private String birthday;

    private String isBlacklist;

    private Long companyId;

    private String companyName;

    private String occupation;

    private String height;

    private String weight;

    /**
     * The contact region ids are Strings, while custId and companyId are Long.
     */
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

    private String passwd;
}
