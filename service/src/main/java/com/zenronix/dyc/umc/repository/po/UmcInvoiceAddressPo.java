/*
 * Holds an organisation's invoice address: recipient, phone, area code and name, and a country,
 * province, city, county and town breakdown, each as an id and a name. It also has electronic
 * invoice email and mobile, plus ten extension strings. Several org ids sit side by side (orgId,
 * companyOrgId, belongOrgId, createOrgId, companyId), along with an orgIds list and Start/End date
 * pairs. Lombok @Data includes every one of them in the generated accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_invoice_address: an invoice mailing address of an organisation, with the list and range filters used by queries.
 */
@Data
public class UmcInvoiceAddressPo implements Serializable {

    private static final long serialVersionUID = 5618930442318764107L;

    private Long invoiceAddrId;

    private Long tenantId;

    private Long accountId;

    private Long orgId;

    /**
     * memId and userId are Strings while accountId is a Long, so ids of the two kinds cannot be
     * assigned to each other without conversion.
     */
    private String memId;

    private String companyName;

    private String name;

    private String areaCode;

    private String areaName;

    private String addrDesc;

    private String tel;

    private String specialPlane;

    private String remark;

    private String postCode;

    /**
     * An Integer flag, whereas addrStatus and delFlag are Strings.
     */
    private Integer mainFlag;

    private String addrStatus;

    private String townName;

    private String townId;

    private String countyName;

    private String countyId;

    private String cityName;

    private String cityId;

    private String provinceName;

    private String provinceId;

    private String countryName;

    private String countryId;

    private String elcInvoiceEmail;

    private String elcInvoiceMobile;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    /**
     * companyOrgId, belongOrgId, createOrgId and companyId are independent Long fields; setting
     * one never fills in the others.
     */
    private Long companyOrgId;

    private Long belongOrgId;

    private String belongOrgName;

    private Long createOrgId;

    private Long companyId;

    private String email;

    private String userId;

    private List<Long> orgIds;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;
}
