/*
 * Holds one enterprise contact as submitted with an application: org and tenant, name, phone,
 * email and tel, user id and account, sex, birthday, card type, number and pictures, ten free
 * extension fields, audit fields, a delete flag and the applyId. It also carries an org id list,
 * create and update start and end Dates and an orderBy string. @Data generates accessors, equals
 * and hashCode.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_enterprise_contact_apply: an enterprise contact submitted with an application.
 */
@Data
public class UmcEnterpriseContactApplyPo implements Serializable {

    private static final long serialVersionUID = 972925544470722833L;

    private String delFlag;

    private Long orgId;

    private String contactName;

    private String phoneNumber;

    private String email;

    private String tel;

    private Date updateTime;

    private Long contactId;

    private String orderBy;

    private String extField1;

    private List<Long> orgIds;

    private Long tenantId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Long applyId;

    private Long userId;

    /**
     * sex and birthday are Strings here, whereas UmcCustInfoPo keeps sex as an Integer.
     */
    private String sex;

    private String birthday;

    private String cardNum;

    private String cardPicNational;

    private String cardPicPeople;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String cardType;

    private String regAccount;
}
