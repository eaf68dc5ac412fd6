/*
 * Serializable request holding one invoiceAddrId and a list of ids, company and contact names, an
 * area code and name, the place given as id and name for each level from province down to town,
 * address text, phone, post code, email and mobile fields, a mainFlag, and creator and updater ids
 * and names.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 新增收票地址入参
 */
@Data
public class BkUmcAddInvoiceAddressReqBO implements Serializable {
    private static final long serialVersionUID = 780758517273640220L;

    private Long invoiceAddrId;

    private List<Long> invoiceAddrIdList;

    private String companyNameWeb;

    private String contactNameWeb;

    private String areaCode;

    private String areaName;

    private String addrDesc;

    private String tel;

    private String specialPlane;

    private String remark;

    private String postCode;

    /**
     * mainFlag is a nullable Integer, and this class does not fix its allowed values.
     */
    private Integer mainFlag;

    private Long orgIdWeb;

    private String provinceId;

    private String cityId;

    private String countyId;

    private String townId;

    private String countryName;

    private String provinceName;

    private String cityName;

    private String countyName;

    private String townName;

    private String elcInvoiceEmail;

    private String elcInvoiceMobile;

    private String email;

    private Long createUserId;

    private String createUserName;

    private Long updateUserId;

    private String updateUserName;

    private Long companyId;
}
