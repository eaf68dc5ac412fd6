/*
 * Detailed invoice response: the editable invoice fields, with each code beside a display string,
 * plus audit data naming who created and who last updated the record, with the user, organisation,
 * org path, company and time for each.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQueryInvoiceDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 6960516340354502624L;

    private Long invoiceId;
    private String invoiceTitle;
    /**
     * Integer codes here sit next to Str fields for display, while the old settlement row keeps
     * the same codes as strings.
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
     * The create block and the update block have the same shape, so mapping code can fill both the
     * same way.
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
