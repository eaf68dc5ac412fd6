/*
 * Holds one invoice record's title, taxpayer, bank and contact details at the repository layer,
 * plus who created and last updated it. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. Every field is a wrapper or reference type, so an unset value is null
 * rather than zero.
 */
package com.zenronix.dyc.pro.ebs.repository.invoice.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 发票信息（仓储层）
 */
@Data
public class DycProUmcInvoiceInfoDTO implements Serializable {

    /**
     * Fixes the serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2974101527361811213L;

    private Long invoiceId;
    private String invoiceTitle;
    private Integer invoiceClass;
    private Integer invoiceType;
    private String titleType;
    private String taxpayerId;
    private String bank;
    private String account;
    private String phone;
    private String address;
    private String contactPhone;
    private String contactName;
    private String contactMail;
    private Integer isDefault;
    private Integer dataType;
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
