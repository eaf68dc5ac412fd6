/*
 * Flat, serializable record of one invoice delivery address, made of region, recipient, ownership
 * and audit fields, with Lombok generating its accessors, equals and toString. It has no base
 * type, so equality covers only the fields declared here.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 机构默认收票地址
 */
@Data
public class DycProQueryOrgInvoiceAddressApiBO implements Serializable {

    private static final long serialVersionUID = 1450843620976214367L;

    private Long invoiceAddrId;

    /**
     * Region levels come as id and name pairs from province down to town; each id is held as a
     * String, unlike the Long record ids.
     */
    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String townId;

    private String townName;

    private String address;

    private String areaName;

    private String takerName;

    private String takerPhone;

    private String takerEmail;

    /**
     * isDefault and dataType are Integer wrappers, so they can be null when unset; their codes are
     * not defined in this type.
     */
    private Integer isDefault;

    private Integer dataType;

    private Long belongOrgId;

    private String belongOrgName;

    /**
     * The create and update fields each record the acting user, organization, organization path
     * and company, together with a timestamp as java.util.Date.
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
