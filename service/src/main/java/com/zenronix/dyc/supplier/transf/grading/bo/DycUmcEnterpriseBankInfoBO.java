/*
 * Serializable Lombok holder for one enterprise bank account: bank and branch names and codes,
 * account name and number, a province, city, area and town address as id/name pairs, flags, audit
 * times and a sort string.
 */
package com.zenronix.dyc.supplier.transf.grading.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcEnterpriseBankInfoBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcEnterpriseBankInfoBO implements Serializable {

    /**
     * Fixed at 1L; changing it stops streams written with the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    private Long bankId;

    private Long enterpriseId;

    private Long orgId;

    private String bankName;

    private String bankCode;

    private String bankAccountName;

    private String bankAccount;

    private String bankLinkNo;

    private String bankSubName;

    private String bankSubCode;

    /**
     * Both flags are Strings with no allowed values set here, so any check on them compares text.
     */
    private String defaultFlag;

    private String isDel;

    private Long createNo;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateNo;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Date accessSubmitTime;

    private Date changeSubmitTime;

    private String bankProvinceId;

    private String bankProvinceName;

    private String bankCityId;

    private String bankCityName;

    private String bankAreaId;

    private String bankAreaName;

    private String bankTownId;

    private String bankTownName;

    private String bankAddr;

    private Long syncUid;

    private String orderBy;
}
