/*
 * Holds one enterprise bank account record as a serializable bean: bank and branch details, region
 * codes and names, audit stamps and an ordering string, with accessors generated by Lombok.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UmcEnterpriseBankInfoBO implements Serializable {

    /**
     * A fixed value lets serialized instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -3891117100923248363L;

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
    private String defaultFlag;
    private String isDel;
    private Long createNo;
    private Date createTime;
    /**
     * These start and end dates are independent fields; nothing here checks their order against
     * each other.
     */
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
