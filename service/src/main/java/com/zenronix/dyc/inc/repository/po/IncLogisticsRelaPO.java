/*
 * Holds a contact address from country down to town, each level as a String ID and a name, plus
 * the street address and contact details.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 物流关联信息对象
*/
@Data
public class IncLogisticsRelaPO implements Serializable {

    private static final long serialVersionUID = 8673183068512916923L;

    /**
    * 主键ID
    */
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
     * The town ID pairs with contactTown, which holds the town name.
     */
    private String contactTownId;
    private String contactTown;
    private String contactAddress;
    private String contactName;
    /**
     * The fixed-line phone, kept apart from contactMobile.
     */
    private String contactFixPhone;
    private String contactEmail;
    private String contactMobile;
}
