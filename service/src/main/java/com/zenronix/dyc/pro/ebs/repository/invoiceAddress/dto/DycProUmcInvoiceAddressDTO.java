/*
 * Holds one invoice mailing address at the repository layer: the owning organization, the
 * recipient's contact details, a region hierarchy from province down to town with an id and a name
 * at each level, and create and update audit fields. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and unset fields stay null.
 */
package com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 发票邮寄地址（仓储层）
 */
@Data
public class DycProUmcInvoiceAddressDTO implements Serializable {

    /**
     * Pins the serialization version so that copies serialized earlier stay readable.
     */
    private static final long serialVersionUID = 5886763008051984654L;

    private Long invoiceAddrId;
    private Integer dataType;
    private Long belongOrgId;
    private String belongOrgName;
    private String takerName;
    private String takerPhone;
    private String takerFixPhone;
    private String takerEmail;
    /**
     * Region ids are held as strings, unlike the numeric organization and user ids.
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
}
