/*
 * Holds one enterprise bank account row: account number and name, bank and branch names and codes,
 * link number, default flag, bank region down to town, address, sync id, ten free extension fields
 * and audit fields. An org id list and an extField1 list sit beside the single orgId and
 * extField1. @Data generates accessors, and its equals and hashCode include those lists.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * umc_enterprise_bank 表
 */
@Data
public class UmcEnterpriseBankPo implements Serializable {

    private static final long serialVersionUID = 3508052303355209391L;

    private Long bankId;

    private List<String> extField1List;

    private String bankAccount;

    private String bankName;

    private String extField1;

    private Long tenantId;

    private Long orgId;

    private List<Long> orgIds;

    private String bankCode;

    private String bankAccountName;

    private String bankLinkNo;

    private String bankSubName;

    private String bankSubCode;

    /**
     * defaultFlag is a String, so compare it as text.
     */
    private String defaultFlag;

    private String bankProvinceId;

    private String bankProvinceName;

    private String bankCityId;

    private String bankCityName;

    private String bankAreaId;

    private String bankAreaName;

    private String bankTownId;

    private String bankTownName;

    private String bankAddr;

    private String syncUid;

    private String bandFullName;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;
}
