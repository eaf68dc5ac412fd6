/*
 * Holds contact and address data for after-sale pickup or return. The address is split into
 * country, province, city, county and town levels, each carried as an id plus a name, followed by
 * street, company and contact details.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后取件/返件地址
 */
@Data
public class DycComUocAddressFuncBO implements Serializable {
    private static final long serialVersionUID = -3106309549223007330L;
    private String contactCountryId;
    private String contactCountryName;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactTownId;
    /**
     * The town name field is named contactTown, without the Name suffix the other levels use.
     */
    private String contactTown;
    private String contactAddress;
    private String contactCompany;
    private String contactName;
    /**
     * The fixed-line phone is kept apart from contactMobile.
     */
    private String contactFixPhone;
    private String contactEmail;
    private String contactMobile;
}
