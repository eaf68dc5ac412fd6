/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo.plan;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtEnquiryOfProductDetailsListOfCoalZonePlanBO implements Serializable {

    private static final long serialVersionUID = 2554784253243421375L;

    private String stockOrgId;

    private String purchaserAccount;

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

    private String contactFixPhone;

    private String contactMobile;

    private String contactName;
}
