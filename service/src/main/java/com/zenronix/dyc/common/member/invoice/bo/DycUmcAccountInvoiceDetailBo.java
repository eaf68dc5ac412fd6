/*
 * Serializable Lombok bean for one account invoice profile. It holds the title, type and class
 * with their name counterparts, taxpayer and bank details, contact data, main flag, status and
 * external invoice status with their text forms, and create and operate audit values. It has no
 * behaviour beyond the generated accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoBo}, which this call is copied into or from.
 */
@Data
public class DycUmcAccountInvoiceDetailBo implements Serializable {

    private static final long serialVersionUID = 4559653612602342413L;

    private Long invoiceId;

    private Long accountId;

    private String accountName;

    private Long orgId;

    private String orgName;

    private String accountOwner;

    private String invoiceTitle;

    private String invoiceType;

    private String invoiceTypeName;

    private String invoiceClass;

    private String invoiceClassName;

    private String titleType;

    private String titleTypeStr;

    private String taxpayerId;

    private String bank;

    private String account;

    private String phone;

    private String address;

    private String contact;

    private String contactPhone;

    private String contactMail;

    /**
     * Boxed Integer, so it is null when unset. Unboxing it without a null check throws
     * NullPointerException.
     */
    private Integer mainFlag;

    private String status;

    private String statusStr;

    private String extInvoiceStatus;

    private String extInvoiceStatusStr;

    private String extInvoiceQuaId;

    private Long createOperId;

    private String createOperName;

    private String createNo;

    /**
     * createTime and operateTime are mutable Date objects returned by the getters as stored, so
     * any change a caller makes shows up in this bean.
     */
    private Date createTime;

    private String operateName;

    private Date operateTime;
}
