// Stand-in for com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class LogisticsRelaAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contactId;

    private String contactName;

    private String contactCompany;

    private String contactAddress;

    private String contactEmail;

    private String contactMobile;

    private String contactFixPhone;

    private String zipCode;

    private Integer isDefault;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactTownId;

    private String contactTown;

    private String contactCountryId;

    private String contactCountryName;
}
