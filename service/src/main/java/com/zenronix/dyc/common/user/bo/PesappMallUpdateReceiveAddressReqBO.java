/*
 * Request carrying member and user ids plus one receive address as flat strings: region levels
 * from country to town, street address, company, contact name, phones, email and zip code.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallUpdateReceiveAddressReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memIdIn;

    private Long userIdIn;

    /** 收货地址（拷入会员中心的地址对象） */
    private String contactId;
    /**
     * Each region level has an id field and a name field, both Strings, and nothing in this class
     * checks their format.
     */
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
    private String zipCode;
}
