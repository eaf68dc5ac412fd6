/*
 * Serializable record of one registration: organization identity and trade profile, contact
 * details, the registering account and certificate, audit identifiers, status and times, and ten
 * free-form enterprise extension strings. Lombok generates getters, setters, equals, hashCode and
 * toString over the fields declared here, and every field is a reference type, so an unset value
 * stays null.
 */
package com.zenronix.dyc.common.member.user.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Written for the gateway: the fields of UmcRegistDetailBo that the job copies through JSON.
 */
@Data
public class DycUmcRegistDetailBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long orgId;
    private String orgName;
    private String linkMan;
    private Integer sex;
    private String orgCode;
    private String alias;
    private String orgCertificateCode;
    private String tradeCapacity;
    /**
     * Each Str field is a separate String beside its code field, and setting one leaves the other
     * unchanged.
     */
    private String tradeCapacityStr;
    private String tradeType;
    private String tradeTypeStr;
    private String legalPerson;
    private String orgClass;
    private String orgClassStr;
    private String phone;
    private String mailbox;
    private String fax;
    private String address;
    private String linkPhone;
    private String regAccount;
    private Integer certType;
    private String certNo;
    private String businessLicense;
    /**
     * Date values are mutable and Lombok accessors pass the same instance, so changing a returned
     * Date alters this object.
     */
    private Date submitTime;
    private Long auditId;
    private Long auditNo;
    private String auditStatus;
    private String auditStatusStr;
    private Date auditTime;
    private String auditRemark;
    private Date registerTime;
    private String auditDealStatus;
    private String tradeCapacityVague;
    /**
     * Unlike registerTime, these two bounds are plain Strings, and no date format is checked here.
     */
    private String registerStartTime;
    private String registerEndTime;
    private String memName2;
    private Long enterpriseContactId;
    private Long applyId;
    private String extField1;
    private String taskId;
    private String enterpriseExtField1;
    private String enterpriseExtField2;
    private String enterpriseExtField3;
    private String enterpriseExtField4;
    private String enterpriseExtField5;
    private String enterpriseExtField6;
    private String enterpriseExtField7;
    private String enterpriseExtField8;
    private String enterpriseExtField9;
    private String enterpriseExtField10;
}
