/*
 * Holds a logistics contact's address and reachability. Each region level from country to town is
 * a pair of id and name strings, followed by the street address, the contact name, a fixed phone,
 * email and mobile.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycIncLogisticsRelaBO implements Serializable {

    private static final long serialVersionUID = -5960145632260127431L;
    private Long id;
    private String contactCountryId;
    private String contactCountryName;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    /**
     * The town name field is contactTown, not contactTownName, so mappers must use that exact
     * name.
     */
    private String contactTownId;
    private String contactTown;
    private String contactAddress;
    private String contactName;
    private String contactFixPhone;
    private String contactEmail;
    private String contactMobile;
}
