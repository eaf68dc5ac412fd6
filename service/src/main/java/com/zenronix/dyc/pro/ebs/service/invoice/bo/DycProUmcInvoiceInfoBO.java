/*
 * Holds one invoice record's title, tax, bank and contact details plus create and update audit
 * data as a plain serializable value object. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no hand-written logic.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycProUmcInvoiceInfoBO implements Serializable {

    /**
     * Java serialization checks this value, so changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 6867209289897284222L;

    private Long invoiceId;
    private Long accountId;
    private String invoiceTitle;
    /**
     * Each coded field here has a matching Str field for its text. The class does not keep the
     * pair in sync.
     */
    private Integer invoiceClass;
    private String invoiceClassStr;
    private Integer invoiceType;
    private String invoiceTypeStr;
    private String titleType;
    private String titleTypeStr;
    private String taxpayerId;
    private String bank;
    private String account;
    private String phone;
    private String address;
    private String contactPhone;
    private String contactName;
    private String contactMail;
    private Integer isDefault;
    private String isDefaultStr;
    private Integer dataType;
    /**
     * Create and update audit fields are plain values. Callers must fill them.
     */
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
}
