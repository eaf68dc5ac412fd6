package com.zenronix.dyc.pro.smc.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryInvoiceAddressDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -1732280345421588636L;

    private Long invoiceAddrId;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String townId;

    private String townName;

    private String address;

    private String takerName;

    private String takerPhone;

    private String takerFixPhone;

    private String takerEmail;

    private Integer isDefault;

    private Integer dataType;

    private Long belongOrgId;

    private String belongOrgName;

    private String areaName;

    private String isDefaultStr;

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
