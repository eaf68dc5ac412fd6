/*
 * Serializable contact and address record for a sale order receiver: country, province, city,
 * county and town each given as an id and a name (the town name is in contactTown), then the
 * street address, company, contact name, fixed phone, email and mobile, all kept as strings except
 * contactId.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocSaleOrderReceiverAddressInfoBO (fields as its callers use them).
 */
@Data
public class UocSaleOrderReceiverAddressInfoBO implements Serializable {

    private static final long serialVersionUID = 975624212875533052L;

    private Long contactId;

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
}
