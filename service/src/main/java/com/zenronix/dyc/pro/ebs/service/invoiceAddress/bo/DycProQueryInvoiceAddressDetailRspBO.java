/*
 * Response carrying one invoice mailing address in full, on top of the inherited result fields. It
 * holds the owning organization, recipient contacts, region ids and names down to town level, the
 * default flag with its text form, and creator and updater audit data. Its field list matches
 * DycProInvoiceAddressInfoBO name for name, so a copy by property name between the two fills every
 * field.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票邮寄地址详情出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQueryInvoiceAddressDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 821671346464453424L;

    private Long invoiceAddrId;
    private Integer dataType;
    private Long belongOrgId;
    private String belongOrgName;
    private String takerName;
    private String takerPhone;
    private String takerFixPhone;
    private String takerEmail;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String countyId;
    private String countyName;
    private String townId;
    private String townName;
    private String address;
    /**
     * Numeric default marker, with its display text in isDefaultStr. Nothing in this class derives
     * one value from the other.
     */
    private Integer isDefault;
    private String areaName;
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
    private String isDefaultStr;
}
