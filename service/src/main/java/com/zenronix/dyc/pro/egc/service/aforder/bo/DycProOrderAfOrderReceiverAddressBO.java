/*
 * Flat contact-and-address record for an after-sales order. The service-info object holds three of
 * these: the delivery address, the receiving address and the ES receive address. Region ids are
 * strings, while the contact, order, user and org ids are Long.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 售后单收发货地址信息
 */
@Data
public class DycProOrderAfOrderReceiverAddressBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contactId;

    private Long orderId;

    private String contactCountryId;

    private String contactCountryName;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactTownId;

    private String contactTown;

    private String contactAddress;

    private String contactCompany;

    private String contactName;

    private String contactFixPhone;

    private String contactEmail;

    private String contactMobile;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    /**
     * This is an Integer wrapper, so it is null when unset, and unboxing it to int then throws
     * NullPointerException.
     */
    private Integer delTag;

    private String eleTicketEmail;

    private Long contactUserId;

    private Long belongOrgId;
}
