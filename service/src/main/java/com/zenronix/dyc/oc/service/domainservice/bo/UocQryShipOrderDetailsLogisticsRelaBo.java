/*
 * Serializable contact and address record for an order: region levels from country down to town,
 * each as an id and a name, then address, company, person, phones, emails and a remark.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocQryShipOrderDetailsLogisticsRelaBo (fields of UocOrdLogisticsRela, which its caller copies in; reviewed).
 */
@Data
public class UocQryShipOrderDetailsLogisticsRelaBo implements Serializable {

    private static final long serialVersionUID = 1720672034475877400L;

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

    /**
     * contactTown pairs with contactTownId, breaking the Id/Name pattern of the other region
     * levels, so its accessors are getContactTown and setContactTown.
     */
    private String contactTown;

    private String contactAddress;

    private String contactCompany;

    private String contactName;

    private String contactFixPhone;

    private String contactEmail;

    private String contactMobile;

    private String eleTicketEmail;

    private String remark;
}
