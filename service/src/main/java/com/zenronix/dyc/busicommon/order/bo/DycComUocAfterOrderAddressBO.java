/*
 * An after-sale contact address split into country, province, city, county and town levels, each
 * an id and a name. It also holds street address, company, contact person, phones and email.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后取件/返件地址 (written from DycUocAfterOrderCreateServiceImpl).
 */
@Data
public class DycComUocAfterOrderAddressBO implements Serializable {

    private static final long serialVersionUID = 7517715284023177185L;

    private String contactCountryId;

    private String contactCountryName;

    /** 联系人省份编号 */
    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactTownId;

    /**
     * The town's name field is contactTown, unlike the ...Name fields of the other levels, so
     * name-based copying must use that exact name.
     */
    private String contactTown;

    /** 详细地址 */
    private String contactAddress;

    private String contactCompany;

    private String contactName;

    private String contactFixPhone;

    private String contactEmail;

    private String contactMobile;

}
