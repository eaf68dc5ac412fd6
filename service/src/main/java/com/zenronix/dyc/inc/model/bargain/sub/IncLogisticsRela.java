/*
 * Delivery contact for a bargain, referenced from the main bargain by logisticsId. It holds region
 * ids and names from country down to town, a street address, and the contact's name, phones and
 * email.
 */
package com.zenronix.dyc.inc.model.bargain.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流关系
 */
@Data
public class IncLogisticsRela implements Serializable {

    private static final long serialVersionUID = 2036034426315500348L;

    private Long id;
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
    private String contactName;
    /**
     * Fixed-line phone, kept separate from the mobile number.
     */
    private String contactFixPhone;
    private String contactEmail;
    private String contactMobile;
}
