/*
 * Filter for customer information applications, repeating most UmcCustInfo fields and adding list
 * and range criteria, an applyId, an orderBy string and primitive paging fields. Request fields
 * inherited from BaseReqBo join equals and hashCode because callSuper is true.
 */
package com.zenronix.dyc.umc.model.userapply.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;
import java.util.List;

/**
 * Query criteria for customer information applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustInfoApplyQryBo extends BaseReqBo {

    private static final long serialVersionUID = -4639768178995725799L;

    /**
     * Primitive with default 1, so it is never null; together with pageSize an unset request asks
     * for page 1 holding 10 rows.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private Long custId;

    /**
     * custIdList lets one query name several customers while custId names one; nothing here stops
     * both being set.
     */
    private List<Long> custIdList;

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
     * Each date criterion comes as an exact value plus Start and End bounds, as here for
     * lastChgPasswdTime; the same pattern repeats for login, create, update, effective, expiry and
     * password-effective dates.
     */
    private Date lastChgPasswdTimeStart;

    private Date lastChgPasswdTimeEnd;

    private Integer maxRepeatLoginNum;

    private Date lastLoginTime;

    private Date lastLoginTimeStart;

    private Date lastLoginTimeEnd;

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

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * The ten extension strings match extField1 to extField10 of UmcCustInfo.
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

    private String delFlag;

    private Date effDate;

    private Date effDateStart;

    private Date effDateEnd;

    private Date expDate;

    private Date expDateStart;

    private Date expDateEnd;

    private String extJson;

    private String custCode;

    private Long tenantId;

    private String custSource;

    private Date passwordEffDate;

    private Date passwordEffDateStart;

    private Date passwordEffDateEnd;

    private String grayFlag;

    private String orderBy;

    /**
     * applyId is the only field tied to one application rather than to the customer record itself.
     */
    private Long applyId;
}
