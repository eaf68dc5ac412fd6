/*
 * Address and contact data for an order, used for receipt or invoice mailing: country-to-town IDs
 * and names, street address, company, contact means, and the owning user and organisation.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;


import lombok.Data;

import java.io.Serializable;

/**
 * 下单地址信息（收货/发票邮寄） (written from its callers and the order object it fills, reviewed).
 */
@Data
public class UocCreateOrderServiceReqAddressBo implements Serializable {

    private static final long serialVersionUID = 1493494594658623124L;

    private String contactCountryId;

    private String contactCountryName;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyId;

    private String contactCountyName;

    /**
     * The town has an ID field, but its name sits in contactTown, not contactTownName, breaking
     * the ID and name pairing above.
     */
    private String contactTownId;

    private String contactTown;

    private String contactAddress;

    private String contactCompany;

    private String contactName;

    private String contactFixPhone;

    private String contactEmail;

    private String contactMobile;

    private String eleTicketEmail;

    private Long contactUserId;

    private Long belongOrgId;
}
